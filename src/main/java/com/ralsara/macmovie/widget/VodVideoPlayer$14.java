/*
 * Binds each FrameBean row of a list owned by VodVideoPlayer. The row shows the bean's frame text,
 * and its text colour depends on whether the row's layout position equals the int returned by
 * VodVideoPlayer.access$2900 for the owning player.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class VodVideoPlayer$14 extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
   final VodVideoPlayer this$0;

   VodVideoPlayer$14(VodVideoPlayer player, int layoutResId, List data) {
      super(layoutResId, data);
      this.this$0 = player;
   }

   @Override
   protected void convert(BaseViewHolder holder, FrameBean bean) {
      // The layout position is compared with the stored value. For example, with three rows and a
      // stored value of 1, only the second row gets theme_color.
      int position = holder.getLayoutPosition();
      TextView speedView = (TextView) holder.findView(R.id.tv_speed);
      LinearLayout speedLayout = (LinearLayout) holder.findView(R.id.ll_speed);
      speedView.setText(bean.getFrameText());
      // the currently selected entry is highlighted
      if (VodVideoPlayer.access$2900(this.this$0) == position) {
         speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         // Recycled rows keep their old colour, so non-matching rows must be reset to white
         // explicitly.
         speedView.setTextColor(ColorUtils.getColor(R.color.white));
      }
   }
}
