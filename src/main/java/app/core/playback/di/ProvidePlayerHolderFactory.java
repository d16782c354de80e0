/*
 * Supplies a PlayerHolder pairing the player with the player notification manager, through
 * providePlayerHolder.
 */
package app.core.playback.di;

import app.playback.session.PlayerHolder;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.providePlayerHolder.
public final class ProvidePlayerHolderFactory implements Provider<PlayerHolder> {
  private final PlaybackModule module;

  private final Provider<ExoPlayer> playerProvider;
  /**
   * Getting the notification manager builds it through its own provider chain, which also creates
   * the notification channel unless that result is reused.
   */
  private final Provider<PlayerNotificationManager> notificationBuilderProvider;

  public ProvidePlayerHolderFactory(PlaybackModule module, Provider<ExoPlayer> playerProvider, Provider<PlayerNotificationManager> notificationBuilderProvider) {
    this.module = module;
    this.playerProvider = playerProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
  }

  @Override
  public PlayerHolder get() {
    // The player is read before the notification manager; each call builds a new holder.
    return module.providePlayerHolder(playerProvider.get(), notificationBuilderProvider.get());
  }
}
