/*
 * Sets up debug tooling at application start: it plants a Timber debug tree for logging, then
 * enables StrictMode defaults only when the debug preferences flag is set.
 */
package melvalin.android.tools;

import android.os.StrictMode;

import melvalin.android.BaseApplication;
import melvalin.android.sharedPref.DebugSharedPreferences;

import javax.annotation.ParametersAreNonnullByDefault;

import timber.log.Timber;

@ParametersAreNonnullByDefault
public class DeveloperTools implements IDeveloperTools {

    private DebugSharedPreferences mDebugSharedPreferences;

    public DeveloperTools(final DebugSharedPreferences debugSharedPreferences) {
        mDebugSharedPreferences = debugSharedPreferences;
    }

    @Override
    public void initialize(final BaseApplication application) {
        // Each call plants another tree, so calling initialize twice would duplicate log output.
        Timber.plant(new Timber.DebugTree());

        if (mDebugSharedPreferences.getStrictModeEnabled()) {
            StrictMode.enableDefaults();
        }
    }

}
