package melvalin.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;

import com.segment.analytics.Analytics;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Robolectric runs this in place of the manifest's BaseApplication (its "Test" + name convention).
 * It grants the normal permissions the manifest asks for and gives the device an ANDROID_ID, as Android
 * does and Robolectric does not, then starts the app unchanged.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Robolectric grants nothing by default, so the normal permissions the app needs are
        // granted here.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // A fixed id, so every run sees the same device.
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        // Must come before super.onCreate, which builds the app's own client.
        forgetSegmentClient();
        super.onCreate();
    }

    /**
     * Segment keeps its client in statics, which outlive Robolectric's application of the last test (a process
     * builds it once): shut the last one down and forget it, so this test's app can build its own.
     */
    private static void forgetSegmentClient() {
        try {
            Field singleton = Analytics.class.getDeclaredField("singleton");
            Field instances = Analytics.class.getDeclaredField("INSTANCES");
            singleton.setAccessible(true);
            instances.setAccessible(true);
            // The static is cleared before the old client is shut down, so nothing picks up a
            // client that is already stopping.
            Analytics last = (Analytics) singleton.get(null);
            singleton.set(null, null);
            if (last != null) {
                last.shutdown();
            }
            ((List<?>) instances.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // These field names belong to Segment's internals. If the library renames them, the
            // change shows up here.
            throw new AssertionError(e);
        }
    }
}
