/*
 * Fills a bottom dialog's custom view with details of the video item held by the enclosing
 * activity. When the dialog binds its layout, onBind clears the padding around the title, sizes
 * the intro panel to a height read from the activity, wires the close icon, and writes each detail
 * field into its TextView. Data flows one way, from the activity's item object into the views,
 * reached through this$1.this$0.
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

/**
 * The int given to the constructor is passed unchanged to the OnBindView superclass.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$9 this$1;

    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 vodDetailOtherActivity$9, int n) {
        super(n);
        this.this$1 = vodDetailOtherActivity$9;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Remove the default padding around the dialog title
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The panel's height is replaced by the value from the activity. Reassigning the params on
        // the next line makes the view request a fresh layout with that height.
        layoutParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
        linearLayout.setLayoutParams(layoutParams);

        ImageView ivIntroClose = (ImageView) view.findViewById(R.id.iv_intro_close);
        // The listener is given the dialog so the close icon can act on this dialog instance.
        ivIntroClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, bottomDialog));

        TextView tvVodName = (TextView) view.findViewById(R.id.tv_vod_name);
        // access$1200 is called again for every field, with no local copy, so a null result throws
        // on the first getter.
        tvVodName.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());

        TextView tvVodScore = (TextView) view.findViewById(R.id.tv_vod_score);
        // A fixed label prefix comes before the value. A null score is appended as the text
        // "null".
        tvVodScore.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());

        TextView tvVodClass = (TextView) view.findViewById(R.id.tv_vod_class);
        tvVodClass.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());

        TextView tvVodActor = (TextView) view.findViewById(R.id.tv_vod_actor);
        tvVodActor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());

        TextView tvVodDirector = (TextView) view.findViewById(R.id.tv_vod_director);
        tvVodDirector.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());

        TextView tvVodArea = (TextView) view.findViewById(R.id.tv_vod_area);
        tvVodArea.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());

        TextView tvVodLang = (TextView) view.findViewById(R.id.tv_vod_lang);
        tvVodLang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());

        TextView tvVodYear = (TextView) view.findViewById(R.id.tv_vod_year);
        tvVodYear.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());

        TextView tvVodContent = (TextView) view.findViewById(R.id.tv_vod_content);
        // Like the name, the content is shown without a label prefix.
        tvVodContent.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
    }

}
