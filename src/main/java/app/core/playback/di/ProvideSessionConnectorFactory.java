/*
 * Supplies the MediaSessionConnector that joins the session to the player, with the queue
 * navigator and playback preparer attached, through provideSessionConnector.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideSessionConnector.
public final class ProvideSessionConnectorFactory implements Provider<MediaSessionConnector> {
  private final PlaybackModule module;

  private final Provider<MediaSessionCompat> mediaSessionProvider;
  /**
   * The navigator, preparer and connector must all be built on the same session and player, or
   * queue and prepare requests reach objects the session does not drive.
   */
  private final Provider<MediaSessionConnector.QueueNavigator> queueNavigatorProvider;
  private final Provider<ExoPlayer> playerProvider;
  private final Provider<MediaSessionConnector.PlaybackPreparer> playbackPreparerProvider;

  public ProvideSessionConnectorFactory(PlaybackModule module, Provider<MediaSessionCompat> mediaSessionProvider, Provider<MediaSessionConnector.QueueNavigator> queueNavigatorProvider, Provider<ExoPlayer> playerProvider, Provider<MediaSessionConnector.PlaybackPreparer> playbackPreparerProvider) {
    this.module = module;
    this.mediaSessionProvider = mediaSessionProvider;
    this.queueNavigatorProvider = queueNavigatorProvider;
    this.playerProvider = playerProvider;
    this.playbackPreparerProvider = playbackPreparerProvider;
  }

  @Override
  public MediaSessionConnector get() {
    // Reading these providers builds their chains in order: session, navigator, player, preparer.
    // Each call yields a new connector already attached to the player.
    return module.provideSessionConnector(mediaSessionProvider.get(), queueNavigatorProvider.get(), playerProvider.get(), playbackPreparerProvider.get());
  }
}
