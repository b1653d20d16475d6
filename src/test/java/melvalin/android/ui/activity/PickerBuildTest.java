/*
 * Checks the picker build end to end: the launcher is started, its started intents are drained
 * until one targets DealershipPickerActivity, the picker built from that intent has its row names
 * compared, and tapping a row starts a MainActivity whose left label is then checked.
 */
package melvalin.android.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import melvalin.android.Launch;
import melvalin.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dealership-picker build (src/picker/res: use_debug_credentials); run by the pom's picker-build execution. */
@RunWith(RobolectricTestRunner.class)
public class PickerBuildTest {

    @Rule public Launch mLaunch = new Launch();

    @Test
    public void pickerListsTheAccountsAndATapOpensThatDealership() {
        // In this build the launcher's onStart also launches the default account; the picker is the screen looked at.
        LauncherActivity launcher = Launch.launcher().get();
        Intent next;
        // The launcher starts other intents as well, including the default account's launch, so
        // these are skipped until the picker's intent comes up.
        do {
            next = Launch.nextStarted(launcher);
        } while (!next.getComponent().getClassName().equals(DealershipPickerActivity.class.getName()));
        DealershipPickerActivity picker = Robolectric.buildActivity(DealershipPickerActivity.class, next).setup().get();
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.dealerships_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.dealership_name)).getText().toString());
        }
        assertEquals(Arrays.asList("1001", "1002", "1003", "1004"), shown);

        // Row 1 is the second account, 1002; its main screen is expected to read Cars, the same
        // label MainActivityTest expects when that account is cached.
        list.getChildAt(1).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Launch.nextStarted(picker)).setup().get();
        assertEquals("Cars", ((TextView) main.findViewById(R.id.drawer_left_label)).getText().toString());
    }
}
