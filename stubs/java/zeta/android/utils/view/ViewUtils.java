// Stand-in for zeta.android.utils' ViewUtils: the library is not served anywhere.
package zeta.android.utils.view;

import android.view.View;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
