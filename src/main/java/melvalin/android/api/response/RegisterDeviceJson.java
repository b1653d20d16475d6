package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of a registered device: the app user the API made for it.
 */
public class RegisterDeviceJson {

    @SerializedName("app_user_id")
    private String mAppUserId;

    @SerializedName("app_user_token")
    private String mAppUserToken;

    public String getAppUserId() {
        return mAppUserId;
    }

    public String getAppUserToken() {
        return mAppUserToken;
    }

}
