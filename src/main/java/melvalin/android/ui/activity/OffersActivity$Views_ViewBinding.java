/*
 * Looks up each view of OffersActivity.Views inside the given source view and stores it in the
 * matching field, then clears those fields again on unbind. The constructor fills all six fields,
 * and unbind sets them to null and drops the target, so a second unbind throws.
 */
package melvalin.android.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import melvalin.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OffersActivity$Views_ViewBinding implements Unbinder {
  private OffersActivity.Views target;

  @UiThread
  public OffersActivity$Views_ViewBinding(OffersActivity.Views target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing under source, and the quoted field name
    // identifies this binding in that error.
    target.dealershipName = Utils.findRequiredViewAsType(source, R.id.offer_dealership_name, "field 'dealershipName'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.offer_message, "field 'message'", TextView.class);
    target.expiresLabel = Utils.findRequiredViewAsType(source, R.id.offer_expires_label, "field 'expiresLabel'", TextView.class);
    target.expiresDate = Utils.findRequiredViewAsType(source, R.id.offer_expires_date, "field 'expiresDate'", TextView.class);
    // The two buttons are bound as plain View, so no type check is made for them.
    target.backButton = Utils.findRequiredView(source, R.id.offer_back_button, "field 'backButton'");
    target.homeButton = Utils.findRequiredView(source, R.id.home_button_right, "field 'homeButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OffersActivity.Views target = this.target;
    // The target field doubles as the bound flag: it is null only after a first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealershipName = null;
    target.message = null;
    target.expiresLabel = null;
    target.expiresDate = null;
    target.backButton = null;
    target.homeButton = null;
  }
}
