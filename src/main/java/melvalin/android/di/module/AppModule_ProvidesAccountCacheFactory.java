/*
 * Supplies the account-detail cache binding. Each get() pulls a context and a Gson from their
 * providers and passes them to AppModule.providesAccountCache. The factory keeps no instance, so
 * every get() returns whatever the module method builds on that call.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.cache.IAccountDetailCache;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAccountCacheFactory implements Factory<IAccountDetailCache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesAccountCacheFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    // These asserts reject null arguments only when assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IAccountDetailCache get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesAccountCache(contextProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAccountDetailCache> create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesAccountCacheFactory(module, contextProvider, gsonProvider);
  }
}
