/*
 * Hides the drop view when its animation ends, then resets its opacity to full, so the view is
 * opaque the next time it is shown.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropHeaderAnimatorListener extends AnimatorListenerAdapter {

    final WaterDropHeader header;
    final View dropView;

    WaterDropHeaderAnimatorListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        dropView.setVisibility(View.GONE);
        // The reset comes after hiding, so the jump back to full opacity is not visible.
        dropView.setAlpha(1.0f);
    }
}
