/*
 * Holds the dealership, session and account chosen for one session and exposes them as bindings.
 * It then builds the main presenter from those three plus the dealership service, Rx schedulers
 * and analytics. The three values are fixed at construction, so a different dealership or session
 * needs a new module instance.
 */
package melvalin.android.di.module;

import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.di.scope.SessionScope;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.service.DealershipService;
import melvalin.android.presenter.MainPresenter;
import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.Provides;

@SessionScope
@dagger.Module
public class DealershipModule {

    /**
     * Set once by the constructor and never replaced, so each provides method returns the very
     * object it was given.
     */
    private final IDealership mDealership;
    private final ISession mSession;
    private final IAccount mAccount;

    public DealershipModule(IDealership dealership, ISession session, IAccount account) {
        mDealership = dealership;
        mSession = session;
        mAccount = account;
    }

    @Provides
    ISession providesSession() {
        return mSession;
    }

    @Provides
    IAccount providesAccount() {
        return mAccount;
    }

    @Provides
    IDealership providesDealership() {
        return mDealership;
    }

    @Provides
    MainPresenter providesMainPresenter(
            ISession session,
            IAccount account,
            IDealership dealership,
            DealershipService dealershipService,
            RxSchedulerProvider schedulers,
            AnalyticsProvider analyticsProvider
    ) {
        // The session, account and dealership arguments resolve through this module's own three
        // methods, so they are the objects given to the constructor.
        return new MainPresenter(
                session,
                account,
                dealership,
                dealershipService,
                schedulers,
                analyticsProvider
        );
    }
}
