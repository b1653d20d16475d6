/*
 * Supplies the app configuration binding. Each get() fetches the environment and then the context
 * from their providers and passes them to AppModule.providesAppConfig. Because the environment is
 * resolved per call, the API key in any debug credentials comes from the environment chosen at
 * that moment.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.api.environment.IEnvironment;
import melvalin.android.model.domain.IAppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppConfigFactory implements Factory<IAppConfig> {
  private final AppModule module;

  private final Provider<IEnvironment> environmentProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAppConfigFactory(
      AppModule module,
      Provider<IEnvironment> environmentProvider,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert environmentProvider != null;
    this.environmentProvider = environmentProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IAppConfig get() {
    // The module may leave the debug credentials null inside the config, but the config object
    // itself must be non-null, or this check throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.providesAppConfig(environmentProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppConfig> create(
      AppModule module,
      Provider<IEnvironment> environmentProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAppConfigFactory(module, environmentProvider, contextProvider);
  }
}
