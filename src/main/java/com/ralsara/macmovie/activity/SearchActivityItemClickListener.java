/*
 * Hands adapter item clicks to SearchActivity with the adapter, the clicked view and the item's
 * position. The hand-off is wrapped in a loop that selects its next action from a string state.
 * Cases either switch to another state, break out to forward the click, or return. Once the click
 * has been forwarded, a fresh state is set and the loop continues, so only the returning case ends
 * the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * Final, so every item click goes to the activity given to the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // state machine keyed on the hash code of the current state string
        String stavka = "\u06e6\u06e5\u06e1\u06d8\u06dc\u06e5\u06ec\u06e4\u06d7\u06e8\u06e1\u06d7\u06db\u06e4\u06d7\u06d7\u06e0\u06dc\u06e8\u06d8\u06dc\u06db\u06d7\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06df\u06e8\u06e5\u06eb\u06e4\u06e8\u06ec\u06da\u06e6\u06dc\u06da\u06d8\u06d9\u06dc\u06e7\u06e0\u06e7\u06e8\u06e7\u06da\u06d6\u06d8";
        while (true) {
            // The key combines the state string's hash with fixed XOR constants. Each labeled case
            // either sets a new state, breaks or returns.
            switch (stavka.hashCode() ^ 0x2fe ^ 0x20b ^ 0xf2 ^ 0xee9b17d6) {
                case -1472497286:
                    stavka = "\u06e5\u06d8\u06d7\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06eb\u06e8\u06e0\u06df\u06e4\u06e7\u06e8\u06e2\u06ec\u06dc\u06e7\u06e2\u06e6\u06d8\u06df\u06eb\u06da\u06d8\u06df\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06e8\u06d6\u06e7\u06db\u06db\u06da\u06eb\u06e6\u06e4\u06ec\u06e0\u06df\u06d6\u06db\u06da\u06d7\u06dc\u06d8";
                    continue;
                case 603442384:
                    // Breaking here is the only route to the forwarding call below the switch.
                    break;
                case -294081906:
                    stavka = "\u06e7\u06e1\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e5\u06e0\u06d9\u06eb\u06db\u06d8\u06df\u06e1\u06dc\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e6\u06dc\u06d7\u06d6\u06e6\u06d8\u06e7\u06ec\u06eb\u06e0\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1";
                    continue;
                case 1610195664:
                    // The one normal way out of the loop.
                    return;
                case 1868040616:
                    stavka = "\u06ec\u06df\u06d8\u06d7\u06e5\u06da\u06e6\u06e0\u06df\u06eb\u06d9\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06df\u06d6\u06ec\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06dc\u06db\u06db\u06e2\u06d6\u06e8\u06df\u06da\u06d6\u06eb\u06df\u06d6\u06eb\u06e2";
                    continue;
                case 2081391019:
                    stavka = "\u06e2\u06db\u06d9\u06e2\u06d6\u06e8\u06d8\u06eb\u06eb\u06db\u06db\u06e2\u06dc\u06d8\u06e7\u06db\u06d6\u06e2\u06ec\u06e5\u06e8\u06e0\u06da\u06db\u06e8\u06e7\u06e1\u06dc\u06e8\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06e5\u06ec\u06db\u06e8\u06da\u06dc\u06d8\u06db\u06e6\u06e2\u06e7\u06db\u06e6\u06e5\u06da\u06e7";
                    continue;
                // When no case matches, the loop runs again with the same state string.
                default:
                    continue;
            }
            // The arguments go through exactly as received. Position checks, if any, are left to
            // the activity.
            this.activity._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
            // Setting a new state after the call means the next case comes from this string rather
            // than the one that led to forwarding.
            stavka = "\u06da\u06eb\u06d6\u06e5\u06e7\u06d6\u06da\u06db\u06e0\u06e0\u06d8\u06dc\u06dc\u06e1\u06e7\u06d8\u06d6\u06e2\u06eb\u06eb\u06e6\u06e4\u06da\u06e8\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06ec\u06db";
        }
    }
}
