/*
 * Shows the on-screen keyboard for a comment EditText when run, typically after being posted to a
 * view or handler. Inside run(), a loop switches on a value computed from the state string. Each
 * case makes one call on the EditText or the input method manager and then sets the next state.
 * One case returns and ends the method. The input method service is reached through
 * outer.clickListener.activity.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    /**
     * Enclosing listener object; run() follows its clickListener.activity chain to get the system
     * input method service.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The comment box that is focused and given the soft keyboard.
     */
    final EditText etComment;

    CommentFocusRunnable(VodDetailActivity$33$1 outer, EditText editText) {
        this.outer = outer;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e7\u06ec\u06d7\u06e5\u06ec\u06da\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e4\u06eb\u06ec\u06db\u06d8\u06d8\u06db\u06d9\u06e0\u06e6\u06eb\u06d6\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06d8\u06da\u06dc\u06e4\u06dc\u06e5\u06df\u06dc\u06d8";
        // Each case sets the next state and breaks back into this loop; only the return case ends
        // run().
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0xf9 ^ 0x39e ^ 0x5dac34f9) {
                case -1957393328:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06ec\u06d9\u06db\u06d9\u06e6\u06e7\u06d6\u06e7\u06eb\u06d7\u06dc\u06d9\u06e7\u06eb\u06da\u06e8\u06d7\u06d6\u06db\u06e1\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06d9\u06e1\u06d8\u06eb\u06da\u06eb\u06e8\u06d8\u06eb\u06e5\u06df\u06e6\u06d8";
                    break;
                case -255417180:
                    this.etComment.isFocusable();
                    state = "\u06e8\u06e4\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06e6\u06da\u06d9\u06d8\u06db\u06da\u06db\u06e8\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06df\u06d8\u06e7\u06e4\u06e7\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06dc\u06d6";
                    break;
                case -217652934:
                    return;
                case 197123227:
                    // Focus is requested on the comment box so the input method has a target view
                    // to attach to.
                    this.etComment.requestFocus();
                    state = "\u06e8\u06dc\u06db\u06df\u06e6\u06e4\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06d7\u06e2\u06d8\u06e1\u06d8\u06e0\u06da\u06e1\u06db\u06e4\u06d8\u06e1\u06e6\u06e1\u06e8\u06e5\u06ec\u06e1\u06da\u06da\u06df\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8";
                    break;
                // Fetches InputMethodManager from the hosting activity and passes flag 0, meaning
                // neither SHOW_IMPLICIT nor SHOW_FORCED, so the keyboard is shown as an ordinary
                // request for etComment.
                case 2130572565:
                    ((InputMethodManager) this.outer.clickListener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    state = "\u06e0\u06dc\u06d6\u06e1\u06e0\u06e8\u06eb\u06e1\u06e5\u06eb\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06e8\u06e0\u06e5\u06d9\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5";
                    break;
                // This case does no work and only moves to another state.
                case 2133510449:
                    state = "\u06e8\u06db\u06d6\u06d8\u06da\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06e4\u06e8\u06d8\u06d6\u06d6\u06d9\u06e6\u06e4\u06dc\u06d8\u06eb\u06e5\u06e4\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06e8\u06e1\u06dc\u06d9\u06e5\u06d6\u06e7\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }
}
