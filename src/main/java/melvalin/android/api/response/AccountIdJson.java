package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of an account in the list of all accounts.
 */
public class AccountIdJson {

    @SerializedName("id")
    private String mId;

    public String getId() {
        return mId;
    }

}
