/*
 * Supplies the session's token, read from the session provider by provideSessionToken.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaSessionCompat;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideSessionToken.
public final class ProvideSessionTokenFactory implements Provider<MediaSessionCompat.Token> {
  private final PlaybackModule module;

  private final Provider<MediaSessionCompat> mediaSessionProvider;

  public ProvideSessionTokenFactory(PlaybackModule module, Provider<MediaSessionCompat> mediaSessionProvider) {
    this.module = module;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public MediaSessionCompat.Token get() {
    // The token is only as shared as the session: an unscoped session provider gives the token of
    // a session built just for this call.
    return module.provideSessionToken(mediaSessionProvider.get());
  }
}
