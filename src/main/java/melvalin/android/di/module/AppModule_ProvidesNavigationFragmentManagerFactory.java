/*
 * Supplies the navigation fragment manager binding with no dependencies. Each get() calls
 * AppModule.providesNavigationFragmentManager, which constructs a new NavigationFragmentManager,
 * so callers that need one shared manager must keep the instance they received instead of calling
 * get() again.
 */
package melvalin.android.di.module;

import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesNavigationFragmentManagerFactory implements Factory<NavigationFragmentManager> {
  private final AppModule module;

  public AppModule_ProvidesNavigationFragmentManagerFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public NavigationFragmentManager get() {
    return Preconditions.checkNotNull(module.providesNavigationFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationFragmentManager> create(AppModule module) {
    return new AppModule_ProvidesNavigationFragmentManagerFactory(module);
  }
}
