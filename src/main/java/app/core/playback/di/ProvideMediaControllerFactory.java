/*
 * Supplies a MediaControllerCompat attached to a session, built by provideMediaController from the
 * service and the session provider's value.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.elvabex.playback.PlaybackService;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideMediaController.
public final class ProvideMediaControllerFactory implements Provider<MediaControllerCompat> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;
  private final Provider<MediaSessionCompat> mediaSessionProvider;

  public ProvideMediaControllerFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider, Provider<MediaSessionCompat> mediaSessionProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public MediaControllerCompat get() {
    // Builds a new controller per call on whichever session the provider returns. The notification
    // shows the playing item only if that is the session the connector drives.
    return module.provideMediaController(serviceProvider.get(), mediaSessionProvider.get());
  }
}
