// Stand-in for zeta.android.utils' Toaster: the library is not served anywhere.
package zeta.android.utils.view;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {

    private Toaster() {
    }

    /** Shows the message as a long Toast. */
    public static void l(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
