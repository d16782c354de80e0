/*
 * Supplies the media session, created by provideMediaSession from the service and the session tag.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaSessionCompat;

import com.elvabex.playback.PlaybackService;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideMediaSession.
public final class ProvideMediaSessionFactory implements Provider<MediaSessionCompat> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;
  private final Provider<String> sessionConfigProvider;

  public ProvideMediaSessionFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider, Provider<String> sessionConfigProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public MediaSessionCompat get() {
    // Each call creates a separate session, so the controller, token, notification, navigator and
    // connector share one only if this provider returns a single instance.
    return module.provideMediaSession(serviceProvider.get(), sessionConfigProvider.get());
  }
}
