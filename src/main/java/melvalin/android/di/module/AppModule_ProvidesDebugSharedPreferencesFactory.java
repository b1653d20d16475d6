/*
 * Supplies the debug preferences binding that both the developer-tools and environment bindings
 * depend on. Each get() reads a context and calls AppModule.providesDebugSharedPreferences, which
 * makes a new DebugSharedPreferences wrapper on each call.
 */
package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.sharedPref.DebugSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDebugSharedPreferencesFactory implements Factory<DebugSharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesDebugSharedPreferencesFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugSharedPreferences get() {
    // Non-null is enforced here: a null from the module raises a NullPointerException with the
    // message below instead of being passed on.
    return Preconditions.checkNotNull(
        module.providesDebugSharedPreferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DebugSharedPreferences> create(
      AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesDebugSharedPreferencesFactory(module, contextProvider);
  }
}
