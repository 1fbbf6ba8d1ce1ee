package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    final FilterScrollListener this$1;

    FilterActivity$4$1(FilterScrollListener outer) {
        this.this$1 = outer;
    }

    /**
     * View.INVISIBLE, so the hidden view still keeps its layout space.
     */
    @Override
    public void call(Animator animator) {
        // Hide the view once the animation has finished
        FilterActivity.access$700(this.this$1.filterActivity).setVisibility(View.INVISIBLE);
    }
}
