/*
 * Looks up each view of ShowcaseActivity.Views inside the source view and assigns it to the
 * matching field, then clears them on unbind. The pager, indicator, player view and PDF view are
 * fetched as their concrete types, and the two buttons as plain View. Unbind nulls all six fields
 * and the target, so calling it twice throws.
 */
package melvalin.android.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import melvalin.android.R;
import melvalin.android.ui.view.PageIndicator;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public class ShowcaseActivity$Views_ViewBinding implements Unbinder {
  private ShowcaseActivity.Views target;

  @UiThread
  public ShowcaseActivity$Views_ViewBinding(ShowcaseActivity.Views target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup fail, and the quoted field name
    // appears in that error.
    target.imagePager = Utils.findRequiredViewAsType(source, R.id.showcase_image_pager, "field 'imagePager'", ViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.showcase_page_indicator, "field 'pageIndicator'", PageIndicator.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.showcase_video_player, "field 'videoPlayer'", SimpleExoPlayerView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.showcase_pdf_view, "field 'pdfView'", PDFView.class);
    // The buttons are only used for clicks, so no cast is requested.
    target.backButton = Utils.findRequiredView(source, R.id.showcase_back_button, "field 'backButton'");
    target.homeButton = Utils.findRequiredView(source, R.id.home_button_right, "field 'homeButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowcaseActivity.Views target = this.target;
    // A null target marks bindings that were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePager = null;
    target.pageIndicator = null;
    target.videoPlayer = null;
    target.pdfView = null;
    target.backButton = null;
    target.homeButton = null;
  }
}
