/*
 * Binds each PlayUrlBean to a list row: it looks up a name TextView and a playing-status view,
 * writes the item's name, and compares the row's layout position with the host activity's
 * playingUrlPosition. That comparison picks between coloring the name theme_color or black and
 * showing or hiding the status view. The steps run inside a loop that switches on a hash of a
 * state string; each case performs one action, assigns the next state string and continues, until
 * the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter to show name of urls
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Host activity, read on every bind for its playingUrlPosition; rows only reflect a new
     * playing position once they are rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * res is the row layout id, and it is passed with the backing list straight to
     * BaseQuickAdapter.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int res, List<PlayUrlBean> list) {
        super(res, list);
        this.activity = activity;
    }

    /**
     * Called once per row bind. Each case label equals some state string's hashCode XOR the folded
     * constant, so whichever string a case assigns decides the case that runs next.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state; its hash picks the first step.
        String state = "\u06d7\u06e2\u06e8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d7\u06d7\u06e8\u06e0\u06eb\u06eb\u06df\u06db\u06e8\u06e0\u06eb\u06d9\u06d7\u06e5\u06d6\u06e6\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06e2\u06d6\u06db\u06e5\u06e8\u06e7\u06eb\u06e7";
        // These locals start null or zero and are set only inside cases, so a case that
        // dereferences them relies on the assigning case having run earlier in the same pass;
        // otherwise it throws NullPointerException.
        View playingStatus = null;
        TextView tvName = null;
        int layoutPosition = 0;
        // Runs until the return case; a state whose hash matches no label hits default and loops
        // with the state unchanged.
        outer: while (true) {
            // XOR is associative and commutative, so the five constants act as one mask applied to
            // the hash.
            switch (state.hashCode() ^ 0x2e5 ^ 0xcc ^ 0x2f8 ^ 0x82027c39) {
                case -1876808329:
                    tvName.setText(item.getName());
                    state = "\u06e7\u06eb\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06df\u06db\u06e1\u06d6\u06d6\u06d8\u06eb\u06da\u06e6\u06d7\u06d7\u06eb\u06d8\u06e5\u06e8\u06e4\u06eb\u06e6\u06d8\u06dc\u06dc\u06e5\u06eb\u06e0\u06d6\u06e7\u06e0\u06d9\u06d7\u06d8\u06df\u06d6\u06e4\u06eb\u06ec\u06d6\u06d6\u06e5\u06e7\u06e6\u06e5\u06ec\u06e2\u06ec\u06d8\u06d8\u06ec\u06da\u06e1";
                    continue;
                case -1474782341:
                    // Looked up per bind from the row's holder, so it always belongs to the row
                    // being bound.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06d9\u06da\u06e6\u06d9\u06e0\u06e6\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06eb\u06d7\u06df\u06dc\u06e4\u06dc\u06d8\u06e6\u06eb\u06d6\u06eb\u06e5\u06d7\u06dc\u06e4\u06db\u06ec\u06eb";
                    continue;
                case -925503887:
                    tvName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06eb\u06e0\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec\u06e7\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e1\u06ec\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case -852955072:
                    // GONE also drops the view from layout measurement, unlike INVISIBLE which
                    // keeps its space.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06d9\u06dc\u06d6\u06db\u06db\u06db\u06e8\u06e0\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06d9\u06e2\u06df\u06e6\u06d9\u06e2\u06e6\u06d8\u06e1\u06e6\u06eb\u06d8\u06e5\u06ec\u06dc\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06da\u06dc\u06d8";
                    continue;
                // The only exit from convert.
                case -8760281:
                    return;
                // A nested dispatcher with its own mask, leaving through continue outer after
                // setting the outer state.
                case 27421572:
                    {
                        // chooses the branch for the currently playing position
                        String checkState = "\u06e4\u06d9\u06db\u06eb\u06db\u06e7\u06dc\u06e5\u06e1\u06d7\u06e7\u06eb\u06da\u06e0\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06d7\u06e1\u06e2\u06d7\u06d7\u06e8\u06d7\u06db\u06e0\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06df\u06eb\u06e8\u06e1\u06d7";
                        // Labeled so the compare loop below can jump straight back to this switch
                        // with a new checkState.
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x52f959ae) {
                                // This block's inner loop never completes normally, so control
                                // never falls through into the next case label.
                                case 247665581:
                                    {
                                        // Third-level state; its loop exits only through continue
                                        // check.
                                        String compareState = "\u06e4\u06d9\u06eb\u06e1\u06e4\u06d6\u06d8\u06d6\u06d7\u06e5\u06db\u06eb\u06e6\u06e5\u06e7\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06e4\u06e8\u06e0\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06df";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xa0e4ee79) {
                                                case -1667049779:
                                                    checkState = "\u06d8\u06da\u06e4\u06e2\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e8\u06df\u06d7\u06e6\u06dc\u06e4\u06e5\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e6\u06eb\u06e4\u06e0\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e6\u06dc\u06e8\u06d7\u06d8\u06d8\u06e6\u06e6\u06e6";
                                                    continue check;
                                                case -1482283849:
                                                    // The only data-dependent choice in the method:
                                                    // equal and unequal positions lead to different
                                                    // compare states and so to different outer paths.
                                                    // Layout position counts any header rows the adapter
                                                    // holds, so it matches only when playingUrlPosition
                                                    // uses the same indexing.
                                                    compareState = layoutPosition == activity.playingUrlPosition
                                                            ? "\u06d6\u06d9\u06d9\u06eb\u06e0\u06e7\u06e0\u06e1\u06d7\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06eb\u06e7\u06e8\u06da\u06d6\u06df\u06e2\u06e1\u06d8\u06eb\u06d6\u06eb\u06db\u06e4\u06e6\u06ec\u06d6\u06db\u06d9\u06dc\u06da\u06dc\u06d7\u06da\u06df\u06ec\u06e2\u06e4\u06db"
                                                            : "\u06e5\u06e6\u06d9\u06e7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06ec\u06eb\u06e0\u06e2\u06df\u06eb\u06db\u06e7\u06db\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -66320035:
                                                    compareState = "\u06d7\u06e2\u06e4\u06e5\u06eb\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d9\u06eb\u06eb\u06d9\u06ec\u06ec\u06d9\u06e8\u06da\u06ec\u06da\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06e8";
                                                    continue;
                                                case 1204529718:
                                                    checkState = "\u06eb\u06e6\u06d9\u06e0\u06df\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06dc\u06db\u06d6\u06e5\u06e0\u06e2\u06d9\u06ec\u06db\u06e6\u06e0\u06e7\u06e4\u06dc\u06e4\u06d6\u06e0\u06e4\u06e6\u06e5\u06e6\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06e7\u06e6\u06e4\u06e5\u06ec\u06d6\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both nested loops in one jump.
                                case 859372007:
                                    state = "\u06ec\u06d6\u06e0\u06e1\u06d7\u06e0\u06e0\u06dc\u06d9\u06e1\u06da\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06eb\u06e6\u06e6\u06ec\u06ec\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06df\u06d6\u06df\u06e0\u06dc\u06d7\u06dc\u06e5\u06ec\u06e7\u06ec\u06d6\u06e5\u06d9\u06e7\u06e4\u06df\u06e5\u06ec\u06d8";
                                    continue outer;
                                case 1074996687:
                                    state = "\u06db\u06e8\u06e4\u06e2\u06e1\u06e0\u06d8\u06e4\u06db\u06e6\u06e2\u06e4\u06e8\u06e7\u06db\u06e7\u06db\u06e1\u06d7\u06eb\u06e4\u06d8\u06e1\u06e8\u06d9\u06e1\u06e4\u06e1\u06df\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8";
                                    continue outer;
                                case 1582462004:
                                    checkState = "\u06d7\u06db\u06e2\u06dc\u06ec\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06da\u06df\u06e5\u06e0\u06da\u06e8\u06d8\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06d9\u06eb\u06eb\u06ec\u06d9\u06dc\u06ec\u06e0\u06d7\u06db\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06eb\u06eb\u06e6\u06e5\u06e1\u06d8\u06da\u06e2\u06e0\u06e6\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block before this label ends only by continue outer, so nothing falls
                // through here; this case just forwards to another state.
                case 879105617:
                    state = "\u06eb\u06e2\u06e6\u06e6\u06e0\u06d6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06da\u06e4\u06e8\u06da\u06dc\u06da\u06d6\u06e2\u06e7\u06da\u06ec\u06d9\u06da\u06d8\u06e2\u06d6\u06dc\u06e8\u06e1\u06dc\u06d8\u06dc\u06ec\u06d8\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1019970497:
                    // Assigns the same string as the black-color case, so both paths continue at
                    // one shared step.
                    state = "\u06db\u06eb\u06e0\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec\u06e7\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e1\u06ec\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 1034305950:
                    state = "\u06db\u06db\u06d9\u06eb\u06e5\u06e2\u06ec\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e4\u06d8\u06eb\u06e2\u06e8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06da\u06db\u06dc\u06d7";
                    continue;
                case 1353929093:
                    // Makes the playing marker visible for this row.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e5\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e6\u06db\u06da\u06eb\u06e2\u06d9\u06e2\u06db\u06db\u06da\u06e4\u06d9\u06db\u06d9\u06e1\u06dc\u06e5\u06d6\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 1709874185:
                    state = "\u06df\u06d6\u06d6\u06d8\u06d6\u06da\u06e4\u06da\u06d8\u06df\u06dc\u06e5\u06d7\u06db\u06d6\u06e8\u06db\u06e5\u06df\u06da\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06e6\u06db\u06dc\u06e1\u06e8\u06d9\u06da\u06e2\u06dc\u06db\u06e8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06db\u06e7\u06ec\u06eb\u06da";
                    continue;
                case 1819467513:
                    // Theme color for the name.
                    tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e0\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06e7\u06ec\u06e8\u06e1\u06d6\u06e7\u06e4\u06d6\u06e6\u06db\u06e6\u06d7\u06da\u06e1\u06df\u06e7\u06e8\u06d6\u06dc\u06df\u06e5\u06d8\u06df\u06e4\u06e4\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06d7\u06e0\u06d7\u06dc\u06d8\u06e4\u06e0\u06dc\u06ec\u06d6\u06ec\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case 1929658291:
                    // Must run before the comparison reads layoutPosition, or it compares the
                    // initial 0 and matches only when the playing position is 0.
                    layoutPosition = helper.getLayoutPosition();
                    state = "\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06eb\u06e4\u06e8\u06da\u06e8\u06d8\u06dc\u06e6\u06eb\u06e7\u06e2\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e4\u06d9\u06d7\u06e0\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06e5\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06e8\u06df\u06e8\u06d7\u06d7\u06e8\u06da";
                    continue;
                case 2147291112:
                    // The name view; later cases that set text and color depend on this
                    // assignment.
                    tvName = helper.findView(R.id.tv_url);
                    state = "\u06e5\u06d7\u06ec\u06dc\u06e8\u06da\u06e7\u06d8\u06d8\u06e7\u06dc\u06ec\u06dc\u06df\u06df\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06e2\u06e4\u06ec\u06e2\u06e8\u06e1\u06e8\u06d6\u06da\u06df\u06db\u06ec\u06e5\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
