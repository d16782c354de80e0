/*
 * Supplies the session's playback preparer: a CatalogPlaybackPreparer given the media source, the
 * player, the media data source factory and the async scope. The connector hands it prepare
 * requests from session clients.
 */
package app.core.playback.di;

import app.playback.library.MediaSource;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;
import com.google.android.exoplayer2.upstream.DataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.providePlaybackPreparer.
public final class ProvidePlaybackPreparerFactory implements Provider<MediaSessionConnector.PlaybackPreparer> {
  private final PlaybackModule module;

  private final Provider<MediaSource> mediaSourceProvider;
  /**
   * This must be the same player the connector and the notification use, or prepared media plays
   * on a player nothing else controls.
   */
  private final Provider<ExoPlayer> playerProvider;
  private final Provider<DataSource.Factory> mediaDataSourceFactoryProvider;
  private final Provider<CoroutineScope> asyncScopeProvider;

  public ProvidePlaybackPreparerFactory(PlaybackModule module, Provider<MediaSource> mediaSourceProvider, Provider<ExoPlayer> playerProvider, Provider<DataSource.Factory> mediaDataSourceFactoryProvider, Provider<CoroutineScope> asyncScopeProvider) {
    this.module = module;
    this.mediaSourceProvider = mediaSourceProvider;
    this.playerProvider = playerProvider;
    this.mediaDataSourceFactoryProvider = mediaDataSourceFactoryProvider;
    this.asyncScopeProvider = asyncScopeProvider;
  }

  @Override
  public MediaSessionConnector.PlaybackPreparer get() {
    // Providers are read left to right: media source, player, data source factory, then scope.
    // Each call builds a new preparer.
    return module.providePlaybackPreparer(mediaSourceProvider.get(), playerProvider.get(), mediaDataSourceFactoryProvider.get(), asyncScopeProvider.get());
  }
}
