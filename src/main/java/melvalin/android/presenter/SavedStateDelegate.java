package melvalin.android.presenter;

import android.os.Bundle;

/**
 * Delegate methods which each presenter should implement (even in a nooped state) to be fully
 * functional.
 */
public interface SavedStateDelegate {

    /**
     * Allow state saving to be delegated.
     * @param outState Pass state into here for later persisting / restoring.
     */
    void onSaveInstanceState(Bundle outState);

}
