package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Tab title that grows to full size and turns bold when its page is selected, and shrinks back
 * when it is left.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    /**
     * Extends the scaling view, so size and weight change together.
     */
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The parent call restores full size first, then the title turns bold.
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // Going back to the default typeface undoes the bold set on selection.
        setTypeface(Typeface.DEFAULT);
    }
}
