/*
 * Supplies the launcher presenter binding by resolving seven collaborators and passing them to
 * AppModule.providesLauncherPresenter: the session and account caches, the devices and dealership
 * services, the Rx schedulers, analytics and app config. Each get() pulls every dependency from
 * its provider at that moment, left to right, so any provider that builds fresh objects does so
 * once per presenter. No presenter is retained, so two get() calls produce two presenters.
 */
package melvalin.android.di.module;

import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.presenter.LauncherPresenter;
import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesLauncherPresenterFactory implements Factory<LauncherPresenter> {
  private final AppModule module;

  /**
   * One provider per presenter constructor parameter, held so that resolution is deferred until
   * get() runs rather than happening when the factory is created.
   */
  private final Provider<ISessionCache> sessionCacheProvider;

  private final Provider<IAccountDetailCache> accountCacheProvider;

  private final Provider<DevicesService> devicesServiceProvider;

  private final Provider<DealershipService> dealershipServiceProvider;

  private final Provider<RxSchedulerProvider> schedulersProvider;

  private final Provider<AnalyticsProvider> analyticsProviderProvider;

  private final Provider<IAppConfig> appConfigProvider;

  public AppModule_ProvidesLauncherPresenterFactory(
      AppModule module,
      Provider<ISessionCache> sessionCacheProvider,
      Provider<IAccountDetailCache> accountCacheProvider,
      Provider<DevicesService> devicesServiceProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<IAppConfig> appConfigProvider) {
    // Each provider must be non-null; these asserts check this only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert sessionCacheProvider != null;
    this.sessionCacheProvider = sessionCacheProvider;
    assert accountCacheProvider != null;
    this.accountCacheProvider = accountCacheProvider;
    assert devicesServiceProvider != null;
    this.devicesServiceProvider = devicesServiceProvider;
    assert dealershipServiceProvider != null;
    this.dealershipServiceProvider = dealershipServiceProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
    assert analyticsProviderProvider != null;
    this.analyticsProviderProvider = analyticsProviderProvider;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public LauncherPresenter get() {
    // The providers are called in the listed order, which matches the module signature. For
    // example, the app config is resolved last, and its own provider builds the environment that
    // supplies any debug API key.
    return Preconditions.checkNotNull(
        module.providesLauncherPresenter(sessionCacheProvider.get(), accountCacheProvider.get(), devicesServiceProvider.get(), dealershipServiceProvider.get(), schedulersProvider.get(), analyticsProviderProvider.get(), appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LauncherPresenter> create(
      AppModule module,
      Provider<ISessionCache> sessionCacheProvider,
      Provider<IAccountDetailCache> accountCacheProvider,
      Provider<DevicesService> devicesServiceProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<IAppConfig> appConfigProvider) {
    // Builds the same factory as the constructor, with the argument order unchanged.
    return new AppModule_ProvidesLauncherPresenterFactory(module, sessionCacheProvider, accountCacheProvider, devicesServiceProvider, dealershipServiceProvider, schedulersProvider, analyticsProviderProvider, appConfigProvider);
  }
}
