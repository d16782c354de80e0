/*
 * Supplies the DataSource.Factory the playback preparer loads media through, built from the
 * service by provideMediaDataSourceFactory.
 */
package app.core.playback.di;

import com.elvabex.playback.PlaybackService;
import com.google.android.exoplayer2.upstream.DataSource;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideMediaDataSourceFactory.
public final class ProvideMediaDataSourceFactoryFactory implements Provider<DataSource.Factory> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;

  public ProvideMediaDataSourceFactoryFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DataSource.Factory get() {
    // Each call makes a new DefaultDataSource.Factory bound to the service the provider returns.
    return module.provideMediaDataSourceFactory(serviceProvider.get());
  }
}
