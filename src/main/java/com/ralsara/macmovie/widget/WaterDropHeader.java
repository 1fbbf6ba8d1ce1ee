/*
 * Draws the refresh header for SmartRefreshLayout. The constructor centres a 30 dp DropView in a
 * header at least 60 dp tall. onMoving scales the drop with the pull, and onFinish starts the fade
 * and returns its length, so the layout waits that long before closing the header.
 * WaterDropHeaderAnimatorListener receives the view for when the fade ends.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a drop that grows as the list is pulled, and fades out when
 * the refresh finishes.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    private static final long FINISH_DURATION = 300L;

    private final DropView mDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        setMinimumHeight(SizeUtils.dp2px(60));
        setGravity(Gravity.CENTER);
        mDropView = new DropView(context);
        int size = SizeUtils.dp2px(30);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(CENTER_IN_PARENT);
        addView(mDropView, params);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mDropView.setVisibility(View.VISIBLE);
        // percent passes 1 when the list is pulled beyond the header height, and the cap keeps the
        // drop at most 30 dp: percent 0.5 gives 15 dp, and percent 1.7 gives 30 dp.
        float scale = Math.min(1f, percent);
        mDropView.setScaleX(scale);
        mDropView.setScaleY(scale);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mDropView.animate().alpha(0f).setDuration(FINISH_DURATION)
                .setListener(new WaterDropHeaderAnimatorListener(this, mDropView));
        // The same 300 ms as the fade, returned as the int that the interface requires.
        return (int) FINISH_DURATION;
    }

    private static class DropView extends View {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DropView(Context context) {
            super(context);
            mPaint.setColor(ColorUtils.getColor(R.color.theme_color));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Half the shorter side, so the circle exactly fills the 30 dp square; the drag
            // scaling is applied to the view, not here.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
        }
    }
}
