/*
 * Shows a single indicator dot for a view pager position, swapping its background between a white
 * circle when selected and a grey circle otherwise. Every constructor funnels into init, which
 * inflates the layout into this frame and caches both drawables and the dot view, so select can be
 * called at any time after construction.
 */
package melvalin.android.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import melvalin.android.R;

/**
 * Custom view that displays a dot to indicate whether its position is currently selected
 * in a view pager
 */
public class PipView extends FrameLayout {

    private Drawable mSelectedDrawable;
    private Drawable mDefaultDrawable;
    private View pip;

    public PipView(Context context) {
        super(context);
        init(context);
    }

    public PipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument super constructor exists only from API 21, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context c) {
        inflate(c, R.layout.view_pip, this);
        mSelectedDrawable = ContextCompat.getDrawable(c, R.drawable.circle_white);
        mDefaultDrawable = ContextCompat.getDrawable(c, R.drawable.circle_grey);
        pip = findViewById(R.id.pip_circle);
    }

    /**
     * @param selected true to select the dot, false to deselect it
     */
    public void select(boolean selected) {
        // Both drawables are loaded once in init and reused on each call rather than fetched
        // again.
        if (selected) {
            pip.setBackground(mSelectedDrawable);
        } else {
            pip.setBackground(mDefaultDrawable);
        }
    }
}
