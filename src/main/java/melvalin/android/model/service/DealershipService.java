/*
 * Wraps the dealership REST calls as RxJava streams of domain objects. Each method formats an
 * authorization value from either a device session's user token or the debug credentials' auth
 * token, calls the matching DealershipApi method, takes the Retrofit response body and maps it
 * through a transformer into domain types. Only getDealership reports error bodies and status
 * codes, through an optional consumer.
 */
package melvalin.android.model.service;

import android.support.annotation.Nullable;
import android.support.v4.util.Pair;

import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IAccountDetail;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IDebugCredentials;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.ISession;
import melvalin.android.transform.AccountDetailTransformer;
import melvalin.android.transform.AccountTransformer;
import melvalin.android.transform.ITransformer;
import melvalin.android.transform.OfferTransformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import okhttp3.ResponseBody;

public class DealershipService {

    /**
     * Header value template where %s takes the raw token, so token "abc" becomes "Token
     * token=abc".
     */
    private static final String AUTH_TOKEN_PATTERN = "Token token=%s";

    private DealershipApi mApi;
    /**
     * This is the only transformer that is injected; the other methods create a new transformer on
     * each call.
     */
    private ITransformer<DealershipJson, IDealership> mDealershipTransformer;

    public DealershipService(DealershipApi api, ITransformer<DealershipJson, IDealership> dealershipTransformer) {
        mApi = api;
        mDealershipTransformer = dealershipTransformer;
    }

    /**
     * If a consumer is given, it receives the error body paired with the HTTP status code before
     * the body is passed on to the transformer; passing null skips that report.
     */
    public Observable<IDealership> getDealership(IAccount account, ISession deviceSession, @Nullable Consumer<Pair<ResponseBody, Integer>> consumer) {
        return mApi.getDealership(account.getAccountId(), String.format(AUTH_TOKEN_PATTERN, deviceSession.getUserToken()))
                .map(response -> {
                    if (response.errorBody() != null && consumer != null) {
                        consumer.accept(Pair.create(response.errorBody(), response.code()));
                    }
                    return response.body();
                }) // TODO refactor Retrofit Response errors if and only if necessary
                .map(mDealershipTransformer);
    }

    /**
     * Authorises with the debug credentials' token instead of a session's user token, as
     * getAccounts does; getDealership and getOffers use the session token.
     */
    public Observable<IAccountDetail> getAccountDetail(IAccount account, IDebugCredentials debugCredentials) {
        return mApi.getAccount(account.getAccountId(), String.format(AUTH_TOKEN_PATTERN, debugCredentials.getAuthToken()))
                .map(response -> response.body())
                .map(new AccountDetailTransformer());
    }

    public Observable<List<IAccount>> getAccounts(IDebugCredentials debugCredentials) {
        return mApi.getAccounts(String.format(AUTH_TOKEN_PATTERN, debugCredentials.getAuthToken()))
                .map(response -> response.body())
                .map(new AccountTransformer());
    }

    public Observable<List<IOffer>> getOffers(IAccount account, ISession deviceSession) {
        return mApi.getOffers(account.getAccountId(), String.format(AUTH_TOKEN_PATTERN, deviceSession.getUserToken()))
                .map(response -> response.body())
                .map(new OfferTransformer());
    }
}
