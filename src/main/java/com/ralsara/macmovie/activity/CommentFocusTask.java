/*
 * Gives an EditText input focus and asks the system input method service to show the soft keyboard
 * for it, when run as a Runnable. The input method service is looked up from the activity reached
 * through the enclosing object's parent field.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusTask implements Runnable {
    final EditText etComment;
    /**
     * run() reads outer.parent.activity only to get the input method service, so this chain must
     * lead to a live activity when run() executes.
     */
    final VodDetailOtherActivity$33$1 outer;

    CommentFocusTask(VodDetailOtherActivity$33$1 o, EditText etComment) {
        outer = o;
        this.etComment = etComment;
    }

    // Focuses the comment box and shows the soft keyboard for it.
    @Override
    public void run() {
        // The body is a loop over a string state: each case assigns the next state, and the loop
        // ends only at the case that returns.
        String state = "\u06d9\u06df\u06e7\u06eb\u06d7\u06e0\u06e4\u06eb\u06ec\u06da\u06e8\u06d8\u06e1\u06e4\u06e6\u06d7\u06ec\u06e8\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06db\u06e6\u06e0\u06ec\u06eb\u06e4\u06e4\u06d7\u06e8\u06d8\u06e0\u06e0\u06eb";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with four constants. There
            // is no default branch, so every state string that a case assigns must hash to one of
            // these cases.
            switch (state.hashCode() ^ 0x141 ^ 0xc6 ^ 0x276 ^ 0x6ad8a99c) {
                case -628267985:
                    state = "\u06ec\u06dc\u06d8\u06e0\u06e1\u06ec\u06d9\u06e4\u06e7\u06d6\u06e5\u06d6\u06dc\u06dc\u06d6\u06df\u06e1\u06d9\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06e7\u06df\u06e5\u06e1\u06e8\u06eb\u06e2\u06eb\u06db\u06e7";
                    break;
                case 1063960953:
                    etComment.isFocusable();
                    state = "\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06e6\u06e8\u06da\u06e5\u06d9\u06e8\u06e1\u06db\u06e5\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06d9\u06d7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 110140805:
                    state = "\u06d7\u06e2\u06da\u06e8\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06d7\u06dc\u06e8\u06d8\u06e2\u06da\u06d6\u06e1\u06d7\u06da\u06e7\u06e1\u06eb\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06df\u06e8\u06e6\u06ec";
                    // Gives etComment input focus, which the showSoftInput call relies on, since
                    // the input method shows the keyboard for the view that is accepting input.
                    etComment.requestFocus();
                    continue;
                case 902108860:
                    // The only exit from the loop.
                    return;
                case 218372502:
                    state = "\u06ec\u06dc\u06e4\u06e5\u06ec\u06d8\u06e7\u06e8\u06e4\u06e1\u06db\u06e4\u06d9\u06df\u06d6\u06d8\u06ec\u06e4\u06d9\u06d7\u06db\u06e1\u06d8\u06e5\u06e4\u06db\u06da\u06e0\u06e1\u06ec\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06d9\u06df\u06d9";
                    ((InputMethodManager) outer.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    continue;
                case -129089819:
                    etComment.isFocusableInTouchMode();
                    state = "\u06e1\u06d9\u06e2\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06e7\u06d7\u06eb\u06ec\u06da\u06eb\u06e4\u06d7\u06dc\u06da\u06da\u06e2\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06e8\u06df\u06d8\u06d8\u06e4\u06eb\u06e6\u06e6\u06e0\u06d8";
                    break;
            }
            
        }
    }
}
