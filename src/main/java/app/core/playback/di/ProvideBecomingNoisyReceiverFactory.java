/*
 * Supplies a BecomingNoisyReceiver built from the service and the session token, both read from
 * their providers on each get.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaSessionCompat;

import app.playback.session.BecomingNoisyReceiver;
import com.elvabex.playback.PlaybackService;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideBecomingNoisyReceiver.
public final class ProvideBecomingNoisyReceiverFactory implements Provider<BecomingNoisyReceiver> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;
  /**
   * Reading the token calls into the session provider, so an unscoped session provider would hand
   * the receiver the token of a freshly built session.
   */
  private final Provider<MediaSessionCompat.Token> sessionTokenProvider;

  public ProvideBecomingNoisyReceiverFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider, Provider<MediaSessionCompat.Token> sessionTokenProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.sessionTokenProvider = sessionTokenProvider;
  }

  @Override
  public BecomingNoisyReceiver get() {
    // Builds a new receiver per call; the service provider is read first, then the token provider.
    return module.provideBecomingNoisyReceiver(serviceProvider.get(), sessionTokenProvider.get());
  }
}
