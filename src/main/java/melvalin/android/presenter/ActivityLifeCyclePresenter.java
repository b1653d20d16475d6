/*
 * Contract for activity presenters: onCreate receives the presentation the presenter drives along
 * with any saved state, onDestroy ends its use, and state saving comes from SavedStateDelegate.
 * The presentation getter and setter are marked as existing for tests.
 */
package melvalin.android.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import zeta.android.utils.annotation.ExistsForTesting;

/**
 * Generic interface for all activity presenters
 */
public interface ActivityLifeCyclePresenter<Presentation> extends SavedStateDelegate {

    void onCreate(Presentation presentation, @Nullable Bundle savedInstanceState);

    @ExistsForTesting
    Presentation getPresentation();

    @ExistsForTesting
    void setPresentation(Presentation presentation);

    void onDestroy();

}
