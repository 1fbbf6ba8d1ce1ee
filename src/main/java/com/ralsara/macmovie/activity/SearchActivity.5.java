package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for search history; mHistoryList backs the history adapter, so positions passed to the
 * click handlers index into it.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Click handlers read this list by adapter position. Changing it without refreshing the
     * adapter lets a position point at the wrong entry or past the end.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Item click on a search history entry: search again with its name
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The starting string selects the first case. Each case sets the next string, and the loop
        // runs until a case returns.
        String state = "\u06d6\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d6\u06e4\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06eb\u06d6\u06d8\u06e0\u06e0\u06e2\u06ec\u06e6\u06e6\u06da\u06eb\u06e1\u06e5\u06d8\u06e1\u06d7\u06d9\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. Editing any
            // string or constant changes which case runs, so they must change together.
            switch (state.hashCode() ^ 0xc5 ^ 0x39b ^ 0x6f ^ 0x7eaae227) {
                case -2001743065:
                    state = "\u06d9\u06da\u06dc\u06ec\u06e6\u06e6\u06d8\u06e5\u06e7\u06dc\u06e7\u06d6\u06da\u06e2\u06e2\u06da\u06e6\u06e6\u06d8\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06e5\u06d8\u06e0\u06df\u06d8";
                    break;
                case -1066811194:
                    state = "\u06db\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06e0\u06e6\u06db\u06db\u06e5\u06d6\u06eb\u06e2\u06db\u06e7\u06d7\u06d9\u06da\u06e2\u06d7\u06d9\u06e8\u06e5\u06e5\u06da\u06d7";
                    break;
                case -452587810:
                    // Throws IndexOutOfBoundsException if position is outside mHistoryList, for
                    // example when the list changed after the adapter last drew.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e2\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e6\u06dc\u06df\u06df\u06e5\u06e7\u06e6\u06e2\u06d8\u06e7\u06e2\u06d6\u06e7\u06ec\u06da\u06d8\u06da\u06d6\u06ec\u06e2";
                    break;

                // This is the only exit. A state whose key matches no case leaves state unchanged
                // and spins forever, since there is no default.
                case -330245495: return;
                case -39823756:
                    state = "\u06e7\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e6\u06e0\u06eb\u06d7\u06e5\u06e5\u06df\u06d6\u06e0\u06e1\u06e5\u06e7\u06eb\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06e1\u06e4";
                    break;
                case 1566046023:
                    state = "\u06ec\u06da\u06db\u06e4\u06e8\u06da\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06df\u06e1\u06e2\u06e7\u06df\u06df\u06da\u06da\u06db\u06d8\u06ec\u06db\u06ec\u06e1\u06e4\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06e8\u06d6\u06e1\u06e2\u06e2\u06d9\u06e7\u06e2\u06d6\u06df\u06da\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e0";
            }
        }
    }

    // Child click on a search history entry: the fork icon removes the entry
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Same string-keyed dispatch as the item click handler. This one nests three loops, and
        // inner states hand control back by assigning state and continuing outerLoop.
        String state = "\u06d7\u06dc\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06d9\u06e5\u06e5\u06df\u06e5\u06eb\u06d6\u06d7\u06e2\u06eb\u06d9\u06e8\u06e2\u06e6\u06d9\u06e6\u06e5\u06ec\u06e7\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06e2\u06d9\u06e2\u06e0\u06da\u06d6\u06d7\u06e6\u06df";
        outerLoop: while (true) {
            // The outer key uses its own XOR constants, separate from the inner loops' masks, so
            // each loop's strings only work with their own switch.
            switch (state.hashCode() ^ 0xa7 ^ 0x274 ^ 0x14b ^ 0x46f6d249) {
                case -1936612537:
                    state = "\u06d9\u06e1\u06e1\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06d7\u06e8\u06ec\u06e1\u06d8\u06db\u06d9\u06d7\u06ec\u06df\u06e5\u06e7\u06db\u06e7\u06e7\u06d7\u06dc\u06da\u06e6\u06e1\u06d7\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06e1";

                    break;
                case -1385436033:
                    state = "\u06e4\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06d6\u06e7\u06e0\u06d6\u06e0\u06e7\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06ec\u06e4\u06d6\u06d8\u06df\u06e4\u06d8\u06e7\u06df\u06e0";

                    break;
                case -209611687:
                    // The only return. Every other case must eventually assign a state that leads
                    // here, or the handler never ends.
                    return;
                case -129054947:
                    String state1 = "\u06db\u06eb\u06eb\u06d7\u06e6\u06e5\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e7\u06d8\u06d9\u06d8\u06e2\u06e5\u06d9\u06df\u06d9\u06db\u06d7\u06db\u06e4\u06e2\u06d8\u06ec\u06d7\u06e6\u06d8";
                    // The inner loop leaves only through continue outerLoop. A state1 that matches
                    // no case loops forever.
                    innerLoop: while (true) {
                        switch (state1.hashCode() ^ 0xd0de81fa) {
                            case -1996686010:
                                state = "\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e1\u06e8\u06e7\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d7";

                                continue outerLoop;
                            case -1533295125:
                                String state2 = "\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06db\u06e7\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06df\u06d7\u06e0\u06e5\u06db\u06e8\u06d8\u06e5\u06e8\u06e1\u06dc\u06e4\u06e4\u06e7\u06e7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";

                                // This innermost loop has no break out. Its cases leave only by
                                // setting state1 and continuing innerLoop.
                                while (true) {

                                    switch (state2.hashCode() ^ 0xe02bc955) {
                                        case -1994383758:
                                            state2 = "\u06e1\u06df\u06e1\u06eb\u06e2\u06e2\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06e0\u06e5\u06e4\u06d8\u06e2\u06db\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06d6\u06da\u06e6\u06d8";

                                            break;
                                        case -1973378993:
                                            state1 = "\u06e8\u06e2\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06e7\u06eb\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e2\u06e1\u06e5\u06e6\u06dc\u06e6\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8";

                                            continue innerLoop;
                                        case -1681781438:
                                            // The branch depends on the clicked child view. Only a
                                            // tap on img_fork is meant to lead on to removing the
                                            // entry; any other child id takes the other state.
                                            state2 = view.getId() == R.id.img_fork ?
                                                    "\u06e6\u06ec\u06d8\u06eb\u06db\u06df\u06da\u06e8\u06e8\u06e5\u06e8\u06df\u06e0\u06dc\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06ec\u06e5\u06df\u06eb\u06da\u06e5\u06e7\u06dc\u06d8\u06d7\u06e0\u06d7"
                                                    : "\u06e8\u06e1\u06e7\u06e2\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06eb\u06e7\u06e0\u06e2\u06d9\u06d7\u06e8\u06d7\u06db\u06d8\u06e6\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06e1";

                                            break;
                                        case 1493223076:
                                            state1 = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06eb\u06e5\u06d7\u06db\u06e4\u06db\u06d9\u06da\u06d7\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06ec\u06df\u06e2\u06e1\u06e6\u06d6\u06e5\u06dc\u06db";

                                            continue innerLoop;
                                    }
                                }
                            case 373253944:
                                state = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06eb\u06d9\u06ec\u06e5\u06db\u06e8\u06dc\u06e2\u06da\u06da\u06e7\u06da\u06dc\u06e2\u06e1\u06e7\u06e5\u06e7\u06ec\u06e2\u06e8\u06e6\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06e5\u06d6\u06ec\u06e1\u06d8";

                                continue outerLoop;
                            case 1998496465:
                                state1 = "\u06da\u06eb\u06e2\u06d8\u06e4\u06d6\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06d9\u06eb\u06da\u06db\u06db\u06e4\u06dc\u06e2\u06eb\u06eb\u06d8\u06e2\u06d9\u06df\u06e7\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06ec\u06d9\u06d6\u06d8\u06df\u06d8\u06e5";
                        }
                    }
                case 933211538:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06da\u06e8\u06e1\u06d6\u06e6\u06e7\u06e5\u06eb\u06d7\u06e1\u06e2\u06ec\u06e8\u06ec\u06e4\u06ec\u06e2\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06db\u06d9\u06d8";
                    break;
                case 1106351096:
                    // Removes by the entry's id, not by position. The list and adapter are updated
                    // elsewhere, so position is read before anything changes.
                    removeHistory(mHistoryList.get(position).getId());
                    // This state string is the same one assigned at line 65, so both paths
                    // continue to the same next step.
                    state = "\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e1\u06e8\u06e7\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d7";
                    break;
                case 1859403052:
                    state = "\u06e2\u06e6\u06d8\u06d9\u06e0\u06e4\u06e7\u06ec\u06ec\u06eb\u06e2\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06e6\u06d9\u06ec\u06e6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06da\u06da\u06e4\u06eb";

                    break;
            }
        }
    }

    /**
     * Lifecycle entry. It only forwards to the base activity through the same string dispatch; all
     * setup happens in BaseActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e2\u06df\u06ec\u06e2\u06d6\u06d6\u06e8\u06e8\u06d8\u06da\u06e2\u06db\u06db\u06e4\u06db\u06df\u06dc\u06d7\u06e6\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d9\u06dc\u06df\u06e2\u06ec\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8";
        while (true) {
            // The initial state must reach the case that calls super.onCreate before the returning
            // case. Android throws SuperNotCalledException if onCreate returns without calling
            // super.
            switch (state.hashCode() ^ 0x240 ^ 0x3e3 ^ 0x368 ^ 0x3220c2b8) {
                case -1839097219:
                    return;

                case 1133980634:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06e0\u06d7\u06e7\u06e2\u06dc\u06ec\u06e7\u06d9\u06e0\u06e1\u06e0\u06d8\u06e7\u06e5\u06e1\u06e6\u06e4\u06d6\u06eb\u06ec";
                    break;
                case 1619824082:
                    // Must run exactly once per onCreate. A state path that revisits this case
                    // would call super twice.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e1\u06e5\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06dc\u06d7\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06d9\u06e5\u06e8";
                    break;
                case 2076637376:
                    state = "\u06e2\u06d6\u06e6\u06ec\u06e1\u06db\u06d8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d7\u06d9\u06df\u06df\u06d8\u06d8\u06e7\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e1\u06e1\u06dc";

                    break;
            }
        }
    }
}
