/*
 * Fills a bottom dialog's custom view with one video's details. When the dialog binds its layout,
 * this clears the padding around the title, sets the intro container's height from the activity,
 * wires the close icon, and copies fields of the activity's current video object into text views.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Outer listener whose activity field supplies both the height and the video data each time
     * onBind runs.
     */
    final VodIntroClickListener this$1;

    VodDetailActivity$9$1(VodIntroClickListener outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Remove the default padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout llIntro = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = llIntro.getLayoutParams();
        // Changing the height alone is not enough; the params are set back on the view so the new
        // height takes effect.
        layoutParams.height = VodDetailActivity.access$1100(this$1.activity);
        llIntro.setLayoutParams(layoutParams);

        ImageView ivIntroClose = v.findViewById(R.id.iv_intro_close);
        // The close listener gets both this binder and the dialog, so it can act on this dialog
        // instance.
        ivIntroClose.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));

        TextView tvVodName = v.findViewById(R.id.tv_vod_name);
        // access$1200 is called again for each field, and must return a non-null object whenever
        // the dialog binds.
        tvVodName.setText(VodDetailActivity.access$1200(this$1.activity).getVodName());

        TextView tvVodScore = v.findViewById(R.id.tv_vod_score);
        // Each labelled field is a fixed prefix joined to the getter's value, so a null value
        // shows as the text "null".
        tvVodScore.setText("评分：" + VodDetailActivity.access$1200(this$1.activity).getVodScore());

        TextView tvVodClass = v.findViewById(R.id.tv_vod_class);
        tvVodClass.setText("分类：" + VodDetailActivity.access$1200(this$1.activity).getVodClass());

        TextView tvVodActor = v.findViewById(R.id.tv_vod_actor);
        tvVodActor.setText("主演：" + VodDetailActivity.access$1200(this$1.activity).getVodActor());

        TextView tvVodDirector = v.findViewById(R.id.tv_vod_director);
        tvVodDirector.setText("导演：" + VodDetailActivity.access$1200(this$1.activity).getVodDirector());

        TextView tvVodArea = v.findViewById(R.id.tv_vod_area);
        tvVodArea.setText("地区：" + VodDetailActivity.access$1200(this$1.activity).getVodArea());

        TextView tvVodLang = v.findViewById(R.id.tv_vod_lang);
        tvVodLang.setText("语言：" + VodDetailActivity.access$1200(this$1.activity).getVodLang());

        TextView tvVodYear = v.findViewById(R.id.tv_vod_year);
        tvVodYear.setText("年份：" + VodDetailActivity.access$1200(this$1.activity).getVodYear());

        TextView tvVodContent = v.findViewById(R.id.tv_vod_content);
        // Like the name, the content is set without a label prefix.
        tvVodContent.setText(VodDetailActivity.access$1200(this$1.activity).getVodContent());
    }
}
