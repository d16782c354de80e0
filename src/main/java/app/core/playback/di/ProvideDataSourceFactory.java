/*
 * Supplies the Context the repository is built on: provideDataSource turns the service into its
 * application context.
 */
package app.core.playback.di;

import android.content.Context;

import com.elvabex.playback.PlaybackService;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideDataSource.
public final class ProvideDataSourceFactory implements Provider<Context> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;

  public ProvideDataSourceFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    // Every call gives the application context of whatever service the provider returns.
    return module.provideDataSource(serviceProvider.get());
  }
}
