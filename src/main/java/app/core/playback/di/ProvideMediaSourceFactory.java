/*
 * Supplies the MediaSource the playback preparer reads from: a CatalogMediaSource given the async
 * scope and the repository.
 */
package app.core.playback.di;

import app.core.data.repository.Repository;
import app.playback.library.MediaSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideMediaSource.
public final class ProvideMediaSourceFactory implements Provider<MediaSource> {
  private final PlaybackModule module;

  private final Provider<CoroutineScope> asyncScopeProvider;
  private final Provider<Repository> repositoryProvider;

  public ProvideMediaSourceFactory(PlaybackModule module, Provider<CoroutineScope> asyncScopeProvider, Provider<Repository> repositoryProvider) {
    this.module = module;
    this.asyncScopeProvider = asyncScopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MediaSource get() {
    // The scope is read before the repository. Each call builds a new catalog source from whatever
    // scope and repository the providers return at that moment.
    return module.provideMediaSource(asyncScopeProvider.get(), repositoryProvider.get());
  }
}
