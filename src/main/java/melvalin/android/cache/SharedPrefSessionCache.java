/*
 * Stores one session as JSON in a private SharedPreferences file named after this class, along
 * with the write time and the build's cache version. write() keeps only the user token and id.
 * read() parses the stored JSON back and clears the file when it cannot be parsed. age() and
 * version() read the values saved by the last write. State is shared only through the preference
 * file that prefs() opens on each call.
 */
package melvalin.android.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import melvalin.android.BuildConfig;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.domain.Session;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Date;

/**
 * Caches a user session in a SharedPreference.
 * !!! Warning !!!
 * **Do not use this for your personal data**
 */
public class SharedPrefSessionCache implements ISessionCache {

    private final static String SHARED_PREF_KEY = SharedPrefSessionCache.class.getCanonicalName();

    /**
     * The version is written with every session, so callers can spot a cache saved under an older
     * format.
     */
    private final static String KEY_SESSION_VERSION = "version";
    private final static String KEY_SESSION = "cached session";
    private final static String KEY_WRITE_TIME = "written at";

    private Context mContext;
    private Gson mGson;

    public SharedPrefSessionCache(Context context, Gson gson) {
        mContext = context;
        mGson = gson;
    }

    @Override
    public Optional<ISession> read() {
        final SharedPreferences prefs = prefs(mContext);

        if (!prefs.contains(KEY_SESSION)) return Optional.absent();

        final String cachedSession = prefs.getString(KEY_SESSION, null);
        try {
            final Session session = mGson.fromJson(cachedSession, Session.class);
            return Optional.of(session);
        } catch (JsonParseException jpe) {
            // Unparseable data is cleared so the next read returns absent straight away.
            clear();
            return Optional.absent();
        }

    }

    @Override
    public void write(ISession session) {
        if (session == null) {
            throw new IllegalArgumentException(
                    ISession.class.getSimpleName()
                            + " must not be null.  If you're trying to clear the cache, use clear()"
            );
        }

        // Only the token and id are copied into a fresh Session, so other fields are dropped
        // before serializing.
        Session minimalSession = Session.builder()
                .userToken(session.getUserToken())
                .userId(session.getUserId())
                .build();

        String serialized = mGson.toJson(minimalSession, Session.class);

        prefs(mContext).edit()
                .putString(KEY_SESSION, serialized)
                .putLong(KEY_WRITE_TIME, new Date().getTime())
                .putInt(KEY_SESSION_VERSION, BuildConfig.SESSION_CACHE_VERSION)
                .apply();
    }

    @Override
    public long age() {
        long writtenAt = prefs(mContext).getLong(KEY_WRITE_TIME, 0);
        // With no recorded write the time defaults to 0, so the result is the current epoch time
        // in millis.
        return (new Date().getTime() - writtenAt);
    }

    @Override
    public int version() {
        // Returns 0 when no session was ever written or after clear(), because all keys are
        // removed together.
        return prefs(mContext).getInt(KEY_SESSION_VERSION, 0);
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void clear() {
        // commit() writes synchronously, so the removal is already saved when clear() returns.
        prefs(mContext).edit().clear().commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(
                SHARED_PREF_KEY,
                Context.MODE_PRIVATE
        );
    }
}
