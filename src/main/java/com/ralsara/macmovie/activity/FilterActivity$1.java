/*
 * Binds each VodBean into a cell of a three-column grid. It sets horizontal padding by column,
 * fills the title, remarks and subtitle text, and loads the poster as a rounded image. The
 * FilterActivity held by the adapter is used only to supply the first argument of that image load.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class FilterActivity$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   final FilterActivity this$0;

   FilterActivity$1(FilterActivity activity, int layoutResId, List<VodBean> data) {
      super(layoutResId, data);
      this.this$0 = activity;
   }

   @Override
   protected void convert(BaseViewHolder holder, VodBean bean) {
      int position = holder.getLayoutPosition();
      // The column is the layout position modulo 3. For example, position 7 gives column 1, a
      // middle cell padded 6pt on each side.
      int column = position % 3;
      ViewGroup itemLayout = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);

      // Items sit in a three-column grid; the padding depends on the column
      if (column == 0) {
         // The first column gets 10pt on its outer left edge and 3pt inside. The third column
         // mirrors this.
         itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
      } else if (column == 1) {
         itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
      } else if (column == 2) {
         itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
      }

      TextView titleView = (TextView) holder.getView(R.id.tv_title);
      titleView.setText(bean.getVodName());

      ImageView movieView = (ImageView) holder.getView(R.id.iv_movie);
      // The poster is loaded with the number 15 passed as the rounding argument.
      GlideUtils.loadRoundImage(FilterActivity.access$000(this.this$0), bean.getVodPic(), movieView, 15);

      TextView remarksView = (TextView) holder.getView(R.id.tv_remarks);
      remarksView.setText(bean.getVodRemarks());

      TextView subView = (TextView) holder.getView(R.id.tv_sub);
      subView.setText(bean.getVodSub());
   }
}
