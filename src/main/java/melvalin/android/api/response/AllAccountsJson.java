package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of the list of all accounts.
 */
public class AllAccountsJson {

    @SerializedName("accounts")
    private AccountIdJson[] mAccounts;

    public AccountIdJson[] getAccounts() {
        return mAccounts;
    }

}
