/*
 * Butter Knife binding for DealershipPickerActivity.Views. The constructor looks up the search
 * field and the dealership list under the given source view and assigns them, and unbind clears
 * them again.
 */
package melvalin.android.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import melvalin.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DealershipPickerActivity$Views_ViewBinding implements Unbinder {
  private DealershipPickerActivity.Views target;

  @UiThread
  public DealershipPickerActivity$Views_ViewBinding(DealershipPickerActivity.Views target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not of the requested class.
    // The quoted field name appears in that error.
    target.searchField = Utils.findRequiredViewAsType(source, R.id.search_dealerships, "field 'searchField'", EditText.class);
    target.dealershipsList = Utils.findRequiredViewAsType(source, R.id.dealerships_list, "field 'dealershipsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealershipPickerActivity.Views target = this.target;
    // A second unbind throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchField = null;
    target.dealershipsList = null;
  }
}
