/*
 * Picks the account a launch should use and turns it into a session and dealership before opening
 * the main screen. Branch link callbacks choose among the link's account, the cached account and
 * the config default. onAccountDetailFound then reuses a cached session or registers the device,
 * fetches the dealership, and mDealershipObserver caches the result, sets analytics and navigates.
 * The error consumers handed to the services step down from Branch to cache to default before
 * showing an error. mSelectedAccount and mSelectedAccountType are shared between the selection
 * step and these callbacks, and mPresentation must be set through onCreate or setPresentation
 * first.
 */
package melvalin.android.presenter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.util.Pair;

import melvalin.android.BuildConfig;
import melvalin.android.analytics.AnalyticsData;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.ErrorResponse;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IAccountDetail;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.network.exception.NoNetworkConnectivityException;
import melvalin.android.rx.providers.RxSchedulerProvider;
import melvalin.android.ui.interfaces.ILauncherPresentation;

import com.google.common.base.Optional;
import com.google.gson.Gson;

import io.branch.referral.BranchError;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class LauncherPresenter implements ActivityLifeCyclePresenter<ILauncherPresentation> {

    private static final String BRANCH_KEY_ACCOUNT_ID = "account_id";
    private static final String BRANCH_KEY_ACCOUNT_TOKEN = "account_token";

    private DevicesService mDevicesService;
    private DealershipService mDealershipService;
    private ISessionCache mSessionCache;
    private IAccountDetailCache mAccountCache;
    private AnalyticsProvider mAnalyticsProvider;
    private ILauncherPresentation mPresentation;
    private IAppConfig mAppConfig;
    /**
     * Read by mAuthErrorConsumer to decide the next fallback. Every onAccountDetailFound call
     * overwrites it.
     */
    private AccountType mSelectedAccountType;
    /**
     * Written to the account cache only after the dealership call succeeds.
     */
    private IAccountDetail mSelectedAccount; // The account ultimately chosen by the user
    /**
     * Kept with mBranchAccountToken so onRetryClick can retry the Branch account without new link
     * data. Either value stays null if the link lacked that key.
     */
    private String mBranchAccountId;
    private String mBranchAccountToken;
    private RxSchedulerProvider mSchedulers;
    @Nullable
    private Disposable mDisposable;

    /**
     * The source of this application's selected account.
     */
    private enum AccountType {
        // Use the default account listed in the config
        DEFAULT,
        // Use the account obtained from the Branch linking data
        BRANCH,
        // Use the account cached by a previous launch
        CACHE
    }

    public LauncherPresenter(@NonNull ISessionCache sessionCache,
                             @NonNull IAccountDetailCache accountCache,
                             @NonNull DevicesService devicesService,
                             @NonNull DealershipService dealershipService,
                             @NonNull RxSchedulerProvider schedulers,
                             @NonNull AnalyticsProvider analyticsProvider,
                             @NonNull IAppConfig appConfig) {
        mSessionCache = sessionCache;
        mAccountCache = accountCache;
        mDevicesService = devicesService;
        mDealershipService = dealershipService;
        mSchedulers = schedulers;
        mAnalyticsProvider = analyticsProvider;
        mAppConfig = appConfig;
    }

    @Override
    public void onCreate(ILauncherPresentation launcherPresentation, @Nullable Bundle savedInstanceState) {
        mPresentation = launcherPresentation;

        // In debug-credentials mode the account picker replaces the Branch flow. Guava's get()
        // throws if the credentials are absent.
        if (mAppConfig.useDebugCredentials()) {
            mDealershipService.getAccounts(mAppConfig.getDebugCredentials().get())
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.mainThread())
                    .subscribe(mAllAccountsObserver);
        } else if (!isNetworkAvailable()) {
            mPresentation.showNetworkError();
        }
    }

    @Override
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // Later callbacks see null here; onError, onAuthCallError and onDealershipCallError check
        // for it before touching the UI.
        mPresentation = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        //do nothing
    }

    @Override
    public void setPresentation(ILauncherPresentation layoutPresentation) {
        mPresentation = layoutPresentation;
    }

    @Override
    @Nullable
    public ILauncherPresentation getPresentation() {
        return mPresentation;
    }

    /**
     * Uses the account id and token from the Branch link data. If either is missing,
     * falls back to the cached or default account.
     */
    public void onBranchDataFound(@NonNull HashMap<String, String> data) {
        mBranchAccountId = data.get(BRANCH_KEY_ACCOUNT_ID);
        mBranchAccountToken = data.get(BRANCH_KEY_ACCOUNT_TOKEN);

        // Both keys are required. If only the id is present, the flow falls back to cache or
        // default, and onRetryClick falls back the same way.
        if (mBranchAccountId != null && mBranchAccountToken != null) {
            // Sent only on link arrival, not on retries.
            trackContextSwitch(mBranchAccountId);
            onAccountDetailFound(mBranchAccountId, mBranchAccountToken, AccountType.BRANCH);
        } else {
            onNoBranchDataFound();
        }
    }

    /**
     * Called directly when the link carries no data. mAuthErrorConsumer also calls it when a
     * Branch account fails.
     */
    public void onNoBranchDataFound() {
        // If we don't have any accounts from Branch, see if we previously had an account that
        // we can use
        Optional<IAccountDetail> customAppAccount = mAccountCache.read();

        if (customAppAccount.isPresent()) {
            onAccountDetailFound(customAppAccount.get(), AccountType.CACHE);
        } else {
            // Fall back on the config if no accounts are found
            IAccountDetail defaultAccount = mAppConfig.getAccount().get();
            onAccountDetailFound(defaultAccount, AccountType.DEFAULT);
        }
    }

    /**
     * Only reports the failure to analytics; no account is selected here.
     */
    public void onBranchError(@NonNull BranchError error) {
        Map<String, Object> args = new HashMap<>();
        args.put(AnalyticsData.KEY_ERROR_DESCRIPTION, error.getMessage());
        args.put(AnalyticsData.KEY_ERROR_CODE, error.getErrorCode());
        mAnalyticsProvider.trackEvent(AnalyticsData.EVENT_MASTER_APP_BRANCH_ERROR, args);
    }

    public void onRetryClick() {
        if (!isNetworkAvailable()) { //if there is not network
            mPresentation.showNetworkError(); // show dialog error asking to set up network connection.
        } else {
            // Repeats the last Branch choice if both values were recorded, otherwise re-runs the
            // cache/default choice. No context-switch event is sent again.
            if (mBranchAccountId != null && mBranchAccountToken != null) {
                onAccountDetailFound(mBranchAccountId, mBranchAccountToken, AccountType.BRANCH);
            } else {
                onNoBranchDataFound();
            }
        }
    }

    private void onAccountDetailFound(@NonNull String accountId,
                                      @NonNull String accountToken,
                                      @NonNull AccountType accountType) {
        IAccountDetail account = AccountDetail.builder().
                accountId(accountId).
                accountToken(accountToken).
                build();
        onAccountDetailFound(account, accountType);
    }

    private void onAccountDetailFound(@NonNull IAccountDetail accountDetail,
                                      @NonNull AccountType accountType) {
        // Set before subscribing, because mDealershipObserver and mAuthErrorConsumer read these
        // fields when the calls finish.
        mSelectedAccount = accountDetail;
        mSelectedAccountType = accountType;

        // This launcher takes the following flow:
        // 1. Get a session
        //    a. If the device is already registered, use a cached session
        //    b. If a new account was passed in, use the new account and register the device
        // 2. Get the dealership from the session (requires details from the account)
        // 3. Save the returned session and the current account, as they worked
        // 4. Open the main activity with the discovered account

        // Try to find a cached session, which can be used to make an authorized dealership call
        Optional<ISession> cachedSession = mSessionCache.read();
        // A cached session is reused only for a CACHE account whose cache version matches the
        // build's SESSION_CACHE_VERSION. A Branch or default account always triggers registration,
        // even when a session is cached.
        boolean useCache = cachedSession.isPresent() &&
                accountType == AccountType.CACHE &&
                mSessionCache.version() == BuildConfig.SESSION_CACHE_VERSION;

        // Registration failures with an error response go to mAuthErrorConsumer with the body and
        // HTTP code, which drives the fallback chain.
        Observable<ISession> sessionObservable = useCache ?
                Observable.just(cachedSession.get()) :
                mDevicesService.registerDevice(mPresentation.getApplicationContext(),
                        accountDetail,
                        mAuthErrorConsumer);
        // flatMap pairs each dealership with the session that fetched it, so the observer can
        // cache and report both. The work runs on the io scheduler and delivers results on the
        // main thread for UI calls.
        sessionObservable
                .flatMap(session ->
                        mDealershipService.getDealership(accountDetail, session, mDealershipErrorConsumer)
                                .zipWith(Observable.just(session), (dealership, iSession) -> Pair.create(dealership, session))
                )
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.mainThread())
                .subscribe(mDealershipObserver);
    }

    @VisibleForTesting
    final Observer<Pair<IDealership, ISession>> mDealershipObserver = new Observer<Pair<IDealership, ISession>>() {
        @Override
        public void onSubscribe(Disposable d) {
            mDisposable = d;
        }

        @Override
        public void onNext(Pair<IDealership, ISession> data) {
            // Caching only after success means the next launch without link data picks this
            // account as CACHE and may skip registration.
            mSessionCache.write(data.second);
            mAccountCache.write(mSelectedAccount);

            setAnalyticsSessionData(mSelectedAccount, data.second, data.first);

            mPresentation.navigateToMainActivity(data.first, data.second, mSelectedAccount);
        }

        @Override
        public void onError(Throwable e) {
            // Error responses went to the error consumers; no connection was shown by the launcher's own check
            if (e instanceof IOException && !(e instanceof NoNetworkConnectivityException) && mPresentation != null) {
                mPresentation.showNetworkError();
            }
        }

        @Override
        public void onComplete() {
            //do nothing
        }
    };

    private void setAnalyticsSessionData(@NonNull IAccount account, @NonNull ISession session, @NonNull IDealership dealership) {
        mAnalyticsProvider.setAccountId(account.getAccountId());
        mAnalyticsProvider.setAccountName(dealership.getName());
        // Passes the primary address plus four alternates in a single call.
        mAnalyticsProvider.setAccountEmail(dealership.getPrimaryEmail(),
                dealership.getAltEmail1(),
                dealership.getAltEmail2(),
                dealership.getAltEmail3(),
                dealership.getAltEmail4()
        );
        mAnalyticsProvider.setUserInfo(session.getUserId());
        // Identifies the user by session user id, then groups them under the account id with the
        // dealership name.
        mAnalyticsProvider.identify(session.getUserId(), account.getAccountId());
        mAnalyticsProvider.group(account.getAccountId(), dealership.getName());
    }

    public boolean isBranchApp() {
        // Delegates to the config's isSchemaApp flag.
        return mAppConfig.isSchemaApp();
    }

    private void trackContextSwitch(@NonNull String newAccountId) {
        // Track the account id we switched from
        Optional<IAccountDetail> cachedAccount = mAccountCache.read();

        if (cachedAccount.isPresent()) {
            String prevAccountId = cachedAccount.get().getAccountId();

            // Only log context switches between new accounts
            if (!(newAccountId.equals(prevAccountId))) {
                Map<String, Object> properties = new HashMap<>();
                properties.put(AnalyticsData.KEY_PREV_ACCT_ID, prevAccountId);

                mAnalyticsProvider.trackEvent(AnalyticsData.EVENT_MASTER_APP_CONTEXT_SWITCH, properties);
                // The Firebase event carries no parameters.
                mAnalyticsProvider.trackFirebaseEvent(AnalyticsData.FIREBASE_EVENT_MASTER_APP_CONTEXT_SWITCH, null);
            }
        }
    }

    private boolean isNetworkAvailable() {
        if (mPresentation != null) {
            // Returns false when there is no presentation or ConnectivityManager, or when no
            // active network is connected.
            ConnectivityManager cm = (ConnectivityManager) mPresentation.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;

            return activeNetwork != null && activeNetwork.isConnected();
        }

        return false;
    }

    //
    // Immediate observers
    //

    @VisibleForTesting
    final Observer<List<IAccount>> mAllAccountsObserver = new Observer<List<IAccount>>() {

        @Override
        public void onSubscribe(Disposable d) {
            mDisposable = d;
        }

        @Override
        public void onNext(List<IAccount> accounts) {
            // The list is copied into an ArrayList before being handed to the presentation.
            mPresentation.navigateToDealershipPickerActivity(new ArrayList<>(accounts));
        }

        @Override
        public void onError(Throwable e) {
            //do nothing
        }

        @Override
        public void onComplete() {
            //do nothing
        }
    };

    //
    // Delayed error consumers
    //

    private void loadDefaultAccount() {
        // Used after a cached account fails. Switching the type to DEFAULT makes a further auth
        // failure reach onAuthCallError instead of looping.
        IAccountDetail account = mAppConfig.getAccount().get();
        onAccountDetailFound(account, AccountType.DEFAULT);
    }

    /**
     * Each branch re-enters onAccountDetailFound, which resets mSelectedAccountType. So a chain
     * runs at most three registrations: BRANCH fails to CACHE (or DEFAULT), CACHE fails to
     * DEFAULT, and DEFAULT shows an error.
     */
    private final Consumer<Pair<ResponseBody, Integer>> mAuthErrorConsumer = pair -> {
        if (mSelectedAccountType == AccountType.BRANCH) {
            // Branch account failed, fall back on the cached or default account
            onNoBranchDataFound();
        } else if (mSelectedAccountType == AccountType.CACHE) {
            // Cached account failed, fall back on the default account
            loadDefaultAccount();
        } else {
            // Config error, something is wrong with this app build
            onAuthCallError(pair.first, pair.second);
        }
    };

    /**
     * Dealership failures have no fallback; they go straight to the UI.
     */
    private final Consumer<Pair<ResponseBody, Integer>> mDealershipErrorConsumer = pair ->
        onDealershipCallError(pair.first, pair.second);

    private void onAuthCallError(@NonNull ResponseBody error, @NonNull Integer code) {
        if (mPresentation == null) return;

        // 403 shows the upgrade prompt with the server's message, and 401 shows the auth error.
        // Any other code, such as 500, shows the network error.
        switch (code) {
            case HttpURLConnection.HTTP_FORBIDDEN:
                mPresentation.showUpgradeRequired(getErrorMessage(error));
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                mPresentation.showAuthError();
                break;
            default:
                mPresentation.showNetworkError();
                break;
        }
    }

    private void onDealershipCallError(@NonNull ResponseBody error, @NonNull Integer code) {
        if (mPresentation == null) return;

        String errorMsg = getErrorMessage(error);

        // A 403 shows the upgrade prompt; any other code shows the account info error. The message
        // may be null in either case.
        switch (code) {
            case HttpURLConnection.HTTP_FORBIDDEN:
                mPresentation.showUpgradeRequired(errorMsg);
                break;
            default:
                mPresentation.showAccountInfoError(errorMsg);
                break;
        }
    }

    @Nullable
    private String getErrorMessage(ResponseBody error) {
        String errorMessage = null;
        try {
            String errorBodyString = error.string();
            Gson gson = new Gson();
            ErrorResponse errorResponse = gson.fromJson(errorBodyString, ErrorResponse.class);
            errorMessage = errorResponse.data.message;
        } catch (Exception ex) {
            //catch error, errorMessage will be null
        }

        return errorMessage;
    }
}
