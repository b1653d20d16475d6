/*
 * Shows a product showcase: a paged image gallery with a page indicator, an optional video player
 * and an optional PDF preview, plus back and home buttons. start puts the product into the Intent.
 * onCreate restores it from saved state or the Intent, finishes if there is none, then wires the
 * gallery and buttons and sets up the player and the PDF download. The player is built in onCreate
 * and onResume and released in onPause, and the player view's current player is the only record of
 * whether one exists. The first gallery swipe in each activity instance sends one analytics event.
 */
package melvalin.android.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import melvalin.android.R;
import melvalin.android.analytics.AnalyticsData;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.analytics.DefaultAnalyticsProvider;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IProduct;
import melvalin.android.ui.adapter.ImageAdapter;
import melvalin.android.ui.common.BaseViews;
import melvalin.android.ui.view.PageIndicator;
import melvalin.android.util.FileUtility;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveVideoTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;
import zeta.android.utils.lang.StringUtils;

public class ShowcaseActivity extends BaseNavigationActivity {
    /**
     * A fixed local file name is used for every PDF download.
     */
    private static final String PDF_FILE_NAME = "showcase.pdf";
    private static final String INTENT_EXTRA_PRODUCT = ShowcaseActivity.class.getCanonicalName() + "_arg_product";
    private static final String SAVED_STATE_PRODUCT = ShowcaseActivity.class.getCanonicalName() + "_saved_state_product";

    private IProduct mProduct;

    private Views mViews;
    /**
     * Starts false and is not saved in state, so a recreated activity can send the page event once
     * more.
     */
    private boolean mDidSendPageEvent;
    private AnalyticsProvider mAnalyticsProvider;

