package melvalin.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Custom view that displays a row of dots, one for each page of a view pager, with the current
 * page's dot selected
 */
public class PageIndicator extends LinearLayout {

    public PageIndicator(Context context) {
        super(context);
        init();
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param pageCount number of dots to display
     */
    public void setPageCount(int pageCount) {
        removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            addView(new PipView(getContext()));
        }
    }

    /**
     * @param currentPage position of the dot to select; the others are deselected
     */
    public void setCurrentPage(int currentPage) {
        for (int i = 0; i < getChildCount(); i++) {
            ((PipView) getChildAt(i)).select(i == currentPage);
        }
    }
}
