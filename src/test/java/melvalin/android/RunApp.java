package melvalin.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app in its host here: Robolectric starts BaseApplication and LauncherActivity against the
 * dealership API stand-in (started on its own, see README) and prints what the first screens show.
 * Not part of the test run: mvn test -Dtest=RunApp [-Dvariant=picker|branch]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        Activity launcher = Launch.launcher().get();
        print(launcher);
        // Either a started screen or a dialog means the launcher has decided where to go.
        Launch.waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        // The picker build also loads the default account: the screen started last is the one on top
        long settled = System.currentTimeMillis() + 3000;
        // Keeps idling the looper for 3 s, so later starts and io results still arrive.
        Launch.waitFor(() -> System.currentTimeMillis() > settled);
        Intent next = null;
        // Drains every started intent and keeps the last one, which is the screen on top.
        for (Intent started; (started = shadowOf(launcher).getNextStartedActivity()) != null; ) {
            next = started;
        }
        // A dialog wins over a started screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "");
        } else {
            print(Robolectric.buildActivity(activityClass(next), next).setup().get());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void print(Activity screen) {
        Launch.waitFor(() -> true);
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Invisible and gone subtrees are skipped whole.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indentation deepens only under views with an id, so unnamed wrapper layouts add
                // no level.
                print(group.getChildAt(i), view.getId() == View.NO_ID ? indent : indent + "  ");
            }
        }
    }
}
