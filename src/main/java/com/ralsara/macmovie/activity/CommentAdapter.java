/*
 * Fills one comment row of a BaseQuickAdapter list from a CommentBean: it looks up the row's
 * views, reads the user name, and sets the name, time and comment text. It also paints a list
 * background colour, clears and then blur-loads the avatar into the background image, and shows or
 * hides the avatar image and the first-letter avatar. convert runs as a loop around a switch whose
 * key comes from a string tag; most cases do one step and assign the tag of the next one. Two
 * nested loops of the same kind carry the avatar-URL check and the colour-setting check back into
 * the outer loop. The view references and the name are locals shared between cases, so each lookup
 * case has to run before any case that uses its result.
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

/**
 * The base adapter inflates layoutResId for every row it shows and calls convert with that row's
 * holder and the matching CommentBean from its list.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Owning screen; convert passes it to both GlideUtils loads and to Glide.with for the clear
     * call, which ties those image requests to this activity.
     */
    final VodDetailActivity activity;

    /**
     * Package-private, so only classes in this package can build it; the list goes straight to the
     * base adapter, which holds and serves the rows.
     */
    CommentAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        activity = vodDetailActivity;
    }

    // Binds a comment row: background, avatar (image or first letter), name, time and text.
    @Override
    protected void convert(final BaseViewHolder holder, CommentBean item) {
        // Each view reference starts null and is filled by its own findView case; a case that
        // calls a method on one of them before its lookup has run would throw
        // NullPointerException.
        ImageView bgImageView = null;
        ImageView avatarImageView = null;
        TextView avatarTextView = null;
        TextView nameTextView = null;
        TextView timeTextView = null;
        TextView commentTextView = null;
        FrameLayout flBg = null;
        // Filled from item.getUserName() by case -572363182 and then read by both the name-text
        // case and the avatar-letter case, so the two show the same value from a single read.
        String name = null;
        // Starting tag: its hash, masked as in the switch below, selects the first case to run.
        // Editing any character of any tag string changes which case it reaches.
        String tag = "\u06ec\u06da\u06e5\u06d6\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06e0\u06d7\u06da\u06db\u06d6\u06e1\u06db\u06d7\u06dc\u06e5\u06df\u06eb\u06dc\u06d8\u06db\u06e8\u06e1";

        // Runs until case -33619328 returns. Every other step either continues with a new tag,
        // continues with the same tag, or breaks out of the switch to the tag reset at the bottom
        // of the loop.
        outer:
        while (true) {
            // The key is tag.hashCode() XOR one fixed mask: 0x303 ^ 0x216 = 0x115, then ^ 0xfd =
            // 0x1e8, then ^ 0xfda67007 = 0xfda671ef. String.hashCode is defined by the Java
            // language, so each tag maps to the same case on every run and every device.
            stateSwitch:
            switch (tag.hashCode() ^ 0x303 ^ 0x216 ^ 0xfd ^ 0xfda67007) {
                // Looks up the round avatar image; the load case and both of its visibility cases
                // dereference it, so they depend on this lookup.
                case -2072940322:
                    avatarImageView = holder.findView(R.id.iv_avatar);
                    tag = "\u06df\u06e7\u06ec\u06eb\u06e8\u06e7\u06d8\u06e0\u06ec\u06ec\u06df\u06e2\u06e7\u06d9\u06e7\u06d6\u06e8\u06e0\u06e7\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06e4\u06e0\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e2\u06d8\u06eb\u06e2\u06e6\u06e2\u06db\u06da\u06dc\u06d9\u06da\u06d7\u06d6\u06d8\u06e0\u06e6\u06e0\u06e8";
                    continue;
                // Shows the creation time exactly as the bean returns it; no formatting or
                // time-zone handling happens here.
                case -2003672141:
                    timeTextView.setText(item.getCreateTime());
                    tag = "\u06e6\u06e1\u06ec\u06e0\u06db\u06e2\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06da\u06e4\u06e4\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06eb\u06eb\u06e2\u06e4\u06da";
                    continue;
                // Background image of the row; the Glide clear case and the blur-load case both
                // target this view.
                case -1964229432:
                    bgImageView = holder.findView(R.id.iv_comment_bg);
                    tag = "\u06d7\u06e8\u06e1\u06e0\u06db\u06e6\u06d8\u06e7\u06e2\u06da\u06e5\u06e6\u06e6\u06d8\u06e0\u06e2\u06d6\u06e5\u06e5\u06e2\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06db\u06ec\u06db\u06d6\u06e8\u06e6\u06db\u06da";
                    continue;
                // Loads the avatar URL into the avatar image through GlideUtils, passing 30
                // converted from pt to pixels by AdaptScreenUtils.pt2Px, so the pixel value
                // follows the screen adaptation rather than being a fixed pixel count.
                case -1893618949:
                    GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), avatarImageView, AdaptScreenUtils.pt2Px(30));
                    tag = "\u06e5\u06d9\u06df\u06e1\u06dc\u06e0\u06da\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06d8\u06e6\u06e4\u06e7\u06ec\u06e1\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06eb\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6";
                    continue;
                // Frame behind the row content; only case -1261850484 paints it.
                case -1892083993:
                    flBg = holder.findView(R.id.fl_bg);
                    tag = "\u06db\u06e4\u06dc\u06e4\u06da\u06d9\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06e0\u06df\u06da\u06db\u06e4\u06d9\u06da\u06d9\u06d8\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06ec\u06da\u06e4";
                    continue;
                // Does no work and only assigns the next tag; cases -598463130 and 347997539 do
                // the same.
                case -1522170824:
                    tag = "\u06e7\u06da\u06db\u06e2\u06e2\u06e1\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06e8\u06e2\u06eb\u06e2\u06e2\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06e7\u06ec\u06d9\u06d9\u06dc\u06e1\u06e8\u06e8\u06d8\u06dc\u06e1\u06e4";
                    continue;
                // Shows the comment body as stored on the bean.
                case -1470564632:
                    commentTextView.setText(item.getComment());
                    tag = "\u06e0\u06da\u06e8\u06db\u06da\u06df\u06e4\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06dc\u06e1\u06e6\u06d8\u06e8\u06e4\u06d7\u06d7\u06e7\u06db\u06db\u06e1\u06d8\u06e6\u06d8\u06e4\u06e1\u06eb\u06eb";
                    continue;
                // Paints the frame with the bg_color_list resource read through ColorUtils. The
                // tag assigned next is the same string that the loop's bottom assigns after a
                // break out of the switch, so this case and those break routes continue from one
                // common state.
                case -1261850484:
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    tag = "\u06e7\u06d8\u06e1\u06db\u06d7\u06e6\u06e4\u06e7\u06e2\u06dc\u06dc\u06dc\u06ec\u06d9\u06d6\u06d8\u06e1\u06db\u06d7\u06e4\u06dc\u06e7\u06d6\u06eb\u06df\u06da\u06e4\u06eb\u06d8\u06e4\u06e0\u06e7\u06e4\u06e0\u06d6\u06e5\u06e1\u06ec\u06e8\u06e1\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -1222794205:
                    holder.getLayoutPosition();
                    tag = "\u06d7\u06eb\u06db\u06e0\u06dc\u06d8\u06ec\u06dc\u06ec\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06ec\u06d8\u06e4\u06e1\u06d7\u06e2\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -1176608286:
                    timeTextView = holder.findView(R.id.tv_time);
                    tag = "\u06d6\u06d6\u06e8\u06e0\u06d7\u06e2\u06e8\u06d6\u06da\u06d8\u06e2\u06d8\u06e8\u06e1\u06e5\u06df\u06d7\u06e7\u06d8\u06e5\u06db\u06dc\u06e2\u06d9\u06dc\u06d6\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06e7\u06ec\u06e6\u06da\u06e6\u06ec\u06e6\u06e1\u06e1\u06da\u06d7\u06ec\u06e5\u06eb\u06e6\u06d8";
                    continue;
                // Text view for the first-letter avatar; the letter case and its two visibility
                // cases use it and need this lookup to have run first.
                case -1116498626:
                    avatarTextView = holder.findView(R.id.tv_avatar);
                    tag = "\u06d7\u06d9\u06e0\u06ec\u06e7\u06e6\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06d7\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06e1\u06d7\u06df\u06e1\u06d6\u06df\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e2\u06db\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06df\u06db\u06d6\u06e5\u06d8\u06e2\u06dc\u06da\u06e8\u06e7\u06db";
                    continue;
                case -858229916:
                    nameTextView = holder.findView(R.id.tv_name);
                    tag = "\u06df\u06df\u06da\u06e1\u06e1\u06e6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06ec\u06e6\u06d8\u06e7\u06e6\u06ec\u06d8\u06d8\u06da\u06e7\u06e4\u06e8\u06da\u06e8\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06e4\u06d9\u06e1\u06d8\u06e8\u06e4\u06d8";
                    continue;
                // Rows are recycled, so visibility is set on every bind; otherwise a reused row
                // could keep the visibility chosen for the comment previously bound to it.
                case -746864815:
                    avatarImageView.setVisibility(View.VISIBLE);
                    tag = "\u06e5\u06df\u06e4\u06d7\u06e6\u06e8\u06e6\u06e5\u06d6\u06e6\u06e5\u06e7\u06df\u06eb\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06e2\u06e4\u06e4\u06e0\u06dc\u06db\u06d8\u06d6\u06db\u06dc\u06e7\u06ec\u06df\u06d8\u06d8\u06e6\u06da\u06eb\u06e2\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -738466516:
                    commentTextView = holder.findView(R.id.tv_comment);
                    tag = "\u06e7\u06e8\u06d7\u06e2\u06e5\u06e6\u06d6\u06e8\u06e0\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06d7\u06e1\u06eb\u06ec\u06e1\u06df\u06dc\u06db\u06ec\u06db\u06df\u06d8\u06d8\u06df\u06eb\u06e2\u06eb\u06df\u06ec\u06db\u06e5\u06d8";
                    continue;
                case -598463130:
                    tag = "\u06e1\u06d8\u06e5\u06d8\u06e4\u06e4\u06db\u06e5\u06eb\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06e1\u06dc\u06db\u06d6\u06ec\u06da\u06d6\u06d8\u06d9\u06df\u06e2\u06e8\u06e6\u06d7";
                    continue;
                // Read once and kept in name, so the name text and the letter avatar cannot
                // disagree within one bind.
                case -572363182:
                    name = item.getUserName();
                    tag = "\u06d9\u06e5\u06dc\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06d6\u06eb\u06d8\u06ec\u06df\u06da\u06e2\u06db\u06eb\u06d9\u06e5\u06e5\u06e8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e4\u06e6\u06eb\u06df\u06e8\u06df\u06dc\u06e2\u06e0\u06e1";
                    continue;
                // Leaves the switch but not the outer loop; control drops to the tag reset after
                // the switch.
                case -510213766:
                    break;
                // Runs its own tag chain: a condition step calls StringUtils.isEmpty on the avatar
                // URL and picks one of two strings. Two inner cases then set branchTag and jump
                // back with continue avatarBranch, and the two exits, 611959247 and 858339710, set
                // the outer tag and continue outer, which carries the result of the check back to
                // the main loop.
                case -352040901: {
                    // Branches on whether the user has an avatar image.
                    String branchTag = "\u06da\u06e6\u06d7\u06eb\u06e8\u06e0\u06e5\u06db\u06e0\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e7\u06df\u06e7\u06dc\u06dc\u06e6\u06e2\u06dc\u06eb\u06d7\u06e5\u06db\u06e6\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06df\u06e2\u06dc\u06e2\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06db\u06eb";
                    avatarBranch:
                    while (true) {
                        // Uses its own mask, 0x6be3612c, separate from the outer one, so the cases
                        // at this level are matched independently of the outer switch.
                        switch (branchTag.hashCode() ^ 0x6be3612c) {
                            case -2105730380:
                                branchTag = "\u06eb\u06da\u06e7\u06e4\u06da\u06ec\u06ec\u06db\u06da\u06e1\u06e5\u06d6\u06e5\u06d9\u06e0\u06e7\u06eb\u06e6\u06d9\u06e4\u06e0\u06eb\u06d6\u06e0\u06d9\u06e1\u06ec\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8";
                                continue;
                            case -915218372: {
                                String conditionTag = "\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06e6\u06e2\u06eb\u06d7\u06e1\u06e6\u06eb\u06dc\u06e4\u06e1\u06e2\u06ec\u06db\u06eb\u06e1\u06e0\u06d8\u06eb\u06e5\u06d7\u06da\u06e1\u06e5\u06e7\u06d8";
                                // Innermost loop; its only way out is one of the two continue
                                // avatarBranch jumps, so it spins until a case that sets branchTag
                                // is reached.
                                while (true) {
                                    switch (conditionTag.hashCode() ^ 0x17479a0b) {
                                        case -1895109213:
                                            branchTag = "\u06d6\u06db\u06d7\u06e1\u06ec\u06d6\u06d7\u06da\u06e6\u06e5\u06db\u06d9\u06db\u06e4\u06e2\u06e2\u06e5\u06e7\u06e6\u06d7\u06d7\u06ec\u06e8\u06e6\u06e1\u06e8\u06da\u06ec\u06e1\u06d8";
                                            continue avatarBranch;
                                        case -461039530:
                                            conditionTag = "\u06ec\u06e7\u06d8\u06d8\u06e4\u06e7\u06ec\u06ec\u06e2\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06e8\u06df\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e0\u06e4\u06e5\u06dc\u06eb\u06e7\u06eb\u06e7\u06dc\u06eb\u06da\u06eb\u06e1\u06e6\u06d8\u06d6\u06dc\u06eb\u06e6\u06e6\u06e4\u06d6\u06e4\u06eb\u06d6\u06d9\u06e1";
                                            continue;
                                        case 1690233504:
                                            // StringUtils.isEmpty is true for both null and "", so
                                            // a missing avatar URL and a blank one take the same
                                            // path.
                                            conditionTag = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06df\u06e6\u06df\u06e8\u06e0\u06e4\u06db\u06d6\u06d8\u06df\u06dc\u06da\u06e6\u06da\u06df\u06ec\u06e4\u06e2\u06eb\u06e2\u06d6\u06e2\u06e4\u06d6\u06dc\u06df\u06e1\u06ec\u06e5\u06d9\u06e7\u06d6\u06e1\u06df\u06e5\u06d8\u06e6\u06e6\u06e0\u06e5\u06eb\u06d9"
                                                    : "\u06df\u06e6\u06e0\u06e5\u06dc\u06e8\u06d8\u06e8\u06eb\u06db\u06e7\u06dc\u06d9\u06e6\u06e0\u06d8\u06e5\u06da\u06e4\u06e7\u06e0\u06eb\u06e5\u06e4\u06dc\u06d8\u06d9\u06e6\u06d8\u06d7\u06d7\u06e2\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06df\u06eb\u06da\u06d7\u06eb\u06e7\u06e0\u06df\u06da";
                                            continue;
                                        case 1726262061:
                                            branchTag = "\u06df\u06dc\u06e8\u06ec\u06e1\u06d8\u06dc\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06d7\u06dc\u06e0\u06e8\u06db\u06db\u06e6\u06d8\u06d7\u06e8\u06e5\u06da\u06df\u06eb";
                                            continue avatarBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits of the avatar check; it sets the outer tag and
                            // resumes the main loop from the top.
                            case 611959247:
                                tag = "\u06e4\u06dc\u06e0\u06d8\u06e7\u06d6\u06d6\u06df\u06d6\u06e1\u06eb\u06d8\u06e4\u06dc\u06eb\u06df\u06e0\u06da\u06df\u06e2\u06df\u06eb\u06e0\u06d9\u06e7\u06e2\u06e1\u06ec\u06e6\u06db\u06d6\u06d8\u06d7\u06e1\u06d6";
                                continue outer;
                            case 858339710:
                                tag = "\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06e5\u06e8\u06e6\u06e4\u06da\u06d7\u06e6\u06e2\u06e4\u06eb\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d7\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in convert; every complete bind ends here.
                case -33619328:
                    return;
                case 347997539:
                    tag = "\u06d8\u06e6\u06db\u06e5\u06db\u06df\u06e0\u06dc\u06d9\u06e1\u06db\u06e7\u06e0\u06e8\u06e7\u06df\u06da\u06d8\u06eb\u06e2\u06d6\u06d7\u06d6\u06e4\u06e6\u06d7\u06ec\u06e7\u06e8";
                    continue;
                // Hides the image avatar with GONE, which also removes it from layout, unlike
                // INVISIBLE.
                case 395440939:
                    avatarImageView.setVisibility(View.GONE);
                    tag = "\u06da\u06ec\u06d6\u06ec\u06db\u06da\u06ec\u06e1\u06df\u06e7\u06ec\u06dc\u06d8\u06e6\u06d9\u06db\u06d6\u06df\u06e4\u06e8\u06e1\u06e5\u06e7\u06db\u06e4\u06db\u06d8\u06eb\u06e5\u06e4\u06e7\u06e2\u06df\u06e1\u06e2\u06e5\u06d8\u06ec\u06df\u06da";
                    continue;
                case 839186370:
                    // Only the first character of the name is shown. An empty or null name
                    // shows no letter. For example, "Alice" shows "A".
                    avatarTextView.setText(StringUtils.isEmpty(name) ? "" : name.substring(0, 1));
                    tag = "\u06e8\u06eb\u06e8\u06e1\u06df\u06d6\u06d8\u06e2\u06db\u06db\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06df\u06e8\u06d7\u06e8\u06e6\u06d7\u06db\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e4\u06db\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                // Shows the letter avatar; case 1846739790 hides it with GONE.
                case 1151343443:
                    avatarTextView.setVisibility(View.VISIBLE);
                    tag = "\u06d6\u06e0\u06db\u06da\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0\u06d9\u06e0\u06e0\u06e5\u06e1\u06d8\u06da\u06e8\u06df\u06d7\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06ec\u06dc\u06d7\u06e8\u06ec\u06e7\u06d9\u06eb\u06e1\u06e5\u06d8\u06eb\u06e4\u06db\u06e4\u06da\u06d6\u06d8\u06e5\u06d7\u06d8\u06d6\u06d6\u06e5\u06e4\u06da\u06e7\u06e5\u06e7\u06e0";
                    continue;
                // Loads the avatar URL again, this time through GlideUtils' blur loader into the
                // row background, passing 25 and 25; case 2025718542 clears this same view.
                case 1183687700:
                    GlideUtils.loadBlurImage(activity, item.getUserAvatar(), bgImageView, 25, 25);
                    tag = "\u06dc\u06e1\u06db\u06eb\u06d7\u06eb\u06e2\u06d8\u06d9\u06e1\u06eb\u06d9\u06ec\u06db\u06d7\u06d7\u06dc\u06db\u06e6\u06df\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06eb\u06e2\u06d9\u06db\u06ec\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06e5\u06e1\u06dc\u06e8\u06d9\u06eb\u06eb\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                // Same nested pattern as the avatar check, but the test is
                // AppConfigsUtils.isColor(). One exit breaks out of stateSwitch and reaches the
                // shared tag reset at the loop's end; the other sets a new outer tag and continues
                // the main loop.
                case 1406077156: {
                    // Branches on the app's colour theme setting.
                    String branchTag = "\u06e5\u06db\u06e5\u06da\u06e6\u06db\u06d9\u06e0\u06d8\u06da\u06da\u06df\u06e0\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06e1\u06e6\u06eb\u06d7\u06eb\u06e6\u06e6\u06db\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06e0\u06e5\u06d8";
                    colorBranch:
                    while (true) {
                        // Mask 0xf7dd57d8 belongs to this level only; the innermost switch below
                        // uses 0x8ecc8dbf.
                        switch (branchTag.hashCode() ^ 0xf7dd57d8) {
                            case -484489221:
                                branchTag = "\u06e4\u06d6\u06d8\u06e0\u06dc\u06e6\u06e1\u06e1\u06e8\u06d9\u06e4\u06dc\u06d8\u06e1\u06ec\u06ec\u06eb\u06d8\u06eb\u06e8\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06d7\u06e7\u06d9\u06e7\u06db\u06e8\u06e7\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06da\u06da";
                                continue;
                            case 87446833: {
                                String conditionTag = "\u06e4\u06e6\u06e0\u06d6\u06e0\u06e0\u06e7\u06db\u06d8\u06d7\u06e2\u06dc\u06d7\u06e6\u06dc\u06e5\u06e6\u06e7\u06e8\u06df\u06e1\u06d6\u06eb\u06e2\u06da\u06e7\u06ec\u06eb\u06e8\u06e5\u06dc\u06df\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                                // No exit except the two continue colorBranch jumps, so it loops
                                // until one of those cases is reached.
                                while (true) {
                                    switch (conditionTag.hashCode() ^ 0x8ecc8dbf) {
                                        case -427664646:
                                            branchTag = "\u06d7\u06dc\u06e2\u06e2\u06dc\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06dc\u06d8\u06e4\u06da\u06e7\u06d8\u06d6\u06ec\u06d7\u06e8\u06e4\u06dc\u06ec\u06e2\u06d9\u06e1\u06da\u06e1\u06dc\u06e4\u06e7\u06d7\u06db\u06eb\u06ec\u06dc\u06d8";
                                            continue colorBranch;
                                        case 1481119849:
                                            conditionTag = "\u06d7\u06e0\u06dc\u06e8\u06e6\u06df\u06d8\u06d9\u06e8\u06e4\u06e5\u06db\u06e6\u06eb\u06da\u06e6\u06e8\u06d8\u06e8\u06da\u06ec\u06e4\u06db\u06d6\u06e6\u06e5\u06eb\u06e7\u06e7\u06da\u06ec\u06e7\u06df\u06e0\u06d9\u06df\u06d8\u06e1\u06e7\u06e2\u06e0\u06da\u06e5\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06d9\u06d9\u06e7\u06d6";
                                            continue;
                                        case 1611803956:
                                            branchTag = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06ec\u06e2\u06e0\u06e4\u06dc\u06e4\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06da\u06d7\u06e6\u06e1\u06df\u06e6\u06e0\u06e6\u06d8\u06ec\u06e5\u06e4";
                                            continue colorBranch;
                                        case 2147457092:
                                            // The setting is read each time this step runs, not
                                            // cached in the adapter, so a change shows up on the
                                            // next row that is bound.
                                            conditionTag = AppConfigsUtils.isColor()
                                                    ? "\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06eb\u06e7\u06d9\u06d7\u06e2\u06e2\u06d8\u06d8\u06dc\u06d9\u06ec\u06dc\u06eb\u06e2\u06dc\u06eb\u06d8\u06e1\u06d6\u06e8\u06db\u06e4\u06e6\u06d8\u06dc\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06db\u06e5\u06e6\u06e2\u06da"
                                                    : "\u06e6\u06e2\u06e1\u06d8\u06e4\u06d7\u06d7\u06d8\u06db\u06e4\u06da\u06e4\u06e4\u06df\u06e4\u06e5\u06da\u06d7\u06d6\u06e0\u06e5\u06e2\u06e0\u06e2\u06e2\u06e1\u06e6\u06d8\u06da\u06e7\u06e4\u06d6\u06e2\u06d8\u06e0\u06d8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch from inside the nested loops; control lands
                            // on the tag reset after the switch.
                            case 1571864053:
                                break stateSwitch;
                            case 1583026331:
                                tag = "\u06d6\u06d6\u06e7\u06d8\u06dc\u06dc\u06df\u06db\u06df\u06d8\u06df\u06e2\u06d9\u06d7\u06da\u06e0\u06ec\u06e4\u06d6\u06e0\u06d8\u06e5\u06da\u06e6\u06e2\u06e5\u06db\u06e4\u06d9\u06e0\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the stored name unchanged, so a null name is passed to setText as it is.
                case 1786780150:
                    nameTextView.setText(name);
                    tag = "\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e5\u06df\u06df\u06da\u06e0\u06e2\u06d6\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e4\u06db\u06db\u06ec\u06dc";
                    continue;
                case 1846739790:
                    avatarTextView.setVisibility(View.GONE);
                    tag = "\u06eb\u06eb\u06d6\u06ec\u06db\u06eb\u06da\u06e7\u06d7\u06e8\u06d9\u06ec\u06df\u06e7\u06df\u06ec\u06dc\u06db\u06e1\u06da\u06d8\u06eb\u06e2\u06e8\u06d7\u06e2\u06d6\u06dc\u06e7\u06e1\u06da\u06e5\u06e2\u06ec\u06db";
                    continue;
                // Glide.clear cancels any request still aimed at the background image and drops
                // the image it holds, so a recycled row does not keep the previous comment's
                // blurred picture.
                case 2025718542:
                    Glide.with((Context) activity).clear(bgImageView);
                    tag = "\u06e7\u06ec\u06d8\u06d8\u06d6\u06e2\u06d8\u06e8\u06e5\u06e5\u06d9\u06e6\u06ec\u06e4\u06e2\u06e0\u06db\u06dc\u06d8\u06df\u06ec\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06df\u06e7\u06ec\u06e1\u06e6";
                    continue;
                // A key with no matching case loops again with the tag unchanged, so every tag
                // assigned in this method has to map to one of the listed cases.
                default:
                    continue;
            }
            // Reached only through case -510213766 or the colour branch's break stateSwitch; it
            // assigns the same tag as the background-colour case, so those routes rejoin at one
            // state.
            tag = "\u06e7\u06d8\u06e1\u06db\u06d7\u06e6\u06e4\u06e7\u06e2\u06dc\u06dc\u06dc\u06ec\u06d9\u06d6\u06d8\u06e1\u06db\u06d7\u06e4\u06dc\u06e7\u06d6\u06eb\u06df\u06da\u06e4\u06eb\u06d8\u06e4\u06e0\u06e7\u06e4\u06e0\u06d6\u06e5\u06e1\u06ec\u06e8\u06e1\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8\u06e5\u06eb\u06e5\u06d8";
        }
    }
}
