/*
 * Hands editor actions from a TextView to SearchActivity and returns the activity's boolean
 * unchanged. For an editor action listener, that boolean tells the TextView whether the action was
 * consumed. A string-valued state drives a loop that only steps between states until one case
 * breaks out. That break leads straight to the return, so the method finishes only through the
 * activity call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Final reference used for every action this listener receives.
     */
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // state machine keyed on the hash code of the current state string
        String stavka = "\u06e8\u06da\u06dc\u06d8\u06e5\u06db\u06e2\u06e7\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06db\u06e1\u06da\u06e5\u06e2\u06dc\u06eb\u06d8\u06e1\u06e4\u06e1\u06da\u06e8\u06ec\u06d6\u06e8\u06d6\u06d6\u06d7";
        while (true) {
            // The key is the state string's hash XORed with fixed constants. Four labeled cases
            // only replace the state, and one breaks to the return below.
            switch (stavka.hashCode() ^ 0xe7 ^ 0xc1 ^ 0x12f ^ 0x67af0427) {
                case 1738501475:
                    stavka = "\u06df\u06d7\u06e7\u06e2\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06d9\u06e2\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06da\u06d8\u06d7\u06dc\u06e7\u06e4\u06dc\u06da\u06d7\u06d8\u06e8\u06e5\u06d8\u06e0\u06dc\u06d7\u06e7\u06d6\u06e7\u06d6\u06d9\u06e1\u06e5";
                    continue;
                case -1064536316:
                    stavka = "\u06d8\u06e8\u06e6\u06e1\u06d6\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06da\u06e1\u06e6\u06ec\u06e1\u06ec\u06d8\u06d6\u06d6\u06da\u06ec\u06e5\u06e8\u06d7\u06e1\u06db\u06e8\u06e8\u06e7\u06d9\u06e4\u06e2";
                    continue;
                case -1736608478:
                    stavka = "\u06db\u06da\u06d8\u06d8\u06d7\u06e1\u06db\u06e4\u06d7\u06ec\u06e7\u06e0\u06d9\u06e5\u06d9\u06e2\u06e5\u06e1\u06d6\u06e1\u06ec\u06e1\u06e6\u06eb\u06d9\u06d8\u06d9\u06df\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case -683978329:
                    stavka = "\u06e0\u06e2\u06da\u06e1\u06ec\u06db\u06da\u06da\u06e2\u06e0\u06df\u06dc\u06d8\u06e5\u06df\u06e0\u06e7\u06e8\u06e0\u06d9\u06d9\u06e7\u06d9\u06e7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06db\u06d8\u06d6\u06e1\u06d8\u06e2\u06e0\u06d7\u06db\u06d8\u06db\u06e5\u06da\u06eb\u06db\u06ec\u06dc\u06eb\u06e7\u06e5";
                    continue;
                case -1570204906:
                    break;
                // An unmatched key loops with the same state string.
                default:
                    continue;
            }
            // The view, action id and key event are passed in their original order. The activity's
            // result becomes this method's result, so the activity alone decides whether the
            // action counts as handled.
            return this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(view, actionId, event);
        }
    }
}
