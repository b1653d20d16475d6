/*
 * Supplies the API environment binding. Each get() resolves the debug preferences and then the
 * context, and AppModule.providesEnvironment returns Production when the stored choice is
 * Production and Stage otherwise. Nothing is cached here, so every get() makes that choice again
 * from the preferences it receives.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.api.environment.IEnvironment;
import melvalin.android.sharedPref.DebugSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesEnvironmentFactory implements Factory<IEnvironment> {
  private final AppModule module;

  private final Provider<DebugSharedPreferences> debugSharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesEnvironmentFactory(
      AppModule module,
      Provider<DebugSharedPreferences> debugSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert debugSharedPreferencesProvider != null;
    this.debugSharedPreferencesProvider = debugSharedPreferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IEnvironment get() {
    // The arguments follow the module signature, preferences first and context second; a null
    // environment would throw a NullPointerException here.
    return Preconditions.checkNotNull(
        module.providesEnvironment(debugSharedPreferencesProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEnvironment> create(
      AppModule module,
      Provider<DebugSharedPreferences> debugSharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesEnvironmentFactory(module, debugSharedPreferencesProvider, contextProvider);
  }
}
