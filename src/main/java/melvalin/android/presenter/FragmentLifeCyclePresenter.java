/*
 * Contract for fragment presenters: onCreateView receives the presentation, with further hooks for
 * view creation, options menu creation, view teardown and destruction.
 */
package melvalin.android.presenter;

import android.view.Menu;
import android.view.MenuInflater;

/**
 * Generic interface for all fragment presenters
 */
public interface FragmentLifeCyclePresenter<Presentation>  {
    void onCreateView(Presentation presentation);
    void onViewCreated();
    void onDestroyView();
    void onDestroy();
    void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater);
}
