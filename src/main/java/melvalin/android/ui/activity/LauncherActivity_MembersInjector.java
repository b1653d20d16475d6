/*
 * Dagger members injector for LauncherActivity that sets both the inherited
 * mNavigationFragmentManager and mLauncherPresenter from their providers. injectMembers rejects a
 * null activity with NullPointerException and calls each provider's get() once per injection.
 * injectMLauncherPresenter sets only the presenter and skips the null check.
 */
package melvalin.android.ui.activity;

import melvalin.android.presenter.LauncherPresenter;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider;

  private final Provider<LauncherPresenter> mLauncherPresenterProvider;

  public LauncherActivity_MembersInjector(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<LauncherPresenter> mLauncherPresenterProvider) {
    // The asserts run only with JVM assertions enabled. Otherwise a null provider surfaces on the
    // first get().
    assert mNavigationFragmentManagerProvider != null;
    this.mNavigationFragmentManagerProvider = mNavigationFragmentManagerProvider;
    assert mLauncherPresenterProvider != null;
    this.mLauncherPresenterProvider = mLauncherPresenterProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<LauncherPresenter> mLauncherPresenterProvider) {
    return new LauncherActivity_MembersInjector(
        mNavigationFragmentManagerProvider, mLauncherPresenterProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injecting through this class also sets the inherited field, replacing any manager set
    // earlier by base-class injection.
    instance.mNavigationFragmentManager = mNavigationFragmentManagerProvider.get();
    instance.mLauncherPresenter = mLauncherPresenterProvider.get();
  }

  public static void injectMLauncherPresenter(
      LauncherActivity instance, Provider<LauncherPresenter> mLauncherPresenterProvider) {
    instance.mLauncherPresenter = mLauncherPresenterProvider.get();
  }
}
