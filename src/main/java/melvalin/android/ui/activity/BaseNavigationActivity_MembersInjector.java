/*
 * Dagger members injector that sets BaseNavigationActivity.mNavigationFragmentManager from a
 * provider. injectMembers rejects a null activity with NullPointerException and calls the provider
 * once per injection, so whether activities share one manager depends on the provider's scope.
 */
package melvalin.android.ui.activity;

import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNavigationActivity_MembersInjector implements MembersInjector<BaseNavigationActivity> {
  private final Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider;

  public BaseNavigationActivity_MembersInjector(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider) {
    // The assert fires only when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails later on get().
    assert mNavigationFragmentManagerProvider != null;
    this.mNavigationFragmentManagerProvider = mNavigationFragmentManagerProvider;
  }

  public static MembersInjector<BaseNavigationActivity> create(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider) {
    return new BaseNavigationActivity_MembersInjector(mNavigationFragmentManagerProvider);
  }

  @Override
  public void injectMembers(BaseNavigationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationFragmentManager = mNavigationFragmentManagerProvider.get();
  }

  /**
   * This static variant sets the field without the null-instance check.
   */
  public static void injectMNavigationFragmentManager(
      BaseNavigationActivity instance,
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider) {
    instance.mNavigationFragmentManager = mNavigationFragmentManagerProvider.get();
  }
}
