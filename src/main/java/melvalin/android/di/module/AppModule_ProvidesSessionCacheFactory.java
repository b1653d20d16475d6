/*
 * Supplies the session cache binding. Each get() fetches a context and a Gson from their providers
 * and passes both to AppModule.providesSessionCache, which builds a SharedPrefSessionCache over
 * them. The Gson comes from the same binding the account cache uses, so both caches share one set
 * of type adapters.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.cache.ISessionCache;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSessionCacheFactory implements Factory<ISessionCache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesSessionCacheFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ISessionCache get() {
    // A null cache throws a NullPointerException here before it can reach the launcher presenter.
    return Preconditions.checkNotNull(
        module.providesSessionCache(contextProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISessionCache> create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesSessionCacheFactory(module, contextProvider, gsonProvider);
  }
}
