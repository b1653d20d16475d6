/*
 * Checks that the application Robolectric starts is the test subclass running the real generated
 * Dagger component, and that creating LauncherActivity gets its presenter injected.
 */
package melvalin.android.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import melvalin.android.BaseApplication;
import melvalin.android.TestBaseApplication;
import melvalin.android.di.component.DaggerAppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsRealComponentAndInjectsTheLauncher() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TestBaseApplication);
        assertTrue(app.appComponent() instanceof DaggerAppComponent);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        // The presenter field is reachable because the test shares the activity's package. A null
        // here means injection did not happen during onCreate.
        assertNotNull(launcher.mLauncherPresenter);
    }
}
