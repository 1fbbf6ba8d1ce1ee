/*
 * Routes editor actions from a TextView to ResultActivity. onEditorAction passes its text view,
 * action id and key event unchanged to the activity's
 * _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity method and returns that
 * method's boolean as its own result. The method loops, deriving a dispatch key from the current
 * state string on each pass. Each assignment moves it to a new state, and only the case that calls
 * the activity leaves the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Every forwarded action goes to this activity. The field is final and set in the constructor,
     * so one listener serves exactly one activity.
     */
    public final ResultActivity activity;

    public ResultEditorActionListener(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Flow is driven by the hash of the state string; only the matching case does real work
        String str = "\u06e5\u06da\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. A key that
            // matches no case falls to default and repeats with the same string.
            switch (str.hashCode() ^ 0x247 ^ 0x3c5 ^ 0x32 ^ 0xced6e873) {
                case -1469884381:
                    str = "\u06e4\u06d9\u06e4\u06e8\u06e7\u06d6\u06e5\u06dc\u06e6\u06da\u06e0\u06df\u06e4\u06db\u06e0\u06e0\u06e6\u06d8\u06da\u06e6\u06d8\u06e8\u06e8\u06e2\u06da\u06e7\u06d9\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06d9\u06e7\u06e1\u06d7\u06eb\u06d9\u06e4\u06db\u06e8\u06d6\u06eb\u06da\u06e5\u06e6\u06d9\u06e8";
                    continue;
                case -119042637:
                    str = "\u06e1\u06da\u06e0\u06e7\u06d6\u06d7\u06e6\u06dc\u06e0\u06e4\u06e0\u06d8\u06d9\u06e2\u06d6\u06e1\u06e5\u06e5\u06d8\u06da\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06d6\u06db\u06e7\u06e0\u06eb\u06e1\u06d7\u06db\u06dc";
                    continue;
                case 781973249:
                    // Under the Android editor-action contract, returning true marks the action as
                    // handled, so the activity method decides whether the keyboard's default
                    // behaviour still runs. The KeyEvent may be null when the action comes from
                    // the keyboard's action button.
                    return activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(textView, i, keyEvent);
                case 1403506417:
                    str = "\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06d6\u06d9\u06ec\u06d8\u06d8\u06eb\u06dc\u06e0\u06db\u06d8\u06db\u06d7\u06e6\u06e1\u06e7\u06da\u06e8\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06e0\u06e5\u06da\u06ec\u06d7\u06dc\u06d6\u06d7\u06db\u06eb\u06db\u06e4\u06d7\u06d6\u06e4\u06eb\u06d6\u06e8\u06e0\u06d8";
                    continue;
                case 2100374188:
                    str = "\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06da\u06df\u06da\u06e6\u06d7\u06e0\u06e6\u06e8\u06df\u06db\u06d7\u06e4\u06e2\u06db\u06db\u06ec\u06d6\u06e6\u06e6\u06e2\u06d9\u06e6\u06e8\u06e4\u06eb\u06e5\u06d7\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
