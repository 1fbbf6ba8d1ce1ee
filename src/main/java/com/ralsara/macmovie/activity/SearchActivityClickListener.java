/*
 * Hands clicks on a view to SearchActivity, passing the clicked View to an activity method. The
 * hand-off sits inside a loop that picks its next step from a string-valued state. The activity
 * call runs only when the state reaches the case that leaves the switch.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Final, so every forwarded click goes to the activity given to the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // state machine keyed on the hash code of the current state string
        String stavka = "\u06e1\u06e2\u06e8\u06da\u06da\u06e8\u06e2\u06eb\u06e5\u06d9\u06dc\u06e7\u06d8\u06dc\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06e4\u06d8\u06e1\u06da\u06d8\u06db\u06d7\u06e7";
        while (true) {
            // The state string's hash, XORed with fixed constants, gives the key. A matching case
            // swaps in a new state and loops, breaks out to the forwarding call, or returns.
            switch (stavka.hashCode() ^ 0x30f ^ 0x204 ^ 0x1c2 ^ 0x9e8bcc38) {
                case -897437205:
                    return;
                case 930031492:
                    stavka = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06dc\u06e8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06d7\u06eb\u06e8\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d9\u06e8\u06e2\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e6\u06df\u06e0\u06e7\u06e5\u06d9\u06d9\u06dc\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case -32000498:
                    stavka = "\u06e5\u06dc\u06e2\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06eb\u06e6\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06df\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06eb\u06e5\u06db\u06ec\u06eb\u06df\u06e2\u06d7\u06df\u06d9\u06e1\u06dc\u06e8\u06d8\u06db\u06e7\u06ec\u06ec\u06d6\u06e0\u06eb";
                    continue;
                case 2123028535:
                    break;
                // A key that matches no case loops again with the same state string.
                default:
                    continue;
            }
            // The View arrives here unchanged, and the activity method decides what the click
            // does.
            this.activity._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
            // The state is replaced after forwarding, so the next pass of the loop is decided by
            // this new string.
            stavka = "\u06e1\u06df\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06e2\u06df\u06d9\u06d6\u06e8\u06e7\u06d7\u06d6\u06e7\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06e4\u06e4\u06eb\u06da\u06d9\u06df\u06da\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06d9\u06e5\u06e8\u06db\u06e0\u06df\u06e6\u06d7\u06e8\u06da\u06e6\u06d8";
        }
    }
}
