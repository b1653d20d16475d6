/*
 * Declares the Retrofit call that registers a device under an account, returning the whole HTTP
 * Response in an Observable so callers can read status codes.
 */
package melvalin.android.api.definition;

import melvalin.android.api.request.RegisterDeviceRequest;
import melvalin.android.api.response.RegisterDeviceJson;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DevicesApi {

    /**
     * apikey is sent verbatim as the Authorization header, and accountID fills the path.
     */
    @Headers({
            "Accept: application/json"
    })
    @POST("api/v1/accounts/{account_id}/devices")
    Observable<Response<RegisterDeviceJson>> registerDevice(@Path("account_id") String accountID, @Header("Authorization") String apikey, @Body RegisterDeviceRequest request);

}
