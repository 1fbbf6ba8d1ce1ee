/*
 * Binds one CommentBean into a list row for the owning activity, showing the commenter's name,
 * creation time and comment text. When the bean has an avatar URL, the row shows it rounded plus a
 * blurred copy as the row background. When it has none, the row shows a letter badge and clears
 * that background. An app-wide colour setting can also tint the row.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Owning activity, passed to Glide for every load and clear so image requests follow its
     * lifecycle.
     */
    final VodDetailOtherActivity activity;

    CommentAdapter(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List data) {
        super(layoutResId, data);
        activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        helper.getLayoutPosition();
        FrameLayout flBg = helper.findView(R.id.fl_bg);
        ImageView ivComment = helper.findView(R.id.iv_comment_bg);
        ImageView roundAvatar = helper.findView(R.id.iv_avatar);
        TextView avatarText = helper.findView(R.id.tv_avatar);
        TextView actorNameText = helper.findView(R.id.tv_name);
        TextView time = helper.findView(R.id.tv_time);
        TextView comment = helper.findView(R.id.tv_comment);
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        String userName = item.getUserName();
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the name instead
            roundAvatar.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // An empty or missing user name leaves the letter blank.
            avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            // Rows are recycled, so clearing cancels any pending blur load and removes a
            // background left by an earlier row that had an avatar.
            Glide.with((Context) activity).clear(ivComment);
        } else {
            roundAvatar.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // The corner radius is 30pt converted to pixels, so rounding scales with the screen
            // adaptation.
            GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), roundAvatar, AdaptScreenUtils.pt2Px(30.0F));
            // The same avatar URL also fills the row background as a blurred image.
            GlideUtils.loadBlurImage(activity, item.getUserAvatar(), ivComment, 25, 25);
        }
        actorNameText.setText(userName);
        time.setText(item.getCreateTime());
        comment.setText(item.getComment());
    }
}
