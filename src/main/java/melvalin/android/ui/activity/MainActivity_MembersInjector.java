/*
 * Fills a MainActivity's navigation fragment manager and presenter fields from two providers. The
 * providers are passed to create or to the constructor. injectMembers then calls get on each
 * provider and assigns the results, and injectMPresenter sets the presenter alone from a provider
 * the caller supplies.
 */
package melvalin.android.ui.activity;

import melvalin.android.presenter.MainPresenter;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<MainPresenter> mPresenterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails at injection.
    assert mNavigationFragmentManagerProvider != null;
    this.mNavigationFragmentManagerProvider = mNavigationFragmentManagerProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<MainPresenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(mNavigationFragmentManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Rejects a null activity up front with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigationFragmentManager = mNavigationFragmentManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Assigns only the presenter, leaving the navigation fragment manager untouched.
   */
  public static void injectMPresenter(
      MainActivity instance, Provider<MainPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
