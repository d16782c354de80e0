/*
 * Supplies the ExoPlayer that providePlayer builds on the service, with music content type and
 * media usage audio attributes.
 */
package app.core.playback.di;

import com.elvabex.playback.PlaybackService;
import com.google.android.exoplayer2.ExoPlayer;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.providePlayer.
public final class ProvidePlayerFactory implements Provider<ExoPlayer> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;

  public ProvidePlayerFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExoPlayer get() {
    // Each call builds another ExoPlayer, so an unscoped provider would give the holder, preparer
    // and connector different players.
    return module.providePlayer(serviceProvider.get());
  }
}
