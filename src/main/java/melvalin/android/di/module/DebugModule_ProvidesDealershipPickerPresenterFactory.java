/*
 * Dagger factory for the debug DealershipPickerPresenter binding. The constructor stores the
 * module and one Provider per presenter dependency. get pulls a value from each provider and
 * passes them, in parameter order, to providesDealershipPickerPresenter. Nothing is cached, so
 * each get returns whatever the module builds on that call.
 */
package melvalin.android.di.module;

import melvalin.android.cache.ISessionCache;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.presenter.DealershipPickerPresenter;
import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvidesDealershipPickerPresenterFactory implements Factory<DealershipPickerPresenter> {
  private final DebugModule module;

  /**
   * Each of these providers is called once per get, so a provider for an unscoped dependency hands
   * every new presenter its own instance.
   */
  private final Provider<IAppConfig> appConfigProvider;

  private final Provider<ISessionCache> sessionCacheProvider;

  private final Provider<DevicesService> devicesServiceProvider;

  private final Provider<DealershipService> dealershipServiceProvider;

  private final Provider<RxSchedulerProvider> schedulersProvider;

  public DebugModule_ProvidesDealershipPickerPresenterFactory(
      DebugModule module,
      Provider<IAppConfig> appConfigProvider,
      Provider<ISessionCache> sessionCacheProvider,
      Provider<DevicesService> devicesServiceProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null module or
    // provider is stored and fails with NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
    assert sessionCacheProvider != null;
    this.sessionCacheProvider = sessionCacheProvider;
    assert devicesServiceProvider != null;
    this.devicesServiceProvider = devicesServiceProvider;
    assert dealershipServiceProvider != null;
    this.dealershipServiceProvider = dealershipServiceProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DealershipPickerPresenter get() {
    // All five provider calls finish before the module method runs. A null result from that method
    // makes Preconditions throw NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.providesDealershipPickerPresenter(
            appConfigProvider.get(), sessionCacheProvider.get(), devicesServiceProvider.get(), dealershipServiceProvider.get(), schedulersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same arguments, in the same order, as the constructor and returns the new instance
   * typed as Factory.
   */
  public static Factory<DealershipPickerPresenter> create(
      DebugModule module,
      Provider<IAppConfig> appConfigProvider,
      Provider<ISessionCache> sessionCacheProvider,
      Provider<DevicesService> devicesServiceProvider,
      Provider<DealershipService> dealershipServiceProvider,
      Provider<RxSchedulerProvider> schedulersProvider) {
    return new DebugModule_ProvidesDealershipPickerPresenterFactory(module, appConfigProvider, sessionCacheProvider, devicesServiceProvider, dealershipServiceProvider, schedulersProvider);
  }
}
