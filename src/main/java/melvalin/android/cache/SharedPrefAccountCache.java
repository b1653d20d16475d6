/*
 * Stores one account detail as a JSON string in a private SharedPreferences file named after this
 * class, together with the time of the last write. write() reduces the account to its id and token
 * before serializing it. read() parses that JSON back and wipes the file if parsing fails, and
 * age() measures time from the stored write time. Every method reopens the same preference file
 * through prefs(), so the methods share state only through that file.
 */
package melvalin.android.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.IAccountDetail;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Date;

/**
 * Caches an abstract user account.
 * !!! Warning !!!
 * **Do not use this for your personal data**
 */
public class SharedPrefAccountCache implements IAccountDetailCache {

    private final static String SHARED_PREF_KEY = SharedPrefAccountCache.class.getCanonicalName();
    private final static String KEY_ACCOUNT = "cached account";
    private final static String KEY_WRITE_TIME = "account written at";

    private Context mContext;
    private Gson mGson;

    public SharedPrefAccountCache(Context context, Gson gson) {
        mContext = context;
        mGson = gson;
    }

    @Override
    public Optional<IAccountDetail> read() {
        final SharedPreferences prefs = prefs(mContext);

        // Checking for the key first lets an unwritten cache return absent without any parsing.
        if (!prefs.contains(KEY_ACCOUNT)) return Optional.absent();

        final String cachedAccount = prefs.getString(KEY_ACCOUNT, null);
        try {
            final AccountDetail account = mGson.fromJson(cachedAccount, AccountDetail.class);
            return Optional.of(account);
        } catch (JsonParseException jpe) {
            clear();
            return Optional.absent();
        }

    }

    @Override
    public void write(IAccountDetail account) {
        if (account == null) {
            throw new IllegalArgumentException(
                    IAccountDetail.class.getSimpleName()
                            + " must not be null.  If you're trying to clear the cache, use clear()"
            );
        }

        // Only the id and token are copied into a fresh AccountDetail, so any other fields of the
        // supplied account are not cached.
        AccountDetail minimalAccount = AccountDetail.builder()
                .accountId(account.getAccountId())
                .accountToken(account.getAccountToken())
                .build();

        String serialized = mGson.toJson(minimalAccount, AccountDetail.class);

        prefs(mContext).edit()
                .putString(KEY_ACCOUNT, serialized)
                .putLong(KEY_WRITE_TIME, new Date().getTime())
                .apply();
    }

    @Override
    public long age() {
        // When nothing was ever written, or after clear(), the time defaults to 0, so the age
        // equals the current epoch time in millis.
        long writtenAt = prefs(mContext).getLong(KEY_WRITE_TIME, 0);
        return (new Date().getTime() - writtenAt);
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void clear() {
        // Removes every key in this preference file, including the write time, and apply() saves
        // the change asynchronously.
        prefs(mContext).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(
                SHARED_PREF_KEY,
                Context.MODE_PRIVATE
        );
    }
}
