/*
 * Supplies the coroutine scope by passing the scope-context provider's value to provideAsyncScope
 * on each get.
 */
package app.core.playback.di;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideAsyncScope.
public final class ProvideAsyncScopeFactory implements Provider<CoroutineScope> {
  private final PlaybackModule module;

  private final Provider<CoroutineContext> scopeContextProvider;

  public ProvideAsyncScopeFactory(PlaybackModule module, Provider<CoroutineContext> scopeContextProvider) {
    this.module = module;
    this.scopeContextProvider = scopeContextProvider;
  }

  @Override
  public CoroutineScope get() {
    // If the context provider is unscoped, each call builds a new scope on a new context with its
    // own SupervisorJob.
    return module.provideAsyncScope(scopeContextProvider.get());
  }
}
