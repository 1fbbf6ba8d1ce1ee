/*
 * Fills one row of a list of playback sources: the source's display name comes from the bound
 * PlayerInfoBean, while its episode count is read from the owning activity's urlPlayerInfo list at
 * the row's layout position. Both text views are coloured with the theme colour when that position
 * equals the activity's currentUrlPosition, and black otherwise. The binding steps run as cases of
 * a loop that switches on a key computed from a state string, and each case does one step and then
 * assigns the string that picks the next case. The activity's fields are only read here, never
 * written.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Rows are bound against two lists that must line up by index: the adapter's own data supplies the
 * name, and the activity's urlPlayerInfo supplies the count for the same row.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Read on every bind for the source list and the selected index, so selection changes show
     * only after rows are rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout passed here must contain tv_source, tv_url and ll_source, because convert looks
     * those ids up in each row.
     */
    VodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the source name and its episode count, highlighting the currently selected source.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // These locals start empty; the text and colour cases use the views without checks, so the
        // lookup cases must have run earlier in the state sequence.
        int position = 0;
        TextView tvPlaySource = null;
        TextView tvUrlCount = null;
        // The starting string picks the first case to run.
        String stateString = "\u06d7\u06e2\u06e2\u06d7\u06d8\u06e7\u06d6\u06eb\u06e8\u06e4\u06d6\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e4\u06d6\u06d7\u06e0\u06e4\u06e2\u06e0\u06d8\u06eb\u06e1\u06df\u06dc\u06e0\u06d8\u06d6\u06e0\u06e5\u06e2\u06e6\u06dc\u06e1\u06dc\u06e1\u06d8\u06e1\u06e1\u06e1\u06df\u06d6\u06e1\u06ec\u06d9\u06d9";
        stateLoop:
        while (true) {
            // Each string maps to a case through its hashCode XORed with fixed constants; a string
            // whose key matches no case falls to default and is tested again unchanged, so every
            // string assigned below must map to a listed case.
            switch (stateString.hashCode() ^ 0x3e ^ 0x2e6 ^ 0x26f ^ 0x927765f2) {
                case 1911928110:
                    // The label is the item's getShow value, so a null there leaves the view with
                    // no text.
                    tvPlaySource.setText(item.getShow());
                    stateString = "\u06df\u06e6\u06e5\u06e8\u06e4\u06d9\u06d7\u06e0\u06e5\u06db\u06e6\u06dc\u06d8\u06e6\u06e1\u06d7\u06d9\u06e8\u06e6\u06d9\u06e5\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06ec\u06e5\u06da\u06db\u06df\u06df\u06ec\u06eb";
                    continue;
                case 2140075362:
                    // The count comes from the activity's list at this row's index, not from the
                    // item, and the cast needs that element to be a VodPlayListBox; a shorter list
                    // throws for the last rows. The count is placed between two fixed characters.
                    tvUrlCount.setText("\u5171" + ((VodPlayListBox) activity.urlPlayerInfo.get(position)).getUrlCount() + "\u96c6");
                    stateString = "\u06e2\u06db\u06da\u06e5\u06e5\u06e0\u06da\u06e8\u06da\u06d8\u06db\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06e6\u06e8\u06e1\u06d9\u06d7\u06df\u06eb\u06d8\u06e7\u06d9\u06df\u06da\u06e6";
                    continue;
                case 1672032432:
                    // Some cases do no work and only pass control on to another state.
                    stateString = "\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06dc\u06e1\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06d6\u06e1\u06ec\u06d7\u06e0\u06d9\u06dc\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06e4\u06ec\u06db\u06d6\u06e6\u06e7\u06d7\u06d8\u06e4\u06e6\u06df\u06e0\u06d7\u06df\u06e2\u06ec\u06e0\u06e0\u06dc\u06e8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1796326973:
                    // Theme colour for the name marks the selected source; the black case at 113
                    // is its counterpart.
                    tvPlaySource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stateString = "\u06dc\u06d9\u06d8\u06d8\u06e7\u06e7\u06e4\u06e7\u06ec\u06e0\u06eb\u06ec\u06e5\u06d6\u06ec\u06e8\u06e8\u06d6\u06eb\u06db\u06e6\u06e4\u06e4\u06d8\u06d6\u06da\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06e6\u06e6\u06dc\u06eb\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e6\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -1783697868:
                    // The layout position serves both as the index into urlPlayerInfo and as the
                    // value compared with currentUrlPosition, so a header row in front of the
                    // items would shift both.
                    position = holder.getLayoutPosition();
                    stateString = "\u06d8\u06d7\u06d6\u06da\u06eb\u06da\u06ec\u06df\u06da\u06da\u06e1\u06df\u06da\u06e4\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e7\u06d7\u06ec\u06e6\u06e0\u06dc\u06e0\u06e2\u06e6\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06eb\u06df\u06df\u06d9\u06eb\u06e2\u06d8\u06e4\u06eb\u06db\u06e8\u06d8\u06e1\u06e6\u06e5\u06e0\u06d7\u06e0\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 543260322:
                    // A nested state loop with its own key constant; it leaves only by setting the
                    // outer state and using continue stateLoop, and each path out decides which
                    // colouring cases run next.
                    String stateString2 = "\u06e7\u06eb\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06e4\u06d7\u06e5\u06e8\u06eb\u06d7\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06db\u06d7\u06e8\u06df\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06db\u06e4\u06e6\u06d9\u06e5\u06e0\u06db\u06e1\u06d8\u06db\u06ec\u06d7\u06e7\u06e6\u06db";
                    innerLoop:
                    while (true) {
                        // Unmatched keys fall to default and loop again, just as in the outer
                        // switch.
                        switch (stateString2.hashCode() ^ 0xe4a475bc) {
                            case -43309439:
                                stateString = "\u06db\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06d7\u06dc\u06e1\u06da\u06d7\u06d9\u06df\u06ec\u06da\u06e4\u06e8\u06ec\u06db\u06ec\u06df\u06e2\u06d8\u06d8\u06e8\u06e6\u06dc\u06e8\u06d7\u06db\u06d9\u06e4\u06e0\u06e0\u06df\u06e6\u06d8";
                                // Labelled continue drops both inner loops and resumes the outer
                                // switch with the new string.
                                continue stateLoop;
                            case 1867377084:
                                String stateString3 = "\u06d7\u06e4\u06d6\u06d7\u06eb\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06e5\u06ec\u06eb\u06df\u06d9\u06e4\u06e4\u06d6\u06e7\u06e4\u06e2\u06ec\u06dc\u06df\u06e2\u06e7\u06e5\u06e6\u06d8";
                                // The innermost loop has no exit of its own; it only hands control
                                // back through continue innerLoop.
                                while (true) {
                                    switch (stateString3.hashCode() ^ 0xdc9a1e8f) {
                                        case -2115730863:
                                            // The selection test: with currentUrlPosition 2, the
                                            // row at position 2 takes the first string and the row
                                            // at position 0 takes the second, and each string
                                            // routes to a different exit.
                                            stateString3 = position == activity.currentUrlPosition ? "\u06db\u06e6\u06e0\u06d9\u06e6\u06e8\u06d9\u06e4\u06d8\u06e5\u06ec\u06e6\u06db\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06da\u06e4\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06d8\u06e8\u06d8" : "\u06ec\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d9\u06df\u06eb\u06e1\u06da\u06df\u06df\u06d8\u06e5\u06d8\u06ec\u06e8\u06df\u06e6\u06e5\u06d8\u06d6\u06e5\u06e8\u06e1\u06df\u06e8\u06d8\u06db\u06e8\u06da\u06ec\u06e5\u06e4\u06eb\u06e8\u06d7\u06e1\u06d9\u06e2\u06da\u06e1\u06d8";
                                            continue;
                                        case -1989894244:
                                            stateString2 = "\u06e4\u06db\u06eb\u06dc\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5\u06eb\u06dc\u06e5\u06ec\u06e6\u06e8\u06dc\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06da\u06df\u06d8\u06db\u06ec";
                                            // Returns to the middle switch with a new string
                                            // rather than ending the bind.
                                            continue innerLoop;
                                        case -1739184722:
                                            stateString2 = "\u06df\u06df\u06d7\u06d6\u06e5\u06d8\u06db\u06dc\u06db\u06e7\u06e2\u06e8\u06d7\u06d9\u06d6\u06e8\u06d8\u06da\u06eb\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06e0\u06df\u06eb\u06e4\u06eb\u06dc\u06db\u06e4\u06e7\u06e7\u06d7\u06e1\u06da";
                                            continue innerLoop;
                                        case -1546540582:
                                            stateString3 = "\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06d6\u06dc\u06ec\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06d6\u06e1\u06d9\u06eb\u06ec\u06e1\u06d7\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e4\u06d7\u06da\u06d6\u06da\u06e7\u06dc\u06e4\u06d8\u06e8\u06eb\u06e2\u06dc\u06d8\u06eb\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -924385117:
                                stateString2 = "\u06da\u06eb\u06db\u06e2\u06d7\u06eb\u06dc\u06d6\u06e8\u06e1\u06e8\u06d7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e6\u06e2\u06d9\u06e5\u06e7\u06e0\u06db\u06dc\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8";
                                continue;
                            case -1944138068:
                                stateString = "\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06eb\u06d8\u06e0\u06d8\u06d8\u06ec\u06e1\u06d9\u06d9\u06eb\u06db";
                                // Second path back to the outer loop, carrying a different next
                                // state from the one set at 60.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case 949219454:
                    stateString = "\u06d7\u06e4\u06eb\u06d7\u06e0\u06eb\u06e7\u06df\u06e5\u06e1\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06e6\u06e1\u06e2\u06da\u06e6\u06eb\u06e0\u06e0\u06e1\u06dc\u06d9\u06d7\u06e7\u06e4\u06d8\u06d8\u06e2\u06eb\u06e2\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case 1186260542: {
                    LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_source);
                    stateString = "\u06e8\u06df\u06e7\u06d9\u06ec\u06eb\u06e1\u06e2\u06e1\u06dc\u06da\u06e5\u06d8\u06da\u06e5\u06ec\u06d7\u06d8\u06d6\u06e2\u06e4\u06d6\u06d8\u06df\u06dc\u06e0\u06e2\u06da\u06e4\u06e2\u06e6\u06e5\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06df\u06e0\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06db";
                    continue;
                }
                case 1997416501:
                    // Count view lookup; it has to come before the count text and colour cases,
                    // which use this reference.
                    tvUrlCount = (TextView) holder.findView(R.id.tv_url);
                    stateString = "\u06e2\u06e5\u06e6\u06d8\u06db\u06d7\u06eb\u06e5\u06d8\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06eb\u06dc\u06e1\u06ec\u06da\u06e4\u06da\u06d6\u06e1\u06e4\u06e5\u06d8\u06d6\u06d9\u06d7\u06d9\u06df\u06e8\u06d8";
                    continue;
                case -754243904:
                    // Black count text for rows that are not selected; the theme-colour case at
                    // 109 is its pair.
                    tvUrlCount.setTextColor(ColorUtils.getColor(R.color.black));
                    stateString = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06e5\u06db\u06e1\u06e8\u06d6\u06e6\u06e4\u06e8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06db\u06dc\u06e6\u06d7\u06d7\u06e7\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06e4\u06ec\u06d9\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06eb\u06e7\u06dc\u06eb\u06d7\u06e5";
                    continue;
                case 714337321:
                    // Theme colour for the count on the selected row, matching the name's colour
                    // set at 47.
                    tvUrlCount.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stateString = "\u06db\u06d8\u06da\u06da\u06e1\u06df\u06dc\u06d7\u06dc\u06e8\u06db\u06e0\u06e7\u06d9\u06db\u06d6\u06da\u06e2\u06d8\u06d7\u06d9\u06d9\u06d9\u06dc\u06e7\u06eb\u06e6\u06e2\u06ec\u06e7\u06e1\u06e0\u06e5\u06df\u06e5\u06e5\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06da\u06e1";
                    continue;
                case 1466084169:
                    tvPlaySource.setTextColor(ColorUtils.getColor(R.color.black));
                    stateString = "\u06e4\u06e6\u06e5\u06ec\u06d6\u06d9\u06e8\u06dc\u06e5\u06d8\u06e7\u06dc\u06e2\u06e0\u06db\u06e2\u06e2\u06e8\u06d8\u06eb\u06e7\u06d6\u06e4\u06e4\u06eb\u06ec\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06e4\u06d7\u06d8\u06d6";
                    continue;
                case 1836088812:
                    // Name view lookup, needed before the text case at 36 and the colour cases at
                    // 47 and 113.
                    tvPlaySource = (TextView) holder.findView(R.id.tv_source);
                    stateString = "\u06df\u06d7\u06d9\u06e7\u06e4\u06ec\u06df\u06e2\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06e0\u06e5\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06eb\u06da\u06d8\u06da\u06eb\u06df\u06e2\u06e8\u06eb\u06db";
                    continue;
                case -1122592284:
                    stateString = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06e5\u06db\u06e1\u06e8\u06d6\u06e6\u06e4\u06e8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06db\u06dc\u06e6\u06d7\u06d7\u06e7\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06e4\u06ec\u06d9\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06eb\u06e7\u06dc\u06eb\u06d7\u06e5";
                    continue;
                case -1299325930:
                    // The only way out of the method; every path must reach this case, or the bind
                    // keeps looping.
                    return;
                case -362128603:
                    stateString = "\u06d8\u06d8\u06e7\u06db\u06d7\u06e2\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06e1\u06d9\u06d6\u06d8\u06e5\u06eb\u06e7\u06e2\u06d9\u06e8\u06d8\u06eb\u06db\u06e1\u06e2\u06db\u06db\u06dc\u06e5\u06d6";
                    continue;
                default:
                    // Unknown keys repeat the switch with the same string, so they never reach the
                    // return.
                    continue;
            }
        }
    }
}
