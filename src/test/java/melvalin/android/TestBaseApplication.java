package melvalin.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;

/**
 * Robolectric runs this in place of the manifest's BaseApplication (its "Test" + name convention).
 * It grants the normal permissions the manifest asks for and gives the device an ANDROID_ID, as Android
 * does and Robolectric does not, then starts the app unchanged.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        super.onCreate();
    }
}
