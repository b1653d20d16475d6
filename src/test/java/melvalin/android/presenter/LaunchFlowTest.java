package melvalin.android.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import melvalin.android.BaseApplication;
import melvalin.android.Launch;
import melvalin.android.ui.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @Rule public Launch mLaunch = new Launch();

    @Test
    public void defaultAccountRegistersLoadsTheDealershipAndOpensMain() {
        MainActivity main = Launch.launch(MainActivity.class).get();
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.dealershipComponent().isPresent());
        assertTrue(app.appComponent() != null);
        assertEquals("Showroom", ((android.widget.TextView) main.findViewById(melvalin.android.R.id.drawer_left_label)).getText().toString());
    }
}
