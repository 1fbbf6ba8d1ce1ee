/*
 * Hands clicks on child views inside adapter items to SearchActivity, passing the adapter, the
 * clicked child view and the item position. A loop driven by a string state picks each step. Some
 * cases move to another state, one exits the switch to forward the click, and one returns. After
 * forwarding, the state is reset and the loop keeps going, so the method ends only through the
 * returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Final, so every child click goes to the activity given to the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // state machine keyed on the hash code of the current state string
        String stavka = "\u06e1\u06df\u06eb\u06e0\u06da\u06d9\u06e8\u06eb\u06dc\u06d9\u06e6\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06d8\u06da\u06eb\u06d7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06ec\u06e6\u06db\u06e4\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8";
        while (true) {
            // The key is the state string's hash XORed with fixed constants. Only keys listed
            // below do anything other than loop.
            switch (stavka.hashCode() ^ 0x53 ^ 0x147 ^ 0x121 ^ 0x962b1a06) {
                case -752954823:
                    // This break is the only path to the activity call after the switch.
                    break;
                case -500437838:
                    stavka = "\u06e7\u06e2\u06e5\u06e5\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06e8\u06e0\u06e1\u06e6\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06da\u06e0\u06eb\u06e7\u06e1\u06e1\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06e8\u06eb\u06d8\u06d6\u06e5\u06e5\u06e6\u06d8\u06e6\u06d6\u06dc\u06e8\u06dc\u06e8\u06d8\u06ec\u06d8\u06d9\u06e2\u06d8\u06d7\u06db\u06dc\u06e2\u06d6\u06dc\u06e0";
                    continue;
                case -408434218:
                    stavka = "\u06df\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06eb\u06dc\u06dc\u06da\u06da\u06dc\u06d7\u06d9\u06e8\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06e0\u06d8\u06e1\u06db\u06e4\u06e7\u06eb\u06db\u06e6";
                    continue;
                // This is the method's only normal exit.
                case -1114462867:
                    return;
                case 1008056800:
                    stavka = "\u06d9\u06ec\u06e2\u06e2\u06ec\u06dc\u06d8\u06e4\u06e4\u06ec\u06e2\u06ec\u06e1\u06e0\u06eb\u06ec\u06d8\u06d9\u06e7\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e5\u06ec\u06dc\u06e7\u06d9\u06dc\u06e5\u06da\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 2053718269:
                    stavka = "\u06d6\u06e5\u06e1\u06e8\u06d9\u06d6\u06d6\u06e6\u06da\u06dc\u06e1\u06e0\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e4\u06da\u06d7\u06e0\u06e0\u06e0\u06e5\u06dc\u06e5\u06d9\u06e2\u06e4\u06dc\u06e2\u06da\u06e5\u06d8\u06d9\u06ec\u06e0";
                    continue;
                // An unmatched key repeats the loop with the same state string.
                default:
                    continue;
            }
            // The adapter, child view and position are forwarded untouched, so the activity is
            // responsible for any range checks on the position.
            this.activity._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
            // The state is replaced after forwarding, so the following case comes from this new
            // string.
            stavka = "\u06db\u06e6\u06ec\u06e1\u06e8\u06e8\u06e6\u06dc\u06e8\u06e0\u06db\u06e6\u06ec\u06e6\u06dc\u06d8\u06e0\u06d6\u06db\u06d6\u06ec\u06e7\u06e5\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06d9\u06dc\u06e1\u06e5\u06e1\u06db\u06e2\u06db\u06df\u06e0\u06d9\u06ec\u06e8\u06e4";
        }
    }
}
