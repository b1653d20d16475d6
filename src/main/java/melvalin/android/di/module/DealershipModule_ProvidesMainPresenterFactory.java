/*
 * Supplies the main presenter binding. It resolves six collaborators and passes them to
 * DealershipModule.providesMainPresenter: the session, account and dealership held by
 * DealershipModule, plus the dealership service, Rx schedulers and analytics. Each get() resolves
 * all six at call time and builds a new presenter, since neither this factory nor the module keeps
 * one.
 */
package melvalin.android.di.module;

import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.service.DealershipService;
import melvalin.android.presenter.MainPresenter;
import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealershipModule_ProvidesMainPresenterFactory implements Factory<MainPresenter> {
  private final DealershipModule module;

  /**
   * Deferred handles for each presenter argument; none of them is resolved until get() runs.
   */
  private final Provider<ISession> sessionProvider;

  private final Provider<IAccount> accountProvider;

  private final Provider<IDealership> dealershipProvider;

  private final Provider<DealershipService> dealershipServiceProvider;

  private final Provider<RxSchedulerProvider> schedulersProvider;

  private final Provider<AnalyticsProvider> analyticsProviderProvider;

  public DealershipModule_ProvidesMainPresenterFactory(
      DealershipModule module,
      Provider<ISession> sessionProvider,
      Provider<IAccount> accountProvider,
      Provider<IDealership> dealershipProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<AnalyticsProvider> analyticsProviderProvider) {
    // Every provider must be non-null; these asserts check this only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert accountProvider != null;
    this.accountProvider = accountProvider;
    assert dealershipProvider != null;
    this.dealershipProvider = dealershipProvider;
    assert dealershipServiceProvider != null;
    this.dealershipServiceProvider = dealershipServiceProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
    assert analyticsProviderProvider != null;
    this.analyticsProviderProvider = analyticsProviderProvider;
  }

  @Override
  public MainPresenter get() {
    // The arguments follow the module signature order: session, account, dealership, service,
    // schedulers, analytics. The first three come back unchanged from the module's stored fields,
    // while the others may be built fresh. A null presenter fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMainPresenter(sessionProvider.get(), accountProvider.get(), dealershipProvider.get(), dealershipServiceProvider.get(), schedulersProvider.get(), analyticsProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPresenter> create(
      DealershipModule module,
      Provider<ISession> sessionProvider,
      Provider<IAccount> accountProvider,
      Provider<IDealership> dealershipProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<AnalyticsProvider> analyticsProviderProvider) {
    // Same as the constructor, with the provider order unchanged.
    return new DealershipModule_ProvidesMainPresenterFactory(module, sessionProvider, accountProvider, dealershipProvider, dealershipServiceProvider, schedulersProvider, analyticsProviderProvider);
  }
}
