/*
 * Supplies the analytics provider binding: each get() reads the context from its provider and
 * hands it to AppModule.providesAnalyticsProvider, with no caching in between.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.analytics.AnalyticsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAnalyticsProviderFactory implements Factory<AnalyticsProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAnalyticsProviderFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // Preconditions.checkNotNull turns a null result into a NullPointerException with the given
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        module.providesAnalyticsProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsProvider> create(
      AppModule module,
      Provider<Context> contextProvider) {
    // Same as calling the constructor directly.
    return new AppModule_ProvidesAnalyticsProviderFactory(module, contextProvider);
  }
}
