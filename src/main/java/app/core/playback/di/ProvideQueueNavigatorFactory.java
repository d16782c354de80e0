/*
 * Supplies the session's queue navigator, which describes each player item from the
 * MediaMetadataCompat it carries as its tag.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideQueueNavigator.
public final class ProvideQueueNavigatorFactory implements Provider<MediaSessionConnector.QueueNavigator> {
  private final PlaybackModule module;

  private final Provider<MediaSessionCompat> mediaSessionProvider;

  public ProvideQueueNavigatorFactory(PlaybackModule module, Provider<MediaSessionCompat> mediaSessionProvider) {
    this.module = module;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public MediaSessionConnector.QueueNavigator get() {
    // Each call builds a navigator on the session the provider returns, and that must be the
    // session the connector is attached to.
    return module.provideQueueNavigator(mediaSessionProvider.get());
  }
}
