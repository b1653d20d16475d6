/*
 * Fills the view fields of WebViewActivity.Views from a view hierarchy and clears them again. The
 * constructor looks up each id under the given source view and assigns the view to the target.
 * unbind nulls the same fields and can run only once per binding.
 */
package melvalin.android.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import melvalin.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebViewActivity$Views_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the binding as cleared.
   */
  private WebViewActivity.Views target;

  @UiThread
  public WebViewActivity$Views_ViewBinding(WebViewActivity.Views target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source, so a layout missing any of
    // these views fails here instead of leaving a null field.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.backButton = Utils.findRequiredView(source, R.id.web_view_activity_back_button, "field 'backButton'");
    target.title = Utils.findRequiredViewAsType(source, R.id.web_view_activity_title, "field 'title'", TextView.class);
    target.progress = Utils.findRequiredView(source, R.id.web_view_progress_container, "field 'progress'");
    target.shareButton = Utils.findRequiredView(source, R.id.share_button, "field 'shareButton'");
    target.homeButton = Utils.findRequiredView(source, R.id.home_button_right, "field 'homeButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity.Views target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second unbind call fails at the check above.
    this.target = null;

    target.webView = null;
    target.backButton = null;
    target.title = null;
    target.progress = null;
    target.shareButton = null;
    target.homeButton = null;
  }
}
