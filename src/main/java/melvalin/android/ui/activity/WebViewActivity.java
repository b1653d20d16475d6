/*
 * Shows one web page in a WebView with back, home and share controls, and hands off links the page
 * should not load itself. start launches it for a result with a URL, title and menu item. onCreate
 * reads these from saved state or the intent, then either redirects a maps link to a maps app and
 * finishes, or configures the WebView and loads the URL. The WebViewClient routes each navigation,
 * records link clicks for analytics and hides the progress overlay. The WebChromeClient turns page
 * geolocation prompts into a runtime location permission request, whose answer reaches the stored
 * origin and callback in onRequestPermissionsResult.
 */
package melvalin.android.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import melvalin.android.BuildConfig;
import melvalin.android.R;
import melvalin.android.analytics.AnalyticsData;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.analytics.DefaultAnalyticsProvider;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.ui.common.BaseViews;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Map;

import zeta.android.utils.lang.StringUtils;
import zeta.android.utils.view.Toaster;
import zeta.android.utils.view.ViewUtils;

/**
 * Displays web content and allows user to access a few related controls.
 */
public class WebViewActivity extends BaseNavigationActivity {
    /**
     * Marker searched for in a maps URL; the text after its first occurrence becomes the maps
     * search query.
     */
    private static final String MAPS_URL_PREFIX = "maps/";
    /**
     * Ties the request made in onGeolocationPermissionsShowPrompt to its answer in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_LOCATION = 10;
    /**
     * Matched as substrings of a URI scheme, not for equality; a scheme containing any entry is
     * sent to LauncherActivity instead of loading in the page.
     */
    private static final String[] BRANCH_SCHEMES = new String[]{"automotion", "market"};
    /**
     * Also matched by substring, so "https" passes through its "http" entry; schemes matching
     * neither list are handed to an external app.
     */
    private static final String[] WEB_SCHEMES = new String[]{"http", "https"};

    /**
     * Keys are prefixed with the class name so they cannot clash with other extras or saved-state
     * entries.
     */
    private static final String INTENT_EXTRA_URL = WebViewActivity.class.getCanonicalName() + "_arg_url";
    private static final String INTENT_EXTRA_TITLE = WebViewActivity.class.getCanonicalName() + "_arg_title";
    private static final String INTENT_EXTRA_MENU_ITEM = WebViewActivity.class.getCanonicalName() + "_arg_menu";
    private static final String SAVED_STATE_URL = WebViewActivity.class.getCanonicalName() + "_saved_state_url";
    private static final String SAVED_STATE_TITLE = WebViewActivity.class.getCanonicalName() + "_saved_state_title";
    private static final String SAVED_STATE_MENU_ITEM = WebViewActivity.class.getCanonicalName() + "_saved_state_menu";

    /**
     * Back closes the screen without setting a result, unlike home, which returns RESULT_HOME.
     */
    private final View.OnClickListener mBackButtonClickListener = v -> finish();

    private AnalyticsProvider mAnalyticsProvider;
    private ValueAnimator mProgressAnimator;

    /**
     * The URL to load; after recreation it is the page last shown, not necessarily the one passed
     * to start.
     */
    private String mUrl;
    private String mTitle;
    private IMenuItem mMenuItem;
    private Views mViews;

    /**
     * Held between a page's geolocation prompt and the permission result, so the answer goes to
     * the prompt that asked.
     */
    private GeolocationPermissions.Callback mGeolocationCallback;
    private String mGeolocationOrigin;

