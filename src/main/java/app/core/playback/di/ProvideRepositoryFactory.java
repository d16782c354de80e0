/*
 * Supplies the repository, built by provideRepository on the Context the data-source provider
 * returns.
 */
package app.core.playback.di;

import android.content.Context;

import app.core.data.repository.Repository;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideRepository.
public final class ProvideRepositoryFactory implements Provider<Repository> {
  private final PlaybackModule module;

  private final Provider<Context> dataSourceProvider;

  public ProvideRepositoryFactory(PlaybackModule module, Provider<Context> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public Repository get() {
    // Every call builds a new Repository, yet repositories on the same DAO object still share one
    // sync mutex.
    return module.provideRepository(dataSourceProvider.get());
  }
}
