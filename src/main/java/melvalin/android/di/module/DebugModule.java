/*
 * Dagger module that builds a DealershipPickerPresenter from the app config, session cache,
 * devices and dealership services and scheduler provider that the graph injects.
 */
package melvalin.android.di.module;

import melvalin.android.cache.ISessionCache;
import melvalin.android.di.scope.ApplicationScope;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.presenter.DealershipPickerPresenter;
import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.Provides;

@ApplicationScope
@dagger.Module
public class DebugModule {

    public DebugModule() {
    }

    /**
     * The method has no scope annotation of its own, so Dagger calls it for each request and each
     * call builds a new presenter.
     */
    @Provides
    DealershipPickerPresenter providesDealershipPickerPresenter(
            IAppConfig appConfig,
            ISessionCache sessionCache,
            DevicesService devicesService,
            DealershipService dealershipService,
            RxSchedulerProvider schedulers
    ) {
        return new DealershipPickerPresenter(
                appConfig,
                sessionCache,
                devicesService,
                dealershipService,
                schedulers
        );
    }
}
