/*
 * Registers this device under an account and yields the resulting session. registerDevice collects
 * the device's ANDROID_ID, SDK level, app version code and model into a request, authorises it
 * with the account's own token and maps the response body through the injected transformer into an
 * ISession. If a consumer is given, error bodies and their status codes go to it before the body
 * is mapped.
 */
package melvalin.android.model.service;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;

import melvalin.android.BuildConfig;
import melvalin.android.api.definition.DevicesApi;
import melvalin.android.api.request.RegisterDeviceRequest;
import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.model.domain.IAccountDetail;
import melvalin.android.model.domain.ISession;
import melvalin.android.transform.ITransformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

import zeta.android.utils.annotation.NeedsRefactor;

public class DevicesService {

    /**
     * Same template as in DealershipService, filled here with the account token from
     * IAccountDetail.
     */
    private static final String AUTH_TOKEN_PATTERN = "Token token=%s";

    private DevicesApi mApi;
    private ITransformer<RegisterDeviceJson, ISession> mSessionTransformer;

    public DevicesService(
            DevicesApi api,
            ITransformer<RegisterDeviceJson, ISession> transformer) {
        mApi = api;
        mSessionTransformer = transformer;
    }

    @NeedsRefactor (explanation = "need some error handling around the retrofit.Response<>.  Non 200 OK responses will have a null response body (but maybe an error body()  Check the status code before proceeding, and if there's no clear way to handle   the error here, change the return type from ISession to a compound object that   can hold error data.")
    public Observable<ISession> registerDevice(
            @NonNull Context context,
            @NonNull IAccountDetail account,
            @Nullable Consumer<Pair<ResponseBody, Integer>> errorConsumer) {
        // ANDROID_ID is read through the context's content resolver, which is why a Context is a
        // required parameter.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Numeric versions are sent as strings, so SDK_INT 28 becomes "28", and the platform is
        // always "android".
        RegisterDeviceRequest request = RegisterDeviceRequest.builder()
                // TODO automate the package naming and versioning
                .androidVersion(String.valueOf(Build.VERSION.SDK_INT))
                .appVersion(String.valueOf(BuildConfig.VERSION_CODE))
                .deviceIdentifier(deviceId)
                .platform("android")
                .deviceModel(android.os.Build.MODEL)
                .build();
        // The account detail supplies both the account id and the token for the header, so no
        // session is needed yet.
        return mApi.registerDevice(account.getAccountId(), String.format(AUTH_TOKEN_PATTERN, account.getAccountToken()), request)
                .map(response -> {
                    if (response.errorBody() != null && errorConsumer != null) {
                        errorConsumer.accept(Pair.create(response.errorBody(), response.code()));
                    }
                    return response.body();
                })
                .map(mSessionTransformer);
    }

}
