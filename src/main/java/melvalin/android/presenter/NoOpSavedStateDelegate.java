/*
 * Satisfies SavedStateDelegate for presenters with nothing to save, leaving the outgoing bundle
 * untouched.
 */
package melvalin.android.presenter;

import android.os.Bundle;

public final class NoOpSavedStateDelegate implements SavedStateDelegate {

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Intentional no-op
    }

}
