/*
 * Drives MainActivity under Robolectric the way a user would. Each test first launches it through
 * open(), taps views and menu rows by id or title, then checks the drawers' labels, their
 * RecyclerView rows, which views are visible and which intent the activity started. The helpers at
 * the bottom share mController and mMain, which open() sets, so open() must run before any helper
 * touches a view. Taps and row reads idle the main looper so that layout and posted work settle
 * before anything is read. Started intents are read back through Launch.nextStarted, and their
 * extras are looked up by keys that extra() builds.
 */
package melvalin.android.ui.activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import melvalin.android.Launch;
import melvalin.android.R;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.IProduct;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Titles of the left drawer's top-level rows, in order, as seen when no account is cached
     * first; tests compare against it to tell that the menu is back at its root.
     */
    private static final List<String> ROOT = asList("Cascade", "Ridgeline", "Service", "Shop offers");

    /**
     * As a JUnit rule it is applied around each test method.
     */
    @Rule public Launch mLaunch = new Launch();

    /**
     * Kept so a test can call recreate(); mMain must then be reassigned to the new instance.
     */
    private ActivityController<MainActivity> mController;
    private MainActivity mMain;

    @Test
    public void showsTheDealershipMenusAndLabels() {
        open();
        assertEquals("Showroom", text(R.id.drawer_left_label));
        assertEquals("Dealer", text(R.id.drawer_right_label));
        assertEquals(ROOT, shown(R.id.drawer_left_menu));
        assertTrue(visible(R.id.home_button));
        // The right drawer starts closed, as drawerHandlesOpenAndClose shows, so its handle is
        // tapped before its rows are read.
        click(R.id.drawer_right_handle);
        assertEquals(asList("Directions", "Call us", "About us"), shown(R.id.drawer_right_menu));
    }

    @Test
    public void singleBrandsItemsArePromotedAndHiddenItemsLeftOut() {
        // The account is cached before open(), so the activity starts on account 1002; for that
        // account the test expects the label Cars and only two root rows.
        Launch.cacheAccount("1002", "dealer-1002-token");
        open();
        assertEquals("Cars", text(R.id.drawer_left_label));
        assertEquals(asList("Coastline Breeze", "All inventory"), shown(R.id.drawer_left_menu));
    }

    @Test
    public void drawerHandlesOpenAndClose() {
        open();
        // At launch the left drawer is open and the right is closed; each handle toggles its own
        // drawer, and opening one closes the other, as the steps below expect.
        assertTrue(visible(R.id.drawer_left) && !visible(R.id.drawer_right));
        click(R.id.drawer_right_handle);
        assertTrue(!visible(R.id.drawer_left) && visible(R.id.drawer_right));
        click(R.id.drawer_right_handle);
        assertTrue(!visible(R.id.drawer_left) && !visible(R.id.drawer_right));
        click(R.id.drawer_left_handle);
        assertTrue(visible(R.id.drawer_left) && !visible(R.id.drawer_right));
        click(R.id.drawer_left_handle);
        // Only the left drawer is checked here because the right one was already closed.
        assertTrue(!visible(R.id.drawer_left));
    }

    @Test
    public void brandMenuAndProductSubMenusAndBackThroughThem() {
        open();
        clickItem(R.id.drawer_left_menu, "Cascade");
        assertEquals("Cascade", text(R.id.title_text));
        assertEquals(asList("Cascade Tourer"), shown(R.id.drawer_left_menu));
        clickItem(R.id.drawer_left_menu, "Cascade Tourer");
        assertEquals("Cascade Tourer", text(R.id.image_logo_text_below));
        assertEquals(asList("Showcase", "Tourers in stock"), shown(R.id.drawer_left_menu));

        // The chevron and the system back each step up one menu level, so two steps from the
        // product menu reach the root, where the chevron and title hide and both handles show
        // again.
        click(R.id.drawer_left_chevron_back);
        assertEquals(asList("Cascade Tourer"), shown(R.id.drawer_left_menu));
        mMain.onBackPressed();
        assertEquals(ROOT, shown(R.id.drawer_left_menu));
        assertTrue(!visible(R.id.drawer_left_chevron_back) && !visible(R.id.title_text));
        assertTrue(visible(R.id.drawer_left_handle) && visible(R.id.drawer_right_handle));

        clickItem(R.id.drawer_left_menu, "Service");
        assertEquals(asList("Call service", "Service offers", "Book a service"), shown(R.id.drawer_left_menu));
        // From the Service submenu the first back returns to the root; the second, with no level
        // left to leave, finishes the activity.
        mMain.onBackPressed();
        mMain.onBackPressed();
        assertTrue(mMain.isFinishing());
    }

    @Test
    public void rightHomeAndAScreensHomeResultGoBackToTheRoot() {
        open();
        clickItem(R.id.drawer_left_menu, "Cascade");
        clickItem(R.id.drawer_left_menu, "Cascade Tourer");
        // The right home button jumps straight to the root from two levels down and is hidden once
        // there.
        click(R.id.home_button_right);
        assertEquals(ROOT, shown(R.id.drawer_left_menu));
        assertTrue(!visible(R.id.home_button_right) && !visible(R.id.title_text));

        clickItem(R.id.drawer_left_menu, "Cascade");
        clickItem(R.id.drawer_left_menu, "Cascade Tourer");
        clickItem(R.id.drawer_left_menu, "Showcase");
        // Showcase starts another screen; receiveResult hands the activity a result with code 10
        // and no data for that intent, and the menus are expected to reset to the root.
        shadowOf(mMain).receiveResult(Launch.nextStarted(mMain), 10, null);
        assertEquals(ROOT, shown(R.id.drawer_left_menu));
    }

    @Test
    public void mainHomeAsksAndOnYesOpensTheMasterAppInThePlayStore() {
        open();
        click(R.id.home_button);
        // getLatestDialog returns the last dialog shown, which here is the prompt raised by the
        // home tap.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(mMain.getString(R.string.master_dealership_prompt),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Pressing the positive button should start a view intent for the store's market link.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent store = Launch.nextStarted(mMain);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.melvalin.automotion", store.getDataString());
    }

    @Test
    public void hyperlinkOpensTheWebView() {
        open();
        clickItem(R.id.drawer_left_menu, "Service");
        clickItem(R.id.drawer_left_menu, "Book a service");
        Intent web = Launch.nextStarted(mMain);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // Only the path suffix is checked, so the assertion holds whatever host the URL carries.
        assertTrue(web.getStringExtra(extra(WebViewActivity.class, "url")).endsWith("/pages/book-a-service"));
        assertEquals("Book a service", web.getStringExtra(extra(WebViewActivity.class, "title")));
        // The explicit type witness lets getId be called on the returned menu item without a cast.
        assertEquals("m33", web.<IMenuItem>getParcelableExtra(extra(WebViewActivity.class, "menu")).getId());
    }

    @Test
    public void mapsLinkOpensAnOutsideAppAndPhoneTheDialer() {
        open();
        click(R.id.drawer_right_handle);
        clickItem(R.id.drawer_right_menu, "Directions");
        Intent maps = Launch.nextStarted(mMain);
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // A null component makes this an implicit intent, so the system, not this app, chooses
        // what handles the maps link.
        assertNull(maps.getComponent());
        assertTrue(maps.getDataString().startsWith("https://www.google.com/maps/"));

        clickItem(R.id.drawer_right_menu, "Call us");
        Intent dial = Launch.nextStarted(mMain);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        assertEquals("tel:555-0100", dial.getDataString());
    }

    @Test
    public void showcaseItemOpensTheProductShowcase() {
        open();
        clickItem(R.id.drawer_left_menu, "Cascade");
        clickItem(R.id.drawer_left_menu, "Cascade Tourer");
        clickItem(R.id.drawer_left_menu, "Showcase");
        Intent showcase = Launch.nextStarted(mMain);
        assertEquals(ShowcaseActivity.class.getName(), showcase.getComponent().getClassName());
        assertEquals("p1", showcase.<IProduct>getParcelableExtra(extra(ShowcaseActivity.class, "product")).getId());
    }

    @Test
    public void shopAndServiceOffersAreShownOnTheFirstTap() {
        open();
        clickItem(R.id.drawer_left_menu, "Shop offers");
        // Tapping Shop offers starts the offers screen at once, with no submenu in between.
        assertOffer(Launch.nextStarted(mMain), "20% off roof racks");
        clickItem(R.id.drawer_left_menu, "Service");
        clickItem(R.id.drawer_left_menu, "Service offers");
        assertOffer(Launch.nextStarted(mMain), "Oil change for $29.95");
    }

    @Test
    public void shareOpensAChooserWithTheMenusLink() {
        open();
        clickItem(R.id.drawer_left_menu, "Service");
        click(R.id.share_button);
        Intent chooser = Launch.nextStarted(mMain);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches("Take a look at this: http://.*/pages/service"));
    }

    @Test
    public void menusAndDrawersAreKeptAcrossRecreation() {
        open();
        clickItem(R.id.drawer_left_menu, "Cascade");
        clickItem(R.id.drawer_left_menu, "Cascade Tourer");
        // recreate() destroys the activity and rebuilds it from saved state; the old instance is
        // dead, so mMain is reassigned, and the menu level and title must survive the rebuild.
        mMain = mController.recreate().get();
        assertEquals(asList("Showcase", "Tourers in stock"), shown(R.id.drawer_left_menu));
        assertEquals("Cascade Tourer", text(R.id.title_text));

        click(R.id.home_button_right);
        click(R.id.drawer_right_handle);
        mMain = mController.recreate().get();
        // A drawer that was open before recreation must still be open after it.
        assertTrue(!visible(R.id.drawer_left) && visible(R.id.drawer_right));
    }

    private void open() {
        // Keeps both the controller, which recreate() needs, and the activity, which the view
        // helpers read.
        mController = Launch.launch(MainActivity.class);
        mMain = mController.get();
    }

    private static String extra(Class<?> screen, String name) {
        // The key is the screen's canonical class name, then _arg_, then the argument name, e.g.
        // melvalin.android.ui.activity.WebViewActivity_arg_url; it must match the keys under which
        // the screens' extras are put.
        return screen.getCanonicalName() + "_arg_" + name;
    }

    private static void assertOffer(Intent intent, String message) {
        // Checks that the intent opens the offers screen and carries both the given offer message
        // and the dealership name.
        assertEquals(OffersActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(message, intent.<IOffer>getParcelableExtra(extra(OffersActivity.class, "offer")).getMessage());
        assertEquals("Melvalin Motors", intent.getStringExtra(extra(OffersActivity.class, "dealership")));
    }

    private static void idle() {
        // Runs the tasks posted to the main looper within the next 100 ms of Robolectric's clock,
        // so that layout and delayed work finish before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private boolean visible(int id) {
        // An id missing from the current layout gives null here, and the resulting exception fails
        // the test.
        return mMain.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private String text(int id) {
        return ((TextView) mMain.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        // performClick on a hidden view would still run its listener, so visibility is asserted
        // first and a tap no user could make fails the test.
        assertTrue(visible(id));
        mMain.findViewById(id).performClick();
        idle();
    }

    /** The titles of the menu's rows, as laid out. */
    private List<String> shown(int menuId) {
        // Idles first so that a menu which has just changed is laid out; only attached children
        // are read, so rows scrolled off screen are not listed.
        idle();
        RecyclerView menu = (RecyclerView) mMain.findViewById(menuId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(((TextView) menu.getChildAt(i).findViewById(R.id.menu_item_label)).getText().toString());
        }
        return titles;
    }

    /** Taps the menu's row with the title, as a user would. */
    private void clickItem(int menuId, String title) {
        assertTrue(shown(menuId).contains(title));
        RecyclerView menu = (RecyclerView) mMain.findViewById(menuId);
        // shown() is called again and idles once more; its list index equals the child index
        // because both walk getChildAt in order.
        menu.getChildAt(shown(menuId).indexOf(title)).performClick();
        idle();
    }
}
