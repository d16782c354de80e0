/*
 * Supplies the coroutine context for the async scope: the main dispatcher joined with a supervisor
 * job.
 */
package app.core.playback.di;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideScopeContext.
public final class ProvideScopeContextFactory implements Provider<CoroutineContext> {
  private final PlaybackModule module;

  public ProvideScopeContextFactory(PlaybackModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    // Each call makes a fresh SupervisorJob.
    return module.provideScopeContext();
  }
}
