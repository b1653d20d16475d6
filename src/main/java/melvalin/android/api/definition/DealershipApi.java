/*
 * Declares Retrofit GET endpoints for the account list, one account's details, its offers and its
 * dealership record. Each returns an RxJava Observable of a Retrofit Response, so callers can
 * check the HTTP status as well as the parsed body. The API key is passed on every call in the
 * Authorization header, and relative paths resolve against the Retrofit base URL.
 */
package melvalin.android.api.definition;

import melvalin.android.api.response.AccountDetailJson;
import melvalin.android.api.response.AllAccountsJson;
import melvalin.android.api.response.AllOffersJson;
import melvalin.android.api.response.DealershipJson;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface DealershipApi {

    @GET("api/v1/accounts_for_build_script/")
    Observable<Response<AllAccountsJson>> getAccounts(@Header("Authorization") String apikey);

    @GET("api/v1/accounts_for_build_script/{account_id}")
    Observable<Response<AccountDetailJson>> getAccount(@Path("account_id") String accountID, @Header("Authorization") String apikey);

    @GET("api/v1/accounts/{account_id}/offers")
    Observable<Response<AllOffersJson>> getOffers(@Path("account_id") String accountID, @Header("Authorization") String apikey);

    /**
     * Only this endpoint pins the Accept header to JSON; the other three send whatever the client
     * adds by default.
     */
    @Headers({
            "Accept: application/json"
    })
    @GET("api/v1/accounts/{account_id}")
    Observable<Response<DealershipJson>> getDealership(@Path("account_id") String accountID, @Header("Authorization") String apikey);

}
