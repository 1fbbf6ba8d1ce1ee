/*
 * Shows each ColorBean in an adapter row as a rounded swatch filled with its color, and shows a
 * check mark on any row whose color string equals the danmaku color saved in SPUtils preferences,
 * which defaults to "#ffffff".
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodVideoPlayer$18$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayer$18$1 this$2;

    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 this$2, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$2 = this$2;
    }

    protected void convert(BaseViewHolder helper, ColorBean item) {
        View rootView = helper.findView(R.id.ll_color);
        View ivCheck = helper.findView(R.id.iv_checked);
        // This is read again on every bind, and the match below is case-sensitive, so a saved
        // "#FFFFFF" would not check an item stored as "#ffffff".
        String currentColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

        GradientDrawable bg = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the corner radius set next rounds it.
        bg.setShape(0);
        bg.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        bg.setColor(ColorUtils.string2Int(item.getColor()));
        rootView.setBackground(bg);

        // Mark the color that is currently saved as the danmaku color
        if (item.getColor().equals(currentColor)) {
            ivCheck.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the row keeps the icon's layout space.
            ivCheck.setVisibility(View.INVISIBLE);
        }
    }
}
