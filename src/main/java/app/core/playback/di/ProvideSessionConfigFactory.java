/*
 * Supplies the tag string that provideSessionConfig gives, which the media session is created
 * with.
 */
package app.core.playback.di;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideSessionConfig.
public final class ProvideSessionConfigFactory implements Provider<String> {
  private final PlaybackModule module;

  public ProvideSessionConfigFactory(PlaybackModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Always returns the same constant tag.
    return module.provideSessionConfig();
  }
}
