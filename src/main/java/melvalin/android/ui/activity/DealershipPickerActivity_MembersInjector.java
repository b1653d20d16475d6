/*
 * Dagger members injector for DealershipPickerActivity that sets both the inherited
 * mNavigationFragmentManager and mPresenter from their providers. injectMembers rejects a null
 * activity with NullPointerException and calls each provider's get() once per injection.
 * injectMPresenter sets only the presenter and skips the null check.
 */
package melvalin.android.ui.activity;

import melvalin.android.presenter.DealershipPickerPresenter;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealershipPickerActivity_MembersInjector
    implements MembersInjector<DealershipPickerActivity> {
  private final Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider;

  private final Provider<DealershipPickerPresenter> mPresenterProvider;

  public DealershipPickerActivity_MembersInjector(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<DealershipPickerPresenter> mPresenterProvider) {
    // The asserts run only with JVM assertions enabled. Otherwise a null provider surfaces on the
    // first get().
    assert mNavigationFragmentManagerProvider != null;
    this.mNavigationFragmentManagerProvider = mNavigationFragmentManagerProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealershipPickerActivity> create(
      Provider<NavigationFragmentManager> mNavigationFragmentManagerProvider,
      Provider<DealershipPickerPresenter> mPresenterProvider) {
    return new DealershipPickerActivity_MembersInjector(
        mNavigationFragmentManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DealershipPickerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injecting through this class also sets the inherited field, replacing any manager set
    // earlier by base-class injection.
    instance.mNavigationFragmentManager = mNavigationFragmentManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      DealershipPickerActivity instance, Provider<DealershipPickerPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
