/*
 * Handles a tap on a comment send button. It reads the current text of the EditText it was built
 * with and passes that text and the bottom dialog to VodDetailActivity.access$4800. Like the
 * editor-action listener beside it, the method loops over a switch on a state string's hash code.
 * Each case either changes the state, reads the text, makes the call, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * All three fields are final and set only by the constructor.
 */
class CommentSendClickListener implements View.OnClickListener {

    final VodDetailActivity activity;
    final EditText etComment;
    final BottomDialog dialog;


    CommentSendClickListener(VodDetailActivity activity, EditText etComment, BottomDialog dialog) {
        this.activity = activity;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Set only by the case that reads etComment. The call case passes whatever value comment
        // holds at that point.
        String comment = null;
        // Obfuscated control flow: the hash code of the state string selects the next step.
        String str = "\u06d7\u06e7\u06d8\u06e5\u06d7\u06e5\u06e5\u06e8\u06e8\u06d8\u06e8\u06db\u06e0\u06e5\u06d7\u06d7\u06e2\u06da\u06e0\u06d7\u06eb\u06d6\u06e6\u06e6\u06d7\u06db\u06dc\u06eb\u06e6\u06ec\u06db\u06e5\u06d8\u06e2\u06dc\u06d7\u06e0\u06e8\u06db\u06d7\u06d9\u06d8\u06d8";
        while (true) {
            // There is no default case. A hash that matches no label repeats the same pass without
            // end, so the strings and XOR constants must stay paired with the labels.
            switch (str.hashCode() ^ 401 ^ 747 ^ 951 ^ 0xefb3d14e) {
                case -1978262914:
                    str = "\u06df\u06e5\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06dc\u06d6\u06e8\u06d8\u06e6\u06d9\u06ec\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06e4\u06d6\u06d6\u06e5\u06e2\u06e6\u06d6\u06e8\u06df\u06e8\u06d9\u06d7\u06ec\u06db\u06e7\u06d6\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06d8";
                    break;
                case -1490658179:
                    // Hands the comment and the dialog held by this listener to the activity.
                    VodDetailActivity.access$4800(this.activity, comment, this.dialog);
                    str = "\u06e8\u06e1\u06e6\u06e2\u06e7\u06e5\u06e8\u06d7\u06d7\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06da\u06e5\u06e1\u06d8\u06d9\u06e1\u06ec\u06df\u06d7\u06df\u06d8\u06e7\u06eb\u06d9\u06ec\u06e4";
                    break;
                case -391153242:
                    str = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06db\u06e8\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06d9\u06e0\u06e1\u06e7\u06e1\u06e5\u06d7\u06df\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06e6\u06df";
                    break;
                case 1486349082:
                    // Reads from the stored field etComment, not from the clicked view v.
                    comment = this.etComment.getText().toString();
                    str = "\u06e1\u06d7\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06e1\u06e0\u06da\u06e8\u06ec\u06eb\u06e2\u06e7\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e6\u06e7\u06dc\u06e4\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06e8\u06da\u06e8\u06e8\u06d7";
                    break;
                case 1537665348:
                    // The only exit. onClick returns nothing, so its whole effect is what the
                    // earlier steps did.
                    return;
            }
        }
    }
}