    private final WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Tracking is skipped when the view has no current URL or the new URL equals it, so
            // only navigation away from a shown page counts as a click.
            if (view.getUrl() != null && !view.getUrl().equals(url)) {
                trackInternalWebViewClick(view.getUrl(), url);
            }

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Fades the overlay out; in this class the overlay is faded in only once, in onCreate,
            // so later page loads show no progress.
            showProgress(false);
        }

        // Returning true stops the WebView from loading the URI, and false lets it load in place.
        // Example: an "https" link contains neither branch entry but contains "http", so this
        // returns false and the page loads here.
        private boolean shouldOverrideUrlLoading(@NonNull Uri uri) {
            boolean shouldOverride = true;

            if (isBranchScheme(uri.getScheme())) {
                startActivity(LauncherActivity.createBranchIntent(WebViewActivity.this, uri));
            } else if (!isWebScheme(uri.getScheme())) {
                openBrowserIntent(uri);
            } else {
                shouldOverride = false;
            }

            return shouldOverride;
        }


        // The request overload, called on Android N and later, and the string overload for older
        // versions both funnel into the Uri method, so routing is the same on every version.
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(request.getUrl());
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return shouldOverrideUrlLoading(Uri.parse(url));
        }
    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Below Android M, location is granted at install time, so the page is allowed at
            // once; the same happens when the runtime permission is already held. The final false
            // means the decision is not retained.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Only the latest prompt is kept; a second prompt before the result arrives
                // replaces the first origin and callback.
                mGeolocationOrigin = origin;
                mGeolocationCallback = callback;
                ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_LOCATION);
            } else {
                callback.invoke(origin, true, false);
            }
        }
    };

    /**
     * Started for a result so the caller can learn, through RESULT_HOME, that home was pressed.
     */
    public static void start(Activity activity, String url, String title, IMenuItem menuItem, int requestCode) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(INTENT_EXTRA_URL, url);
        intent.putExtra(INTENT_EXTRA_TITLE, title);
        intent.putExtra(INTENT_EXTRA_MENU_ITEM, menuItem);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // Placeholder animator so showProgress can query isRunning before its first real
        // animation; every showProgress call replaces it.
        mProgressAnimator = ValueAnimator.ofFloat(0, 1);
        mViews = new Views(this);
        mViews.backButton.setOnClickListener(mBackButtonClickListener);
        // Must run before the title is set and before mUrl is checked below.
        extractArgumentsFromSavedStateOrIntent(savedInstanceState, getIntent());
        mViews.title.setText(mTitle);
        mViews.homeButton.setOnClickListener(v -> onHomeClick());

        mAnalyticsProvider = new DefaultAnalyticsProvider(this);

        // With no URL nothing is loaded: a toast names the title, the overlay fades out, and the
        // share button gets no listener.
        if (StringUtils.isNullOrEmpty(mUrl)) {
            Toaster.l(WebViewActivity.this, "No URL was provided for " + mTitle);
            showProgress(false);
        } else { // we have a url
            if (isMapsUrl(mUrl)) { // it's a special url, map directions; open in appropriate application
                // Example: for a maps URL ending in "maps/Some+Place", index points at "maps/" and
                // the query becomes "Some+Place". If the URL has no "maps/", index is -1 and it
                // loads in the WebView like any other.
                int index = mUrl.indexOf(MAPS_URL_PREFIX);
                if (index > 0) { // fired activity replace this
                    openMapsIntent(mUrl.substring(index + MAPS_URL_PREFIX.length()));
                    // Finishing before any WebView setup keeps this screen from staying behind the
                    // maps app; it also finishes when no maps app exists, after that method's
                    // toast.
                    finish();
                    return;
                }
            }
            mViews.shareButton.setVisibility(View.VISIBLE);
            mViews.shareButton.setOnClickListener(v -> onShareClick());
            mViews.webView.getSettings().setJavaScriptEnabled(true);
            // append custom marker to user agent string
            String userAgent = mViews.webView.getSettings().getUserAgentString();
            mViews.webView.getSettings().setUserAgentString(userAgent + " " + BuildConfig.WEB_VIEW_USER_AGENT_SUFFIX);
            mViews.webView.setWebViewClient(mWebViewClient);
            mViews.webView.setWebChromeClient(mWebChromeClient);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mViews.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                mViews.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            // The overlay fades in before loading and fades out in onPageFinished.
            showProgress(true);
            mViews.webView.loadUrl(mUrl);
        }
    }

    @Override
    public void resolveDependencies(ComponentHolder components) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SAVED_STATE_TITLE, mTitle);
        // Saves the WebView's current URL, so recreation reopens the page the user reached rather
        // than the start URL; if the view has none, null is saved and the intent URL is used
        // again.
        outState.putString(SAVED_STATE_URL, mViews.webView.getUrl());
        outState.putParcelable(SAVED_STATE_MENU_ITEM, mMenuItem);
    }

    /**
     * Each of title, URL and menu item comes from saved state when present and falls back to the
     * launching intent on its own, so a null saved URL does not discard a saved title.
     */
    private void extractArgumentsFromSavedStateOrIntent(@Nullable Bundle savedState, @Nullable Intent intent) {
        String title = null;
        String url = null;
        IMenuItem menuItem = null;

        if (savedState != null) { // restore state after the activity is recreated
            title = savedState.getString(SAVED_STATE_TITLE);
            url = savedState.getString(SAVED_STATE_URL);
            menuItem = savedState.getParcelable(SAVED_STATE_MENU_ITEM);
        }
        if (title == null && intent != null) {
            title = getIntent().getStringExtra(INTENT_EXTRA_TITLE);
        }
        if (url == null && intent != null) {
            url = getIntent().getStringExtra(INTENT_EXTRA_URL);
        }
        if (menuItem == null && intent != null) {
            menuItem = getIntent().getParcelableExtra(INTENT_EXTRA_MENU_ITEM);
        }

        // synchronize state
        mTitle = title;
        mUrl = url;
        mMenuItem = menuItem;
    }

    private void onHomeClick() {
        // Tells the activity that called startActivityForResult that the user wants its home page.
        setResult(MainActivity.RESULT_HOME); // user has requested home page; send token
        finish();
    }

    private void onShareClick() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares the page currently shown, formatted into the share_body_text string, not the URL
        // the screen was started with.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_body_text, mViews.webView.getUrl()));
        startActivity(Intent.createChooser(intent, getString(R.string.share_prompt)));
    }

    private void showProgress(boolean show) {
        // Removing listeners before cancel matters: cancel also fires onAnimationEnd, and the old
        // end listener would otherwise set the overlay to the previous show value.
        if (mProgressAnimator.isRunning()) {
            // cancel previous animation updates
            mProgressAnimator.removeAllUpdateListeners();
            mProgressAnimator.removeAllListeners();
            mProgressAnimator.cancel();
        }

        // Starting from the current alpha lets a reversed fade continue from where the cancelled
        // one stopped. Example: hiding at alpha 0.4 animates 0.4 to 0 over 150 ms and then hides
        // the view.
        float alphaStart = mViews.progress.getAlpha();
        float alphaEnd = (show) ? 1.0f : 0.0f;
        // A hidden view may keep a stale alpha, so showing starts it from 0 and makes it visible
        // before the fade runs.
        if (show && !ViewUtils.isVisible(mViews.progress)) {
            // fade in from 0 alpha
            mViews.progress.setAlpha(0);
            alphaStart = 0;
            ViewUtils.setVisibility(mViews.progress, true);
        }

        mProgressAnimator = ValueAnimator.ofFloat(alphaStart, alphaEnd);
        mProgressAnimator.setDuration(150);
        mProgressAnimator.addUpdateListener(animation -> {
            mViews.progress.setAlpha((Float) animation.getAnimatedValue());
        });
        mProgressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibility changes only when the fade ends, so a hiding overlay stays drawn
                // while it fades out.
                ViewUtils.setVisibility(mViews.progress, show);
            }
        });
        mProgressAnimator.start();
    }

    private static boolean isBranchScheme(@NonNull String scheme) {
        for (String branchScheme : BRANCH_SCHEMES) {
            if (scheme.contains(branchScheme))
                return true;
        }
        return false;
    }

    private static boolean isWebScheme(@NonNull String scheme) {
        for (String webScheme : WEB_SCHEMES) {
            if (scheme.contains(webScheme))
                return true;
        }
        return false;
    }

    /**
     * True only for a URI whose scheme matches a branch entry and whose host begins with "maps".
     */
    private static boolean isMapsUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        return isBranchScheme(uri.getScheme()) && uri.getHost().startsWith("maps");
    }

    private void openMapsIntent(String query) {
        // A geo URI at 0,0 with a q parameter asks the map app to search for the query text rather
        // than show a fixed point.
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + query);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // setPackage limits the intent to one maps app; if it is not installed, a toast is shown
        // and no other app is tried.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            Toaster.l(this, "Google Maps required to receive directions");
        }
    }

    private void openBrowserIntent(@NonNull Uri uri) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
        // URIs that no installed app handles are dropped silently; the WebView still does not load
        // them, because shouldOverrideUrlLoading returned true.
        if (browserIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(browserIntent);
        }
    }

    /**
     * Menu item type and name are added only when a menu item was passed; both URLs are always
     * sent under EVENT_LINK_CLICKED.
     */
    private void trackInternalWebViewClick(@NonNull String currentUrl, @NonNull String clickedUrl) {

        Map<String, Object> data = new HashMap<>();

        if (mMenuItem != null) {
            data.put(AnalyticsData.KEY_MENU_ITEM_TYPE, AnalyticsData.getMenuItemType(mMenuItem.getMenuItemType()));
            data.put(AnalyticsData.KEY_MENU_ITEM_NAME, mMenuItem.getTitle());
        }
        data.put(AnalyticsData.KEY_URL_WEBVIEW, currentUrl);
        data.put(AnalyticsData.KEY_URL_LINK_CLICKED, clickedUrl);

        mAnalyticsProvider.trackEvent(AnalyticsData.EVENT_LINK_CLICKED, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            case REQUEST_CODE_LOCATION: {
                // The callback is still null if no prompt needed the runtime permission. An empty
                // grantResults, as when the request is interrupted, counts as denied, and the
                // decision is not retained.
                if (mGeolocationCallback != null)
                    mGeolocationCallback.invoke(mGeolocationOrigin, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED, false);
                break;
            }

        }
    }

    /**
     * Fields are filled by WebViewActivity$Views_ViewBinding, which looks them up under the
     * content container.
     */
    static class Views extends BaseViews {
        @BindView(R.id.web_view)
        WebView webView;
        @BindView(R.id.web_view_activity_back_button)
        View backButton;
        @BindView(R.id.web_view_activity_title)
        TextView title;
        @BindView(R.id.web_view_progress_container)
        View progress;
        @BindView(R.id.share_button)
        View shareButton;
        @BindView(R.id.home_button_right)
        View homeButton;

        Views(WebViewActivity activity) {
            // Every bound view must sit inside web_view_activity_content, since the lookups start
            // from that view.
            super(activity.findViewById(R.id.web_view_activity_content));
        }

    }

}
