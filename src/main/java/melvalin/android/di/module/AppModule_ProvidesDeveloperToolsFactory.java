/*
 * Supplies the developer-tools binding. Each get() resolves the debug preferences and passes them
 * to AppModule.providesDeveloperTools, which returns the real tools in debug builds and a no-op
 * object otherwise.
 */
package melvalin.android.di.module;

import melvalin.android.sharedPref.DebugSharedPreferences;
import melvalin.android.tools.IDeveloperTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDeveloperToolsFactory implements Factory<IDeveloperTools> {
  private final AppModule module;

  private final Provider<DebugSharedPreferences> debugSharedPreferencesProvider;

  public AppModule_ProvidesDeveloperToolsFactory(
      AppModule module,
      Provider<DebugSharedPreferences> debugSharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    assert debugSharedPreferencesProvider != null;
    this.debugSharedPreferencesProvider = debugSharedPreferencesProvider;
  }

  @Override
  public IDeveloperTools get() {
    // The preferences are fetched even in release builds, where the module ignores them; both
    // module branches return a new object, so this check throws only if the module method returns
    // null.
    return Preconditions.checkNotNull(
        module.providesDeveloperTools(debugSharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDeveloperTools> create(
      AppModule module,
      Provider<DebugSharedPreferences> debugSharedPreferencesProvider) {
    return new AppModule_ProvidesDeveloperToolsFactory(module, debugSharedPreferencesProvider);
  }
}
