/*
 * Stand-in for MagicIndicator's LinePagerIndicator (not served by any registry): draws a line
 * under the selected title, as wide as the title (MODE_MATCH_EDGE), its text (MODE_WRAP_CONTENT)
 * or a fixed width (MODE_EXACTLY).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;

    public static final int MODE_WRAP_CONTENT = 1;

    public static final int MODE_EXACTLY = 2;

    private int mMode;

    private float mLineHeight;

    private float mLineWidth;

    private float mRoundRadius;

    private Interpolator mStartInterpolator;

    private Interpolator mEndInterpolator;

    private List<Integer> mColors = new ArrayList<>();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF mLineRect = new RectF();

    private List<View> mTitles = new ArrayList<>();

    private int mSelected;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onTitlesProvided(List<View> titles) {
        mTitles = titles;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mSelected < 0 || mSelected >= mTitles.size()) {
            return;
        }
        View title = mTitles.get(mSelected);
        float left = title.getLeft();
        float right = title.getRight();
        if (mMode == MODE_WRAP_CONTENT && title instanceof TextView) {
            float textWidth = ((TextView) title).getPaint().measureText(((TextView) title).getText().toString());
            left += (title.getWidth() - textWidth) / 2;
            right = left + textWidth;
        } else if (mMode == MODE_EXACTLY) {
            left += (title.getWidth() - mLineWidth) / 2;
            right = left + mLineWidth;
        }
        // The colour jumps with the selected index, where the library blends neighbouring colours
        // during a swipe. For example, three colours and page 4 give index 1.
        mPaint.setColor(mColors.isEmpty() ? 0xFF000000 : mColors.get(mSelected % mColors.size()));
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /**
     * This value is stored but never read here. In the library, the start and end interpolators
     * shape how the line's left and right edges travel during a swipe. This indicator only redraws
     * the line under the selected title.
     */
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
