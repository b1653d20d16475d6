/*
 * Runs the app's launch sequence end to end through the Launch rule and its server, and checks
 * which screen, cache contents or error dialog each starting situation ends in. The cases cover
 * first registration, reuse of a cached session, losing the network or the server, a cached
 * account with a bad token, an account without a dealership, and a default account the server
 * refuses, with DefaultAccountApp as the application. Error outcomes are read from the last dialog
 * shown, whose title and message shownDialog joins.
 */
package melvalin.android.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import melvalin.android.BaseApplication;
import melvalin.android.Launch;
import melvalin.android.di.module.DefaultAccountApp;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.IAccountDetail;
import melvalin.android.ui.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /**
     * As a JUnit rule it wraps each test in its setup and teardown, and the instance is kept in a
     * field so a test can reach its server.
     */
    @Rule public Launch mLaunch = new Launch();

    @Test
    public void defaultAccountRegistersLoadsTheDealershipAndOpensMain() {
        MainActivity main = Launch.launch(MainActivity.class).get();
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.dealershipComponent().isPresent());
        assertTrue(app.appComponent() != null);
        assertEquals("Showroom", ((android.widget.TextView) main.findViewById(melvalin.android.R.id.drawer_left_label)).getText().toString());
        assertEquals("dealer-1001-token", Launch.accountCache().read().get().getAccountToken());
        String session = Launch.sessionCache().read().get().getUserToken();
        // Only non-emptiness is checked, since registration issues the session token and the test
        // does not fix it.
        assertTrue(session.length() > 0);
        // This build is no debug build: its requests and responses, with their tokens, are not in the device log
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("dealer-1001-token") || log.msg.contains(session)));
    }

    @Test
    public void secondLaunchUsesTheCachedSessionWithoutRegistering() {
        Launch.launch(MainActivity.class);
        String token = Launch.sessionCache().read().get().getUserToken();
        // An unchanged token after the second launch is taken as the sign that no new registration
        // replaced the cached session.
        Launch.launch(MainActivity.class);
        assertEquals(token, Launch.sessionCache().read().get().getUserToken());
    }

    @Test
    public void offlineOrAnUnreachableServerShowsTheNetworkErrorAndRetryGoesOnOnceOnline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(cm);
        // Kept so the test can restore connectivity after first launching with no active network.
        NetworkInfo online = cm.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        Activity launcher = Launch.launcher().get();
        assertEquals("No connection: Check your internet connection and try again.", shownDialog());

        network.setActiveNetworkInfo(online);
        Dialog offline = ShadowDialog.getLatestDialog();
        ((AlertDialog) offline).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), Launch.nextStarted(launcher).getComponent().getClassName());

        // Online, but the request fails to reach the server
        mLaunch.server().stop();
        Launch.launcher();
        // ShadowDialog keeps reporting the earlier offline dialog as the latest until a new one
        // appears, so the wait is for a different dialog rather than for any dialog.
        Launch.waitFor(() -> ShadowDialog.getLatestDialog() != offline);
        assertEquals("No connection: Check your internet connection and try again.", shownDialog());
    }

    @Test
    public void cachedAccountWithABadTokenFallsBackToTheDefaultAccount() {
        // The cached token is refused, so the launch must replace the cached account with the
        // default one, id 1001.
        Launch.cacheAccount("1002", "wrong-token");
        Launch.launch(MainActivity.class);
        assertEquals("1001", Launch.accountCache().read().get().getAccountId());
    }

    @Test
    public void accountWithoutADealershipShowsTheAccountError() {
        Launch.cacheAccount("1004", "dealer-1004-token");
        Launch.launcher();
        // The dialog appears only after the asynchronous load fails, so the test waits until one
        // is shown.
        Launch.waitFor(() -> shownDialog() != null);
        assertEquals("Account unavailable: The dealership could not be loaded. Account 1004 has no dealership set up",
                shownDialog());
    }

    /**
     * Config swaps the application for DefaultAccountApp, whose app config takes its default
     * account from the static sAccount that the test sets before each launch.
     */
    @Test
    @Config(application = DefaultAccountApp.class)
    public void defaultAccountTheServerRefusesShowsTheAuthErrorOrItsUpgradeMessage() {
        DefaultAccountApp.sAccount = account("1001", "wrong-token");
        Launch.launcher();
        Launch.waitFor(() -> shownDialog() != null);
        assertEquals("Sign-in failed: This app could not sign in to the dealership account.", shownDialog());

        Dialog authError = ShadowDialog.getLatestDialog();
        // The second launch must pick up the new sAccount, and for account 1003 it yields the
        // update-required message instead of the sign-in error.
        DefaultAccountApp.sAccount = account("1003", "dealer-1003-token");
        Launch.launcher();
        Launch.waitFor(() -> ShadowDialog.getLatestDialog() != authError);
        assertEquals("Update required: This version of My Dealer is no longer supported. Please update the app.",
                shownDialog());
    }

    private static IAccountDetail account(String id, String token) {
        return AccountDetail.builder().accountId(id).accountToken(token).build();
    }

    /** The title and message of the dialog shown last, or null. */
    private static String shownDialog() {
        // Returns null before any dialog has been shown, which the waitFor conditions rely on.
        // Otherwise it joins the appcompat alert title and the platform message view as title,
        // colon, message.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null
                : text(dialog, android.support.v7.appcompat.R.id.alertTitle) + ": " + text(dialog, android.R.id.message);
    }

    private static CharSequence text(Dialog dialog, int id) {
        // Assumes both ids resolve to TextViews in the dialog; if a view is missing, the call ends
        // in a NullPointerException.
        return ((TextView) dialog.findViewById(id)).getText();
    }
}
