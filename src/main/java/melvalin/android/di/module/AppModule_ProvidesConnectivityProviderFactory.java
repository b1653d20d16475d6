/*
 * Supplies the connectivity provider binding. Each get() reads a context from its provider and
 * calls AppModule.providesConnectivityProvider, which builds a fresh ConnectivityProvider on every
 * call because this factory holds no instance.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.providers.IConnectivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectivityProviderFactory implements Factory<IConnectivityProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectivityProviderFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IConnectivityProvider get() {
    // The context provider is consulted on every call, so the module receives the binding's
    // current value rather than one captured at construction.
    return Preconditions.checkNotNull(
        module.providesConnectivityProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IConnectivityProvider> create(
      AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectivityProviderFactory(module, contextProvider);
  }
}
