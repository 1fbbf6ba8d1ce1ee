/*
 * Binds each color option to a rounded swatch and shows a check mark on the option matching the
 * danmaku color saved in shared preferences, rereading that value on every bind.
 */
package com.ralsara.macmovie.activity;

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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /** Enclosing instance that created this adapter. */
    final VodDetailOtherActivity$15$1 outer;

    ColorAdapter(VodDetailOtherActivity$15$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // With nothing saved, the default "#ffffff" applies, so a white item shows as selected.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

        // Rounded swatch filled with the item's color
        View colorView = holder.findView(R.id.ll_color);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is RECTANGLE, rounded by the corner radius below.
        drawable.setShape(0);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        colorView.setBackground(drawable);

        // Mark the currently selected danmaku color
        View checkedView = holder.findView(R.id.iv_checked);
        // Exact string equality, so case matters: "#FFFFFF" does not match "#ffffff".
        if (bean.getColor().equals(selectedColor)) {
            checkedView.setVisibility(0);
        } else {
            // INVISIBLE (4) rather than GONE keeps the icon's layout space.
            checkedView.setVisibility(4);
        }
    }
}
