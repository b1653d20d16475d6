/*
 * Reads and writes developer settings in a private SharedPreferences file whose name comes from
 * this class's simple name. The environment is stored as its enum ordinal and read back with a
 * range check that falls back to Stage. The strict-mode flag is read as a boolean that defaults to
 * false. Each getter and saver opens the file through getDebugPrefs.
 */
package melvalin.android.sharedPref;

import android.content.Context;
import android.content.SharedPreferences;

import melvalin.android.api.environment.Environment;

import timber.log.Timber;

/**
 * Helper class around a debug SharedPreferences file.  Useful for storing developer
 * environment settings such as {@link Environment}.
 */
public class DebugSharedPreferences {

    private static final String TAG = DebugSharedPreferences.class.getSimpleName();
    /**
     * The file name derives from getSimpleName, so renaming the class points every call at a
     * different, empty preferences file.
     */
    private static final String KEY_DEBUG_PREFS = TAG + "debugSharedPrefs";
    private static final String KEY_ENVIRONMENT_FLAG = "KEY_ENVIRONMENT_FLAG";
    private static final String KEY_ENABLE_STRICT_MODE = "KEY_ENABLE_STRICT_MODE";

    private final Context mContext;

    public DebugSharedPreferences(final Context context) {
        this.mContext = context;
    }

    /**
     * @return The {@link Environment} stored in preferences. If
     * nothing is found a {@link Environment} should be returned.
     */
    public Environment getEnvironment() {
        final int environmentOrdinalValue = getDebugPrefs().getInt(KEY_ENVIRONMENT_FLAG
                , Environment.Stage.ordinal());

        final Environment environment;
        // An ordinal outside 0..values().length-1, such as -1, is logged and mapped to Stage; with
        // no saved value the default is already Stage's ordinal.
        if (environmentOrdinalValue < 0
                || environmentOrdinalValue >= Environment.values().length) {
            Timber.w("Tried to read environment flag from debug shared preferences"
                    + ", but found %d, which does not correspond to any ordinal value of %s"
                    , environmentOrdinalValue, Environment.class.getSimpleName());
            Timber.w("Defaulting to environment: %s", Environment.Stage.name());
            environment = Environment.Stage;
        } else {
            environment = Environment.values()[environmentOrdinalValue];
        }

        return environment;
    }

    /**
     * @return True if Strict Mode is enabled.
     */
    public boolean getStrictModeEnabled() {
        return getDebugPrefs()
                .getBoolean(KEY_ENABLE_STRICT_MODE, false);
    }


    public void saveEnvironment(final Environment environment) {
        // Because the ordinal is saved, reordering Environment's constants changes which
        // environment a stored value maps to; apply writes to disk in the background.
        saveInteger(KEY_ENVIRONMENT_FLAG, environment.ordinal());
    }

    private SharedPreferences getDebugPrefs() {
        return mContext.getSharedPreferences(KEY_DEBUG_PREFS, Context.MODE_PRIVATE);
    }

    private void saveString(final String key, final String value) {
        getDebugPrefs().edit().putString(key, value).apply();
    }

    private void saveBoolean(final String key, final boolean value) {
        getDebugPrefs().edit().putBoolean(key, value).apply();
    }

    private void saveInteger(final String key, final int value) {
        getDebugPrefs().edit().putInt(key, value).apply();
    }
}
