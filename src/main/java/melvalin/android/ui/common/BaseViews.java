package melvalin.android.ui.common;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Holds a screen's views. Subclasses declare their views as {@link butterknife.BindView} fields,
 * which are bound from the given root view when the subclass is constructed.
 */
public abstract class BaseViews {

    /**
     * @param rootView the view under which the subclass's bound views are found
     */
    protected BaseViews(final View rootView) {
        ButterKnife.bind(this, rootView);
    }
}
