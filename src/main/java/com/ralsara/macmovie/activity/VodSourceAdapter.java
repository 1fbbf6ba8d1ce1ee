/*
 * Binds each PlayerInfoBean row of a list to a layout with a source label and an episode-count
 * label, using the hosting VodDetailActivity for the selected index and the per-source play lists.
 * convert runs as a loop over a state string: each pass hashes the string, XORs the hash with
 * fixed constants and switches on the result, and each case does one binding step and assigns the
 * next state string. Nested loops with their own state strings compare the row against the
 * selection and then hand control back to the outer loop. Views are looked up inside the loop, so
 * the cases that write to them rely on the lookup cases having run first.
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
 * Adapter over PlayerInfoBean rows whose layout must contain views with ids tv_source, tv_url and
 * ll_source, since convert looks up all three.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Back-reference read on every bind: its position field is the selected source index and its
     * vodPlayList supplies the episode count for each row.
     */
    final VodDetailActivity  activity;
    /**
     * The adapter keeps the activity it is given; layoutResId and data go straight to
     * BaseQuickAdapter, which inflates that layout for each row.
     */
    VodSourceAdapter(VodDetailActivity a,int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity=a;
    }

    // Shows the source name and its episode count, highlighting the currently selected source.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starting state; the hash of the current string, after the XOR chain on the switch, picks
        // which case runs, and each case replaces the string to move on.
        String state="\u06d9\u06d6\u06e7\u06d8\u06e5\u06d9\u06e4\u06eb\u06d9\u06e0\u06e4\u06db\u06db\u06da\u06d6\u06d9\u06e4\u06d8\u06d6\u06dc\u06e2\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7";
        // Placeholder until the getLayoutPosition case overwrites it; the selection check and the
        // play-list lookup both read this variable.
        int position=0;
        // The view locals start null and are filled by the findView cases; tv_source and tv_url
        // are non-null only after those cases have run in this call.
        TextView tv_source=null;
        TextView tv_url=null;
        LinearLayout ll_source=null;
        // Labelled so the nested loops can jump straight back to this dispatcher with continue
        // outer after setting state.
        outer:
        while(true){
            // XORing the string hash with four constants gives the value matched against the case
            // labels; a value that matches no case reaches default, which loops again with state
            // unchanged.
            switch (state.hashCode()^0x254^0x188^0x34a^0xe6809ac){
                case -1757309025:
                    tv_source.setText(item.getShow());
                    state="\u06dc\u06e4\u06df\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06e8\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06e4\u06e7\u06db\u06e8\u06d7\u06df\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06e1\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case -1482768494: {
                    // Second-level dispatcher with its own state string and XOR constant; its
                    // exits either assign a new outer state and continue outer or move to a deeper
                    // branch.
                    String innerState="\u06e1\u06e2\u06e8\u06e8\u06da\u06e4\u06e2\u06e0\u06ec\u06df\u06dc\u06df\u06e4\u06e1\u06e6\u06e4\u06da\u06e6\u06e6\u06e8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e8\u06e1\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8";
                    inner:
                    while(true){
                        switch (innerState.hashCode()^0xd43b0400){
                            case -1983952977:
                                state="\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5\u06df\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06e2\u06e5\u06e7\u06d8\u06d9\u06e8\u06e0\u06e2\u06df\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc";
                                // Leaving the nested block this way skips the rest of the inner
                                // loop; the outer switch resumes with the newly assigned state.
                                continue outer;
                            case 875295744:
                                state="\u06db\u06e7\u06e4\u06d7\u06eb\u06e2\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d6\u06e8\u06db\u06d7\u06d6\u06e8\u06e0\u06e7\u06e5\u06e6\u06d8\u06e0\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06e4\u06eb";
                                continue outer;
                            case 1038383596: {
                                // Third-level dispatcher; it holds the only comparison in the
                                // method and reports its outcome by setting innerState and jumping
                                // back with continue inner.
                                String branchState="\u06e2\u06e6\u06db\u06d7\u06df\u06d8\u06eb\u06eb\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06dc\u06df\u06ec\u06df\u06e1\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06eb\u06e8\u06e8\u06d8";
                                while(true){
                                    switch (branchState.hashCode()^0x9cd3d157){
                                        case -2096880312:
                                            innerState="\u06e7\u06e4\u06d9\u06e4\u06d8\u06df\u06e4\u06db\u06d6\u06e4\u06e2\u06ec\u06e1\u06e5\u06dc\u06d8\u06da\u06e6\u06d7\u06e2\u06e0\u06d7\u06e2\u06e6\u06e4\u06e1\u06e7\u06d7\u06e0\u06d7\u06d9\u06e5\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06d9\u06e0\u06e5\u06e7\u06db\u06e4\u06d8\u06d6\u06e7\u06d8";
                                            continue inner;
                                        case -1418403904:
                                            branchState="\u06d7\u06df\u06e6\u06e7\u06d6\u06e6\u06d8\u06e1\u06d6\u06da\u06e6\u06e1\u06da\u06e8\u06e6\u06eb\u06d8\u06ec\u06d7\u06db\u06da\u06e2\u06d9\u06d6\u06e8\u06eb\u06e8\u06e6\u06e4\u06dc\u06d7\u06e6\u06e1\u06db\u06e2\u06d7\u06d9\u06da\u06e0\u06d9\u06e0\u06da\u06e2\u06dc\u06da\u06da\u06da\u06e4\u06eb";
                                            continue;
                                        case -26275520:
                                            // The row counts as selected when its layout position
                                            // equals the activity's position, for example row 2
                                            // when activity.position is 2; the two outcomes only
                                            // differ in which state string is stored, and the loop
                                            // dispatches on it next.
                                            branchState = position == activity.position ?
                                                    "\u06e1\u06e7\u06d9\u06e7\u06dc\u06db\u06e4\u06eb\u06d6\u06d7\u06ec\u06e4\u06eb\u06d9\u06e6\u06e7\u06e8\u06d8\u06dc\u06e0\u06df\u06eb\u06e6\u06e6\u06d8\u06da\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d9\u06e6"
                                                    : "\u06df\u06da\u06db\u06d7\u06d9\u06e2\u06d7\u06df\u06e4\u06e6\u06d7\u06e8\u06ec\u06e1\u06d9\u06da\u06e2\u06e8\u06d8\u06d7\u06e7\u06e5\u06e2\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06ec\u06d8\u06e2\u06e2\u06db\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06dc\u06eb";

                                            continue;
                                        case 1572654652:
                                            innerState="\u06d9\u06ec\u06e2\u06e4\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06db\u06e5\u06e2\u06d8\u06e5\u06e5\u06d8\u06e2\u06e2\u06e4\u06e1\u06e1\u06da\u06d7\u06da\u06e7\u06e4\u06e6\u06e2\u06e7\u06dc\u06e2\u06e1\u06df\u06d6\u06d8\u06df\u06e7\u06d6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1566946208:
                                innerState="\u06d7\u06db\u06dc\u06e6\u06dc\u06da\u06e8\u06e7\u06e6\u06e6\u06eb\u06d8\u06eb\u06da\u06e7\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06d8\u06e5\u06ec\u06e7\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1474924761:
                    state="\u06e8\u06dc\u06d9\u06df\u06e8\u06e2\u06dc\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06e1\u06e1\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06df\u06e0\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06dc\u06d7\u06e5\u06e4\u06e1\u06e8\u06db\u06e6";
                    continue;
                case -1331806904:
                    // Builds the label from the episode count of the play list at this row's
                    // index, placed between two fixed characters.
                    tv_url.setText("\u5171"
                            + ((VodPlayListBox) activity.vodPlayList.get(position)).getUrlCount() + "\u96c6");
                    state="\u06d8\u06db\u06dc\u06d8\u06e8\u06eb\u06e7\u06e1\u06e8\u06e5\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06d9\u06d7\u06e4\u06d8\u06d8\u06eb\u06e1\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06eb\u06e1\u06e5\u06ec\u06e8\u06e7\u06d9\u06d7";
                    continue;
                case -1320167220:
                    // findView resolves the id inside this holder's item view, so each recycled
                    // row gets its own label reference.
                    tv_source = (TextView) helper.findView(R.id.tv_source);
                    state="\u06e5\u06e7\u06e8\u06d9\u06d8\u06d8\u06d9\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06e0\u06df\u06e7\u06e1\u06ec\u06e0\u06e4\u06db\u06e8\u06d9\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e1\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e1\u06e0";
                    continue;
                case -1035031827:
                    // Theme colour on the source name; black is the alternative set by the case
                    // below, so each bind writes one of the two and a recycled row does not keep
                    // an old colour.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state="\u06e0\u06e6\u06dc\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06e6\u06dc\u06d7\u06d9\u06e2\u06da\u06d9\u06e2\u06dc\u06e4\u06df\u06d6\u06df\u06d9\u06e7\u06e8\u06e6\u06d8\u06df\u06e8\u06e2\u06e5\u06eb\u06e6\u06d8\u06da\u06d6\u06d6\u06d8";
                    continue;
                case -699372056:
                    // getLayoutPosition gives the row's index as of the latest layout pass; the
                    // selection check and the vodPlayList lookup both use it.
                    position = helper.getLayoutPosition();
                    state="\u06e2\u06e4\u06e4\u06e2\u06e1\u06d6\u06d8\u06e4\u06da\u06e0\u06df\u06da\u06db\u06e5\u06db\u06e1\u06d8\u06e7\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e4\u06e0\u06dc\u06da\u06e0\u06e7\u06e6\u06df\u06d9\u06e2\u06d9\u06e8\u06d8\u06d6\u06d9";
                    continue;
                case -698171628:
                    state="\u06e1\u06dc\u06d9\u06e7\u06e5\u06e7\u06d6\u06eb\u06d8\u06d8\u06e2\u06eb\u06df\u06d9\u06e5\u06d9\u06e2\u06dc\u06e7\u06e6\u06db\u06db\u06e6\u06ec\u06e2\u06e6\u06e6\u06d8\u06e1\u06da\u06d7\u06e5\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06ec\u06dc\u06e8\u06d6\u06df\u06dc\u06e1\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -622114025:
                    state="\u06dc\u06d6\u06e8\u06d8\u06e4\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06dc\u06d9\u06e0\u06ec\u06eb\u06e5\u06e2\u06df\u06e8\u06e8\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06e6\u06ec\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06e4\u06db";
                    continue;
                case -490032883:
                    // Black source-name colour, the counterpart of the theme-colour case above.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    state="\u06ec\u06db\u06dc\u06e2\u06e6\u06da\u06ec\u06e8\u06d6\u06eb\u06e0\u06e5\u06dc\u06db\u06e0\u06e1\u06e0\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06e7\u06eb\u06da\u06e1\u06dc\u06e1\u06e8\u06da\u06e8\u06df\u06e5\u06df\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06df\u06e7\u06db\u06e4\u06eb\u06e5";
                    continue;
                case 209044174:
                    // Episode-count view; the setText and setTextColor cases for tv_url depend on
                    // this lookup having run first.
                    tv_url = (TextView) helper.findView(R.id.tv_url);

                    state = "\u06e5\u06e0\u06e8\u06eb\u06d6\u06ec\u06e2\u06e5\u06da\u06d6\u06df\u06e8\u06eb\u06ec\u06e7\u06df\u06dc\u06e7\u06e2\u06e7\u06e5\u06d8\u06e6\u06db\u06ec\u06e0\u06e7\u06e5\u06e6\u06d7\u06ec";
                    continue;
                case 210660166:
                    ll_source=(LinearLayout) helper.findView(R.id.ll_source);
                    state="\u06d6\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e8\u06d9\u06d8\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06db\u06d7\u06e6\u06da\u06df\u06e0\u06d9\u06e6\u06e2\u06e7\u06d7\u06dc\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case 335140296:
                    // The only way out of convert; every other case assigns a state and continues
                    // the loop.
                    return;

                case 400401875:
                    state="\u06e8\u06d7\u06d6\u06d8\u06d9\u06e7\u06d9\u06df\u06e5\u06d6\u06d6\u06d9\u06e7\u06db\u06df\u06e1\u06d9\u06d8\u06e8\u06d6\u06e6\u06dc\u06eb\u06e7\u06d6\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e2\u06d9\u06e0\u06e6\u06df\u06ec\u06e8\u06d9\u06e4\u06db\u06dc";
                    continue;
                case 576587676:
                    // Black count colour, matching the black source-name case.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    state="\u06dc\u06d6\u06e8\u06d8\u06e4\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06dc\u06d9\u06e0\u06ec\u06eb\u06e5\u06e2\u06df\u06e8\u06e8\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06e6\u06ec\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06e4\u06db";
                    continue;
                case 1085508411:
                    // Theme colour for the count, matching the theme-colour source-name case so
                    // both labels of a row are tinted together.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state="\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06ec\u06d7\u06e7\u06d9\u06d9\u06dc\u06da\u06e1\u06e2\u06d8\u06d6\u06db\u06e2\u06d6\u06e1\u06e1\u06e5\u06e5\u06e1\u06e1\u06d8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }


        }
    }
}
