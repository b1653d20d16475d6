/*
 * Runs the launch flow in the Branch build and checks its two outcomes. A Branch error falls back
 * to the default account, and link data switches the app to the linked account; each outcome is
 * tracked in analytics.
 */
package melvalin.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import melvalin.android.Launch;
import melvalin.android.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The Branch build (src/branch/res: is_schema_app); run by the pom's branch-build execution. */
@RunWith(RobolectricTestRunner.class)
public class BranchBuildTest {

    @Rule public Launch mLaunch = new Launch();

    @Test
    public void branchErrorFallsBackToTheDefaultAccountAndIsTracked() {
        MainActivity main = Launch.launch(MainActivity.class).get();
        assertEquals("Showroom", ((TextView) main.findViewById(R.id.drawer_left_label)).getText().toString());
        // Segment writes events to its disk queue asynchronously, so the test waits for the event
        // instead of asserting at once.
        Launch.waitFor(() -> Launch.segmentQueue().contains("Master app encountered Branch error"));
    }

    @Test
    public void linkDataLaunchesItsAccountAndTracksTheContextSwitch() {
        // Account 1001 is cached first, so the link's account 1002 has to replace it.
        Launch.cacheAccount("1001", "dealer-1001-token");
        // Branch's server can't be had: its link data is handed to the presenter as the SDK's callback would.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("account_id", "1002");
        data.put("account_token", "dealer-1002-token");
        launcher.mLauncherPresenter.onBranchDataFound(data);

        // The main screen opened from the launcher's started intent must show Cars, the label of
        // account 1002's dealership, instead of the default account's Showroom.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Launch.nextStarted(launcher)).setup().get();
        assertEquals("Cars", ((TextView) main.findViewById(R.id.drawer_left_label)).getText().toString());
        assertTrue(FirebaseAnalytics.getInstance(main).getLoggedEvents().stream()
                .anyMatch(event -> event.first.equals("master_app_context_switch")));
        Launch.waitFor(() -> Launch.segmentQueue().contains("Master app context switch"));
    }
}
