/*
 * Tests the web view, showcase and offer screens as the main screen opens them. Each is launched
 * through its static start method from a MainActivity reached through the full launch flow. Before
 * each test the dealership loaded during that launch is read back from the dealership component,
 * so menu items, products and offers come from the server's data. The opened helper takes the
 * intent the main screen started and drives the target activity through its lifecycle with it, so
 * each screen receives its arguments as it would on a device.
 */
package melvalin.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import melvalin.android.BaseApplication;
import melvalin.android.Launch;
import melvalin.android.R;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.OfferType;
import melvalin.android.model.service.DealershipService;
import melvalin.android.ui.view.PageIndicator;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.segment.analytics.Analytics;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The web view, showcase and offer screens, started by the main screen through their start methods, with the
 * dealership the launcher loaded from the API stand-in (read from the app's dealership component).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Rule public Launch mLaunch = new Launch();

    private final BaseApplication mApp = (BaseApplication) RuntimeEnvironment.getApplication();
    private MainActivity mMain;
    private IDealership mDealership;

    @Before
    public void openMain() {
        mMain = Launch.launch(MainActivity.class).get();
        // dealershipComponent returns an Optional that is present only after the launch has loaded
        // a dealership; otherwise get fails here.
        mDealership = Launch.provided(mApp.dealershipComponent().get(), "providesDealershipProvider");
    }

    @Test
    public void webViewLoadsThePageUnderItsTitleAndSharesIt() {
        // The right menu item at index 2 is the About us page, as the title check below confirms.
        IMenuItem about = mDealership.getRightMenuItems().get(2);
        String url = about.getActionUrl().get();
        WebViewActivity.start(mMain, url, about.getTitle(), about, 1);
        WebViewActivity web = opened(WebViewActivity.class);

        assertEquals(url, shadowOf(webView(web)).getLastLoadedUrl());
        assertEquals("About us", text(web, R.id.web_view_activity_title));
        // Share wraps a send intent in a chooser, and the shared text is the fixed prefix followed
        // by the loaded URL.
        web.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Take a look at this: " + url,
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webViewSendsAppSchemeLinksBackToTheLauncherAndKeepsWebLinks() {
        WebViewActivity.start(mMain, mDealership.getRightMenuItems().get(2).getActionUrl().get(), "About us", null, 1);
        WebViewActivity web = opened(WebViewActivity.class);
        WebView view = webView(web);

        // Returning false leaves an https link for the WebView itself to load, so no activity is
        // started.
        assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://melvalin-motors.test/offers"));
        assertNull(shadowOf(web).getNextStartedActivity());
        // The automotion scheme is taken over: the call returns true and starts LauncherActivity
        // with the parsed Uri under the branch extra.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "automotion://menu/m3"));
        Intent launcher = shadowOf(web).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(Uri.parse("automotion://menu/m3"), launcher.getParcelableExtra("branch"));

        // A link that no app here can open is dropped
        shadowOf(mApp).checkActivities(true);
        // With activity checking on, Robolectric fails any start whose intent no activity
        // resolves. The sms link resolves to none here, so the screen must consume it and start
        // nothing.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "sms:5550100"));
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void webViewWithoutAUrlSaysSoAndLoadsNothing() {
        // An empty URL takes the no-URL path: a toast naming the title, nothing loaded and the
        // share button hidden.
        WebViewActivity.start(mMain, "", "Recall notices", null, 1);
        WebViewActivity web = opened(WebViewActivity.class);

        assertEquals("No URL was provided for Recall notices", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(webView(web)).getLastLoadedUrl());
        assertEquals(View.GONE, web.findViewById(R.id.share_button).getVisibility());
    }

    @Test
    public void homeOnEachDetailScreenAnswersResult10() {
        // Each detail screen must finish with result code 10 when its right home button is
        // clicked. The offers screen is opened with no offer and no name.
        WebViewActivity.start(mMain, mDealership.getRightMenuItems().get(2).getActionUrl().get(), "About us", null, 1);
        assertHomeAnswers10(opened(WebViewActivity.class));
        ShowcaseActivity.start(mMain, mDealership.getProducts().get(0), 1);
        assertHomeAnswers10(opened(ShowcaseActivity.class));
        OffersActivity.start(mMain, null, null, 1);
        assertHomeAnswers10(opened(OffersActivity.class));
    }

    @Test
    public void showcasePagesItsImagesWithTheIndicatorAndTracksTheFirstPageChangeOnce() {
        ShowcaseActivity showcase = openShowcase();
        ViewPager pager = (ViewPager) showcase.findViewById(R.id.showcase_image_pager);
        PageIndicator indicator = (PageIndicator) showcase.findViewById(R.id.showcase_page_indicator);

        // The first product carries two images in the server data, so the pager and the indicator
        // each hold two entries.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, indicator.getChildCount());
        assertSelectedPip(indicator, 0);
        // Paging to 1 and back to 0 makes two page changes, and only the first of them may be
        // tracked.
        pager.setCurrentItem(1);
        assertSelectedPip(indicator, 1);
        pager.setCurrentItem(0);
        assertSelectedPip(indicator, 0);

        // Segment keeps the app's events in order in its disk queue: once a later event is there, so are these.
        Analytics.with(mApp).track("Test marker");
        // The marker is tracked after the showcase events, so once it is in the queue those events
        // have been written too.
        Launch.waitFor(() -> Launch.segmentQueue().contains("Test marker"));
        String queue = Launch.segmentQueue();
        // split with a limit of -1 keeps trailing empty strings, so the number of parts minus one
        // counts occurrences even when one sits at the end. For example, X a X splits into three
        // parts, which means two matches.
        assertEquals(1, queue.split("Paged showcase image gallery", -1).length - 1);
        assertTrue(queue.contains("Cascade Tourer"));
    }

    @Test
    public void showcaseHandsTheVideoToThePlayerAndThePdfFetchedFromTheServerToThePdfView() throws IOException {
        ShowcaseActivity.start(mMain, mDealership.getProducts().get(0), 1);
        // Built from the started intent, with the controller kept so the test can drive pause and
        // resume.
        ActivityController<ShowcaseActivity> controller =
                Robolectric.buildActivity(ShowcaseActivity.class, Launch.nextStarted(mMain)).setup();
        ShowcaseActivity showcase = controller.get();
        IProduct product = mDealership.getProducts().get(0);

        SimpleExoPlayerView view = (SimpleExoPlayerView) showcase.findViewById(R.id.showcase_video_player);
        SimpleExoPlayer player = view.getPlayer();
        assertEquals(Uri.parse(product.getVideoUrl()), ((ExtractorMediaSource) player.getMediaSource()).getUri());
        // The video is prepared but not set to start playing on its own.
        assertFalse(player.getPlayWhenReady());

        // Left and come back to: the player released on pause is made again, with the video
        controller.pause().resume();
        // The player from before the pause is released, and the view now holds a new, unreleased
        // player with the same video.
        assertTrue(player.isReleased());
        assertFalse(view.getPlayer().isReleased());
        assertEquals(Uri.parse(product.getVideoUrl()), ((ExtractorMediaSource) view.getPlayer().getMediaSource()).getUri());

        PDFView pdf = (PDFView) showcase.findViewById(R.id.showcase_pdf_view);
        // The PDF view's height is set once the downloaded file has loaded, and that is what the
        // wait detects.
        Launch.waitFor(() -> pdf.getLayoutParams().height > 0); // its load callback sized it to the first page
        // ISO-8859-1 maps each byte to one char, so the raw PDF bytes can be searched as text.
        // Finding the last page's marker shows the file was fetched whole.
        String file = new String(Files.readAllBytes(new File(showcase.getCacheDir(), "showcase.pdf").toPath()),
                StandardCharsets.ISO_8859_1);
        assertTrue(file.contains("(cascade-tourer-brochure - page 2 of 2)"));

        // A product without a video or PDF (the transformer gives ""): no player, and no download, run here at once.
        List<String> logged = new ArrayList<>();
        // Collects every Timber message logged while the bare showcase opens.
        Timber.Tree log = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        };
        Timber.plant(log);
        // The trampoline runs any io work on the calling thread while the screen opens, so a
        // download attempt would log before the check. The handler is set back to null right
        // after, which restores the default scheduler.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
        ShowcaseActivity.start(mMain, mDealership.getProducts().get(1), 1);
        ShowcaseActivity bare = opened(ShowcaseActivity.class);
        RxJavaPlugins.setIoSchedulerHandler(null);
        // Runs the main-thread work posted during opening before the tree is removed.
        shadowOf(Looper.getMainLooper()).idle();
        // Timber's planted trees are global, so the tree is removed before asserting.
        Timber.uproot(log);
        assertEquals(View.GONE, bare.findViewById(R.id.showcase_video_player).getVisibility());
        assertNull(((SimpleExoPlayerView) bare.findViewById(R.id.showcase_video_player)).getPlayer());
        // No error log is the sign that no PDF download was attempted for the empty URL.
        assertFalse(logged.contains("Unable to download PDF"));
    }

    @Test
    public void offerScreenShowsTheOfferWithTheDealershipNameAndExpiry() {
        // Offers come from the app's DealershipService, using the account and session the
        // dealership component holds. blockingFirst waits for the first emitted list, and the
        // first service offer in it is picked.
        DealershipService service = Launch.provided(mApp.appComponent(), "providesDealershipServiceProvider");
        IOffer offer = service.getOffers(Launch.provided(mApp.dealershipComponent().get(), "providesAccountProvider"),
                Launch.provided(mApp.dealershipComponent().get(), "providesSessionProvider")).blockingFirst().stream()
                .filter(o -> o.getOfferType() == OfferType.SERVICE).findFirst().get();
        OffersActivity.start(mMain, offer, mDealership.getName(), 1);
        OffersActivity offers = opened(OffersActivity.class);

        assertEquals("Melvalin Motors", text(offers, R.id.offer_dealership_name));
        assertEquals("Oil change for $29.95", text(offers, R.id.offer_message));
        assertEquals("Expires", text(offers, R.id.offer_expires_label));
        assertEquals("2030-12-31", text(offers, R.id.offer_expires_date));
    }

    @Test
    public void offerScreenWithoutAnOfferShowsTheEmptyMessage() {
        OffersActivity.start(mMain, null, mDealership.getName(), 1);
        OffersActivity offers = opened(OffersActivity.class);

        // With no offer, the message shows the empty text and both expiry views show blank
        // strings.
        assertEquals("There are no offers right now.", text(offers, R.id.offer_message));
        assertEquals("", text(offers, R.id.offer_expires_label));
        assertEquals("", text(offers, R.id.offer_expires_date));
    }

    /** Opens the screen the main screen started next, as Android would. */
    private <T extends Activity> T opened(Class<T> screen) {
        // Checks that the started intent targets the expected class before building it. setup then
        // runs create, start and resume, so the views are ready.
        Intent intent = Launch.nextStarted(mMain);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private ShowcaseActivity openShowcase() {
        ShowcaseActivity.start(mMain, mDealership.getProducts().get(0), 1);
        return opened(ShowcaseActivity.class);
    }

    private static void assertHomeAnswers10(Activity detail) {
        detail.findViewById(R.id.home_button_right).performClick();
        // The class name labels the assertion, so a failure names the screen that returned the
        // wrong result code.
        assertEquals(detail.getClass().getSimpleName(), 10, shadowOf(detail).getResultCode());
        assertTrue(detail.isFinishing());
    }

    private static WebView webView(Activity web) {
        return web.findViewById(R.id.web_view);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertSelectedPip(PageIndicator indicator, int page) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // Each pip is judged by its background resource: the pip at the selected page must
            // come from circle_white and every other pip from circle_grey.
            int drawable = shadowOf(indicator.getChildAt(i).findViewById(R.id.pip_circle).getBackground())
                    .getCreatedFromResId();
            assertEquals("pip " + i, i == page ? R.drawable.circle_white : R.drawable.circle_grey, drawable);
        }
    }
}
