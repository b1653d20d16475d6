/*
 * Drives the dealership picker screen. It shows the account list, and when an account is picked it
 * chains three network calls on the io scheduler: the account detail using debug credentials,
 * device registration with that detail, then the dealership using the new session. Results arrive
 * on the main thread, where the session is written to the session cache and the presentation
 * navigates on with the dealership, the session and the picked account. onCreate must set the
 * presentation before any other call, and onDestroy disposes the pending chain and clears the
 * presentation.
 */
package melvalin.android.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Pair;

import melvalin.android.cache.ISessionCache;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IDebugCredentials;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.rx.providers.RxSchedulerProvider;
import melvalin.android.ui.interfaces.IDealershipPickerPresentation;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class DealershipPickerPresenter implements ActivityLifeCyclePresenter<IDealershipPickerPresentation> {

    private IDealershipPickerPresentation mPresentation;
    /**
     * Set by the observer's onSubscribe and null until the first pick. A later pick replaces it
     * with the newest subscription.
     */
    private @Nullable Disposable mDisposable;
    private IAppConfig mAppConfig;
    private ISessionCache mSessionCache;
    private RxSchedulerProvider mSchedulers;
    private DevicesService mDevicesService;
    private DealershipService mDealershipService;

    /* Caching the account selected for the purpose of populating the activity extras */
    private IAccount mSelectedAccount;

    public DealershipPickerPresenter(
            IAppConfig appConfig,
            ISessionCache sessionCache,
            DevicesService devicesService,
            DealershipService dealershipService,
            RxSchedulerProvider schedulers) {
        mAppConfig = appConfig;
        mSessionCache = sessionCache;
        mDevicesService = devicesService;
        mDealershipService = dealershipService;
        mSchedulers = schedulers;
    }

    @Override
    public void onCreate(IDealershipPickerPresentation presentation, @Nullable Bundle savedInstanceState) {
        mPresentation = presentation;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onDestroy() {
        // Disposing the chain before nulling mPresentation prevents onNext from running against a
        // cleared presentation.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mPresentation = null;
    }

    /**
     * The whole list is passed to the presentation as it is, with no filtering.
     */
    public void onInitAccounts(List<IAccount> allAccounts) {
        mPresentation.showDealerships(allAccounts);
    }

    public void onDealershipClicked(IAccount account) {
        // getAccountDetail authorises with the debug credentials' token, so without them the pick
        // fails at once with IllegalStateException and no call is made.
        IDebugCredentials debugCredentials = mAppConfig.getDebugCredentials().orNull();
        if (debugCredentials == null) {
            throw new IllegalStateException("Tried to load data from account id "
                    + account.getAccountId() + " but found no debug credentials in the "
                    + "AppConfig.  Debug endpoints require special authorization headers not found "
                    + "in normal client accounts.");
        }
        // Kept in a field because onNext runs later and needs this account for navigation; a
        // second pick overwrites it.
        mSelectedAccount = account;
        // Each flatMap needs the previous result: the account detail feeds registration, and the
        // session feeds the dealership request. zipWith pairs the dealership with the session that
        // fetched it, so onNext receives both. The mPresentation context is read while the chain
        // runs, so the presentation must still be set at that point.
        mDealershipService.getAccountDetail(account, debugCredentials)
                .flatMap(accountDetail -> mDevicesService.registerDevice(mPresentation.getApplicationContext(), accountDetail, null))
                .flatMap(session -> mDealershipService.getDealership(account, session, null)
                        .zipWith(Observable.just(session), (d, s) -> Pair.create(d, s)))
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.mainThread())
                .subscribe(mObserver);
    }

    /**
     * The field initialiser runs when the presenter is constructed, so this single observer exists
     * before any click and is reused for every subscription.
     */
    private final Observer<Pair<IDealership, ISession>> mObserver = new Observer<Pair<IDealership, ISession>>() {

        @Override
        public void onSubscribe(Disposable d) {
            mDisposable = d;
        }

        @Override
        public void onNext(Pair<IDealership, ISession> dealershipSessionPair) {
            // Writing the session first means it is already in the cache when
            // navigateToMainActivity runs.
            mSessionCache.write(dealershipSessionPair.second);
            mPresentation.navigateToMainActivity(dealershipSessionPair.first, dealershipSessionPair.second, mSelectedAccount);
        }

        @Override
        public void onError(Throwable e) {
            // TODO handle errors from service calls
        }

        @Override
        public void onComplete() {
            // Nothing to do here.
        }
    };

    @Override
    public void setPresentation(IDealershipPickerPresentation presentation) {
        mPresentation = presentation;
    }

    @Override
    public IDealershipPickerPresentation getPresentation() {
        return mPresentation;
    }

}
