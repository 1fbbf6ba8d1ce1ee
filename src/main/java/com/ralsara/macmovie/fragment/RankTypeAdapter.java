/*
 * Binds each VodBean to one ranking row: the poster is loaded with rounded corners, text fields
 * are filled with label prefixes, and the blurb falls back to a placeholder. When AppConfigsUtils
 * reports color mode, the row also gets a blurred copy of the poster under a colored overlay. The
 * owning fragment provides the contexts for both image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Gives convert access to mActivity for the poster load and mContext for the blur load.
     */
    final RankTypeFragment fragment;

    /**
     * i is the item layout resource handed to BaseQuickAdapter, which inflates it for each row.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
        TextView nameView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
        TextView scoreView = (TextView) baseViewHolder.getView(R.id.tv_score_etc);
        TextView classView = (TextView) baseViewHolder.getView(R.id.tv_class);
        TextView actorView = (TextView) baseViewHolder.getView(R.id.tv_actor);
        TextView blurbView = (TextView) baseViewHolder.getView(R.id.tv_blurb);
        baseViewHolder.getLayoutPosition();
        GlideUtils.loadRoundImage(this.fragment.mActivity, vodBean.getVodPic(), imageView, 15);
        nameView.setText(vodBean.getVodName());
        remarksView.setText(vodBean.getVodRemarks());
        classView.setText("分类：" + vodBean.getVodClass());
        actorView.setText("主演：" + vodBean.getVodActor());
        // Year, area, language and score are joined by slashes, so year 2019 and score 8.5 give
        // "…2019年/area/lang/8.5分".
        scoreView.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        String blurb;
        // isTrimEmpty treats null and whitespace-only blurbs alike, so both show the placeholder;
        // other blurbs are shown trimmed.
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodBean.getVodBlurb().trim();
        }
        blurbView.setText("简介：" + blurb);
        // In color mode the item gets a blurred poster behind a tinted overlay
        if (AppConfigsUtils.isColor()) {
            ImageView imageView2 = (ImageView) baseViewHolder.findView(R.id.iv_search_bg);
            FrameLayout frameLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_search_bg);
            GlideUtils.loadBlurImage(this.fragment.mContext, vodBean.getVodPic(), imageView2, 25, 25);
            // The overlay color comes from the bg_color_list resource.
            frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
