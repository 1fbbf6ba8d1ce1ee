/*
 * Binds each PlayUrlBean into a RecyclerView row for VodDetailActivity. The row's tv_url text
 * shows the bean's name, and its playing_status view and text color depend on whether the row's
 * layout position equals the value the activity returns from access$1800. convert runs as a loop
 * over a string state: each switch case does one step, stores the string for the next step and
 * continues, until the case that returns. The adapter keeps no per-row state of its own, so marker
 * visibility and text color come from the position at bind time, not from the holder's last use.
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
 * Adapter built by VodDetailActivity with a row layout id and the url list. BaseQuickAdapter
 * inflates that layout for each row and calls convert with the holder and the bean for that row.
 */
class VodDetailActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Outer activity, read only to fetch the play position through access$1800 when deciding which
     * row is current. Holding it keeps the activity reachable for as long as the adapter lives.
     */
    final /* synthetic */ VodDetailActivity activity;

    /**
     * resId is the row layout handed to BaseQuickAdapter, and data is the list of PlayUrlBean
     * items to show.
     */
    VodDetailActivity$24(VodDetailActivity activity, int resId, List data) {
        // Registers the layout and the list with the base adapter before the activity field is
        // set.
        super(resId, data);
        // Stored so convert can query the activity; nothing in this class reads it before the
        // constructor ends.
        this.activity = activity;
    }

    // Shows the url name; the item at the activity's current play position gets the playing marker and theme color.
    @Override
    protected void convert(BaseViewHolder viewHolder, PlayUrlBean urlBean) {
        // Starting state of the step loop. Its hash, combined with the constants in the outer
        // switch, selects the first case to run.
        String str = "\u06e6\u06e8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e8\u06e2\u06e1\u06e7\u06e4\u06d9\u06dc\u06d8\u06df\u06e8\u06e7\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06e5\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06dc\u06d7\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06e0\u06d8\u06e1\u06d8\u06df\u06e7\u06e5";
        // Holds the playing_status view. One step fills it and the GONE and VISIBLE steps use it,
        // so the lookup has to happen before either of them.
        View currentlyPlayingView = null;
        // Row title view from tv_url. One step fills it, and setText and both setTextColor steps
        // then use it.
        TextView urlTv = null;
        // Row index from getLayoutPosition, compared with the activity's play position inside the
        // nested branch. It stays 0 until that step runs.
        int position = 0;
        // Label that lets the nested loops jump back here with continue outer after they store the
        // next outer state in str.
        outer:
        while (true) {
            // The string's hash is XORed with fixed constants, and the result picks the case. Each
            // case sets str to the next state and continues, so the sequence of steps is carried
            // only in these strings.
            switch (str.hashCode() ^ 0x37f ^ 0xfd ^ 7 ^ 0x3ff73190) {
                // Transition step with no side effect; it only moves the state to another string.
                case -1801307867:
                    str = "\u06e1\u06e5\u06e7\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06eb\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d7\u06dc\u06d7\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06e0\u06e2\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06e4\u06e1\u06d7\u06d7\u06e7\u06d9\u06d6\u06e6\u06d7\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06ec\u06e2\u06d7";
                    continue;
                case -1380125224:
                    str = "\u06e2\u06e0\u06e6\u06e6\u06e6\u06ec\u06e2\u06d6\u06e5\u06da\u06e2\u06da\u06e2\u06d9\u06df\u06d7\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec\u06e8\u06d9\u06d7\u06da\u06ec\u06eb\u06e5\u06d8\u06e6\u06e0\u06db\u06eb\u06eb\u06e5\u06da\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8\u06e1\u06df\u06da\u06e2\u06e7\u06e8";
                    continue;
                case -1177753851:
                    // Theme color for the title text, resolved from R.color.theme_color through
                    // ColorUtils, for the row marked as playing.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06da\u06e6\u06df\u06e8\u06db\u06d6\u06e7\u06d8\u06d6\u06e6\u06e8\u06e4\u06e2\u06ec\u06d8\u06eb\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e5\u06e4\u06e7\u06df\u06d6\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06e5\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -1135800056:
                    // View.GONE. It hides the playing marker on rows that are
                    // not current, so a recycled holder does not keep a marker from an earlier
                    // bind.
                    currentlyPlayingView.setVisibility(View.GONE);
                    str = "\u06e6\u06df\u06e0\u06ec\u06d6\u06e2\u06e2\u06da\u06df\u06d8\u06d7\u06ec\u06df\u06e7\u06e8\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06db\u06d7\u06df\u06dc\u06dc\u06e8\u06e1\u06d9\u06d9\u06df\u06e1\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06e7\u06e7\u06eb";
                    continue;
                case -633920437:
                    // View.VISIBLE. It shows the playing marker on the row
                    // whose position matches the activity's play position.
                    currentlyPlayingView.setVisibility(View.VISIBLE);
                    str = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06d8\u06e0\u06ec\u06e6\u06e2\u06e8\u06dc\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8\u06d9\u06e0\u06da";
                    continue;
                case -612057931:
                    // findView returns the view with id tv_url from the holder. The cast requires
                    // that id to be a TextView in the row layout.
                    urlTv = (TextView) viewHolder.findView(R.id.tv_url);
                    str = "\u06da\u06e7\u06e8\u06df\u06d6\u06e2\u06e2\u06d9\u06d6\u06e8\u06dc\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06d7\u06e4\u06d8\u06dc\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -485320831:
                    // Black text for rows other than the current one, so a recycled row that was
                    // highlighted loses the theme color.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e1\u06e5\u06e7\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06eb\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d7\u06dc\u06d7\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06e0\u06e2\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06e4\u06e1\u06d7\u06d7\u06e7\u06d9\u06d6\u06e6\u06d7\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06ec\u06e2\u06d7";
                    continue;
                case -382679493:
                    // playing_status is treated as a plain View; only its visibility is ever
                    // changed.
                    currentlyPlayingView = viewHolder.findView(R.id.playing_status);
                    str = "\u06d7\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06db\u06dc\u06e2\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06d9\u06d8\u06e1\u06df\u06e7\u06e4\u06ec\u06e4\u06d9\u06e5\u06e7\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06da\u06e8\u06e8\u06d8\u06d8\u06e5\u06da\u06e7\u06d9\u06db";
                    continue;
                case -31879804:
                    {
                        // Nested state machine with its own string and XOR constant. It never
                        // falls through to the next outer case and leaves only through continue
                        // outer with a new str.
                        String innerStr = "\u06e4\u06e0\u06df\u06db\u06d7\u06d9\u06df\u06e1\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06e1\u06d7\u06ec\u06e2\u06d9\u06e8\u06dc\u06e2\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06d7\u06df\u06eb";
                        inner:
                        while (true) {
                            // Same hash-and-XOR dispatch as the outer loop, but on innerStr with a
                            // different constant.
                            switch (innerStr.hashCode() ^ 0xdd7cb155) {
                                case -1458125919:
                                    // Sets the outer state and jumps to the outer loop, which ends
                                    // the nested machine.
                                    str = "\u06e8\u06d7\u06ec\u06eb\u06ec\u06e6\u06e7\u06e7\u06e6\u06da\u06eb\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06dc\u06db\u06e8\u06d8";
                                    continue outer;
                                case -1419538233:
                                    str = "\u06e8\u06d8\u06df\u06e1\u06d9\u06ec\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06d6\u06eb\u06e0\u06e1\u06d6\u06e4\u06e6\u06d8\u06e1\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06da\u06e6\u06e1\u06e4\u06e7\u06e0\u06e2\u06eb\u06e2\u06dc\u06dc\u06e2";
                                    continue outer;
                                case 298021293:
                                    // Transition inside the nested machine only; str is left
                                    // untouched.
                                    innerStr = "\u06ec\u06df\u06dc\u06d9\u06ec\u06e8\u06e7\u06e7\u06e6\u06e5\u06e2\u06db\u06d8\u06d7\u06dc\u06d8\u06e1\u06df\u06e2\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06db\u06e7\u06e8\u06e8\u06d8\u06df\u06e1\u06e2\u06eb\u06e4\u06dc\u06d8\u06eb\u06e8\u06e5\u06e4\u06df\u06db\u06d6\u06e4\u06db\u06da\u06db\u06df\u06d7\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8";
                                    continue;
                                case 702883739:
                                    {
                                        // Third-level state. Its cases either pick the next
                                        // branchStr or write innerStr and jump back to the inner
                                        // loop with continue inner.
                                        String branchStr = "\u06d9\u06e6\u06df\u06ec\u06df\u06e1\u06df\u06dc\u06e4\u06db\u06ec\u06e7\u06e7\u06e2\u06e0\u06e5\u06e6\u06dc\u06d9\u06e1\u06e2\u06e0\u06e8\u06e4\u06d6\u06db\u06eb\u06da\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x4fecd3b1) {
                                                case -1867736890:
                                                    // The only real decision in convert: position is
                                                    // compared with access$1800 of the activity, and the
                                                    // chosen string routes control toward the steps for
                                                    // the current row or the steps for any other row.
                                                    // For example, with the activity at 2, the row at
                                                    // layout position 2 takes the first string, and rows
                                                    // 0, 1 and 3 take the second.
                                                    branchStr = position == VodDetailActivity.access$1800(this.activity)
                                                            ? "\u06e8\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06e7\u06ec\u06e1\u06df\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2\u06ec\u06ec\u06df\u06e0\u06e5\u06d8\u06da\u06e4\u06e7\u06d7\u06eb\u06e6\u06e1\u06e2\u06e0\u06e7\u06da\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e1\u06e8\u06d8\u06e2\u06da\u06d8\u06e0\u06df\u06e6\u06e5\u06e0\u06d6\u06eb"
                                                            : "\u06db\u06e5\u06e1\u06d8\u06e1\u06da\u06d6\u06e0\u06e6\u06e8\u06db\u06db\u06e8\u06d6\u06eb\u06e7\u06e2\u06ec\u06dc\u06d8\u06db\u06d8\u06ec\u06e1\u06eb\u06e5\u06df\u06e5\u06eb\u06df\u06e0\u06dc\u06d6\u06d6\u06dc\u06e2\u06d7\u06d8\u06d8\u06da\u06db\u06d7\u06e5\u06db\u06e0\u06e1\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06e4\u06dc\u06e0\u06e5\u06d9\u06e1";
                                                    continue;
                                                case 819297967:
                                                    innerStr = "\u06df\u06ec\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06dc\u06e1\u06d7\u06df\u06e5\u06e5\u06e6\u06e4\u06e6\u06e2\u06e4\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06eb\u06dc\u06d7\u06e1\u06df\u06da\u06dc\u06ec\u06e5\u06e4\u06df\u06df\u06e7\u06ec\u06d9\u06d9\u06e6";
                                                    // Returns control to the inner loop with a new
                                                    // innerStr rather than to the outer loop.
                                                    continue inner;
                                                case 914025574:
                                                    branchStr = "\u06da\u06e5\u06d7\u06ec\u06e1\u06e1\u06d8\u06df\u06e8\u06dc\u06d6\u06df\u06d6\u06e5\u06e5\u06d8\u06e5\u06d7\u06eb\u06e5\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06d6\u06db\u06df\u06e2\u06e6\u06dc";
                                                    continue;
                                                case 1110903438:
                                                    innerStr = "\u06e6\u06e7\u06e7\u06d7\u06d7\u06e6\u06d8\u06e8\u06eb\u06eb\u06eb\u06dc\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06d6\u06e2\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06e2\u06ec\u06e2\u06d7\u06df\u06e5\u06eb\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06d9\u06db\u06ec\u06e0\u06df\u06e5\u06e2\u06e4\u06da\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An innerStr value that matches no case goes round the nested
                                // loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 411401309:
                    str = "\u06df\u06e8\u06e8\u06e0\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06e8\u06e7\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06e5\u06e2\u06d7\u06e8\u06e0";
                    continue;
                case 742722069:
                    // getLayoutPosition gives the row's position in the current layout, which is
                    // the value compared with the activity's play position. For example, the third
                    // row in the layout yields 2.
                    position = viewHolder.getLayoutPosition();
                    str = "\u06e8\u06e5\u06e0\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06eb\u06e5\u06e4\u06df\u06da\u06d7\u06e5\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06dc\u06e7\u06d8\u06eb\u06db\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06e1\u06dc\u06e8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06eb\u06db\u06d7\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5";
                    continue;
                case 742756201:
                    str = "\u06ec\u06eb\u06eb\u06d6\u06d7\u06e6\u06ec\u06ec\u06e0\u06eb\u06d7\u06e6\u06d8\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06dc\u06d7\u06e2\u06e0\u06e7\u06eb\u06e7\u06e5";
                    continue;
                case 910809681:
                    // Title text comes from getName of the bound bean.
                    urlTv.setText(urlBean.getName());
                    str = "\u06dc\u06e7\u06e6\u06d9\u06e4\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06e4\u06e8\u06e4\u06d7\u06dc\u06d6\u06d8\u06da\u06e7\u06dc\u06e5\u06e2\u06e5\u06d9\u06e6\u06db\u06e5\u06d6\u06e7\u06d8\u06da\u06d6\u06d8\u06e2\u06df\u06e8\u06eb\u06dc\u06e4\u06d8\u06e8\u06eb\u06d7\u06eb\u06e2\u06e5\u06dc\u06ec\u06da\u06e8\u06db\u06db\u06d9";
                    continue;
                case 1403573468:
                    // The only exit from convert; the step loop repeats until the state reaches
                    // this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