    /**
     * Only page selection matters here: it moves the indicator and triggers the one-off analytics
     * event.
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The position is zero-based, the same as the index passed to setCurrentPage(0) in
            // onCreate.
            mViews.pageIndicator.setCurrentPage(position);
            trackImagePageEvent();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private final View.OnClickListener mBackButtonClickListener = v -> {
        finish();
    };

    private final View.OnClickListener mHomeClickListener = v -> {
        setResult(MainActivity.RESULT_HOME);
        finish();
    };

    public static void start(Activity activity, IProduct product, int requestCode) {
        // A null product is only logged, so no activity opens and the caller never gets a result
        // for requestCode.
        if (product == null) {
            Timber.e("Cannot start a ShowcaseActivity with a null product argument");
            return;
        }
        Intent intent = new Intent(activity, ShowcaseActivity.class);
        intent.putExtra(INTENT_EXTRA_PRODUCT, product);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showcase);

        mViews = new Views(this);

        mProduct = extractProductFromSavedStateOrIntent(savedInstanceState, getIntent());
        if (mProduct == null) {
            // Returning early matters, because everything below, initVideoPlayer and initPdfView
            // all dereference mProduct.
            finish();
            return;
        }

        mAnalyticsProvider = new DefaultAnalyticsProvider(getApplicationContext());

        mViews.imagePager.setAdapter(new ImageAdapter(mProduct.getImageUrls()));
        // ViewPager keeps this many pages on each side of the current one, so with 4 images a
        // limit of 4 keeps every page alive. An empty list passes 0, which ViewPager raises to its
        // minimum of 1.
        mViews.imagePager.setOffscreenPageLimit(mProduct.getImageUrls().size());
        mViews.imagePager.addOnPageChangeListener(mPageChangeListener);

        mViews.pageIndicator.setPageCount(mProduct.getImageUrls().size());
        // The pager starts on page 0 without calling onPageSelected, so the indicator is set by
        // hand here.
        mViews.pageIndicator.setCurrentPage(0);

        mViews.backButton.setOnClickListener(mBackButtonClickListener);

        mViews.homeButton.setOnClickListener(mHomeClickListener);

        initVideoPlayer();
        initPdfView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player is released on pause: make it again on return
        if (mViews.videoPlayer.getPlayer() == null) {
            // On the first resume onCreate has already built the player, so this runs only after
            // onPause released it. With no video URL there is never a player, and this call just
            // hides the view again.
            initVideoPlayer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseVideoPlayer();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(SAVED_STATE_PRODUCT, mProduct);
    }

    @Override
    public void resolveDependencies(ComponentHolder components) {
    }

    private void initVideoPlayer() {
        if (StringUtils.isNullOrEmpty(mProduct.getVideoUrl())) {
            // A null or empty video URL hides the player view and creates no player, so
            // releaseVideoPlayer later finds nothing to release.
            mViews.videoPlayer.setVisibility(View.GONE);
        }
        else {
            // Measures bandwidth during playback.
            BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            // Adaptive selection picks video tracks from the bandwidth that the meter measures
            // during playback.
            TrackSelection.Factory videoTrackSelectionFactory =
                    new AdaptiveVideoTrackSelection.Factory(bandwidthMeter);

            TrackSelector trackSelector =
                    new DefaultTrackSelector(videoTrackSelectionFactory);
            LoadControl loadControl = new DefaultLoadControl();
            // HTTP requests carry a user agent built from the app name.
            DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this, getString(R.string.app_name)));
            SimpleExoPlayer player = ExoPlayerFactory.newSimpleInstance(this, trackSelector, loadControl);
            // Attaching the player to the view is what onResume and releaseVideoPlayer later read
            // back via getPlayer.
            mViews.videoPlayer.setPlayer(player);

            // This is the MediaSource representing the media to be played.
            MediaSource mediaSource = new ExtractorMediaSource(
                    Uri.parse(mProduct.getVideoUrl()), dataSourceFactory, new DefaultExtractorsFactory(), null, null);

            // Prepare the player with the source.
            player.prepare(mediaSource);
            // The media is prepared but waits for the user to start playback.
            player.setPlayWhenReady(false);
        }
    }

    private void releaseVideoPlayer() {
        SimpleExoPlayer player = mViews.videoPlayer.getPlayer();
        if (player != null) {
            // Stop and release free the player, and clearing it from the view makes getPlayer
            // return null so onResume builds a new one.
            player.stop();
            player.release();
            mViews.videoPlayer.setPlayer(null);
        }
    }

    private void initPdfView() {
        // Without a PDF URL nothing is downloaded and the PDF view stays as laid out.
        if (!StringUtils.isNullOrEmpty(mProduct.getPdfUrl())) {
            FileUtility.downloadFile(this, mProduct.getPdfUrl(), PDF_FILE_NAME, new FileUtility.FileListener() {
                @Override
                public void onFileDownloadSuccess(@NonNull File file) {
                    showPdf(file);
                }

                @Override
                public void onFileDownloadFailed(@Nullable Throwable throwable) {
                    // A failed download is only logged, and the PDF view keeps its current
                    // content.
                    Timber.e("Unable to download PDF");
                }
            });
        }
    }

    private void showPdf(@NonNull File pdfFile) {
        try {

            // Only the first page is shown (defaultPage 0, pages 1), swiping vertically, with
            // annotations not rendered.
            mViews.pdfView.fromFile(pdfFile)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .pages(1)
                    .enableAnnotationRendering(false)
                    .onLoad(nbPages -> {
                        // The view is resized to the loaded page's height, rounded to whole
                        // pixels, so for example 842.6 becomes 843 at full width. The LinearLayout
                        // params assume the view sits in a LinearLayout.
                        float pageHeight = mViews.pdfView.getPageSize(0).getHeight();
                        int height = Math.round(pageHeight);
                        mViews.pdfView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                    })
                    .load();
        }
        catch (Exception e) {
            Timber.e("Failed to parse product PDF url.");
        }
    }

    private void trackImagePageEvent() {
        // Only the first page change is tracked.
        if (!mDidSendPageEvent) {
            mDidSendPageEvent = true;
            Map<String, Object> args = new HashMap<>();
            // addProductProperties returns the map to use, so its result replaces args before the
            // event is sent.
            args = AnalyticsData.addProductProperties(args, mProduct);
            mAnalyticsProvider.trackEvent(AnalyticsData.EVENT_PAGED_SHOWCASE_GALLERY, args);
        }
    }

    @Nullable
    private IProduct extractProductFromSavedStateOrIntent(@Nullable Bundle savedState, @Nullable Intent intent) {
        // Saved state is checked first, so after recreation the stored product is used and the
        // Intent only serves a fresh start.
        if (savedState != null && savedState.containsKey(SAVED_STATE_PRODUCT)) {
            return savedState.getParcelable(SAVED_STATE_PRODUCT);
        }
        else if (intent != null && intent.hasExtra(INTENT_EXTRA_PRODUCT)) {
            return intent.getParcelableExtra(INTENT_EXTRA_PRODUCT);
        }
        else {
            return null;
        }
    }

    /**
     * Holds the bound showcase views, found under the showcase_activity_content root handed to
     * BaseViews.
     */
    static class Views extends BaseViews {
        @BindView(R.id.showcase_image_pager)    ViewPager imagePager;
        @BindView(R.id.showcase_page_indicator) PageIndicator pageIndicator;
        @BindView(R.id.showcase_video_player)   SimpleExoPlayerView videoPlayer;
        @BindView(R.id.showcase_pdf_view)       PDFView pdfView;

        @BindView(R.id.showcase_back_button)    View backButton;
        @BindView(R.id.home_button_right)       View homeButton;

        public Views(ShowcaseActivity activity) {
            super(activity.findViewById(R.id.showcase_activity_content));
        }
    }
}
