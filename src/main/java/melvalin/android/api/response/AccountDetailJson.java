package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of an account with the token the app signs in with.
 */
public class AccountDetailJson {

    @SerializedName("account_id")
    private String mAccountId;

    @SerializedName("account_token")
    private String mAccountToken;

    public String getAccountId() {
        return mAccountId;
    }

    public String getAccountToken() {
        return mAccountToken;
    }

}
