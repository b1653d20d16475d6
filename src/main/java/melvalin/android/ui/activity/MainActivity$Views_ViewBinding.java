/*
 * Binds and releases the views of MainActivity.Views. The constructor looks up each view in source
 * by resource id and stores it in the matching field of target, and unbind() nulls every one of
 * those fields. Binding must come before unbind(), and unbind() may run only once per binding.
 */
package melvalin.android.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import melvalin.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity$Views_ViewBinding implements Unbinder {
  private MainActivity.Views target;

  @UiThread
  public MainActivity$Views_ViewBinding(MainActivity.Views target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when an id is absent from
    // source. The AsType variants also fail when the view is not of the requested class. A layout
    // change that drops or retypes a view therefore fails here, at bind time.
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.image_content_background, "field 'backgroundImage'", ImageView.class);
    // hero, the drawers, the handles, the chevron and the three buttons stay plain View, with no
    // type check.
    target.hero = Utils.findRequiredView(source, R.id.image_logo_container, "field 'hero'");
    target.logoImage = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'logoImage'", ImageView.class);
    target.logoText = Utils.findRequiredViewAsType(source, R.id.image_logo_text_below, "field 'logoText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.leftDrawer = Utils.findRequiredView(source, R.id.drawer_left, "field 'leftDrawer'");
    target.leftLabel = Utils.findRequiredViewAsType(source, R.id.drawer_left_label, "field 'leftLabel'", TextView.class);
    target.leftMenu = Utils.findRequiredViewAsType(source, R.id.drawer_left_menu, "field 'leftMenu'", RecyclerView.class);
    target.leftHandle = Utils.findRequiredView(source, R.id.drawer_left_handle, "field 'leftHandle'");
    target.backChevron = Utils.findRequiredView(source, R.id.drawer_left_chevron_back, "field 'backChevron'");
    target.rightDrawer = Utils.findRequiredView(source, R.id.drawer_right, "field 'rightDrawer'");
    target.rightLabel = Utils.findRequiredViewAsType(source, R.id.drawer_right_label, "field 'rightLabel'", TextView.class);
    target.rightMenu = Utils.findRequiredViewAsType(source, R.id.drawer_right_menu, "field 'rightMenu'", RecyclerView.class);
    target.rightHandle = Utils.findRequiredView(source, R.id.drawer_right_handle, "field 'rightHandle'");
    target.mainHomeButton = Utils.findRequiredView(source, R.id.home_button, "field 'mainHomeButton'");
    target.rightHomeButton = Utils.findRequiredView(source, R.id.home_button_right, "field 'rightHomeButton'");
    target.shareButton = Utils.findRequiredView(source, R.id.share_button, "field 'shareButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity.Views target = this.target;
    // Clearing this.target first makes a second unbind() throw instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImage = null;
    target.hero = null;
    target.logoImage = null;
    target.logoText = null;
    target.titleText = null;
    target.leftDrawer = null;
    target.leftLabel = null;
    target.leftMenu = null;
    target.leftHandle = null;
    target.backChevron = null;
    target.rightDrawer = null;
    target.rightLabel = null;
    target.rightMenu = null;
    target.rightHandle = null;
    target.mainHomeButton = null;
    target.rightHomeButton = null;
    target.shareButton = null;
  }
}
