/*
 * Handles clicks on a comment send control. It reads the text of the stored EditText and passes
 * it, with the BottomDialog, to VodDetailOtherActivity.sendOrRefreshComment. Like the
 * editor-action listener, it steps through a switch driven by a hashed state string and leaves
 * only through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;
    final BottomDialog dialog;
    /**
     * Source of the comment text; the clicked View passed to onClick is not read.
     */
    private final EditText etComment;

    CommentSendClickListener(VodDetailOtherActivity activity, EditText editText, BottomDialog dialog) {
        this.activity = activity;
        this.etComment = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the case that reads etComment runs; the send case passes whatever value obj
        // holds at that moment.
        String obj = null;
        String str = "\u06e4\u06eb\u06d6\u06d8\u06e8\u06dc\u06df\u06e8\u06e6\u06e6\u06d8\u06e6\u06e2\u06d7\u06da\u06d9\u06e6\u06e2\u06e6\u06db\u06df\u06e2\u06dc\u06db\u06d6\u06d6\u06e0\u06d7\u06e2\u06df\u06eb\u06dc";
        while (true) {
            // The hashCode of str, XORed with four constants, picks the case. Every case except
            // the return case sets the next str, or keeps it in default, and loops.
            switch ((((str.hashCode() ^ 0x14d) ^ 0x96) ^ 0x3d0) ^ 0x89a876eb) {
                case -1481891764:
                    // The only exit from the loop. Because onClick returns void, nothing tells the
                    // framework whether a comment was sent.
                    return;
                case -522018799:
                    obj = this.etComment.getText().toString();
                    str = "\u06e6\u06e0\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06df\u06e0\u06e8\u06d6\u06e8\u06e2\u06e5\u06dc\u06e4\u06db\u06df\u06e1\u06df\u06e4\u06d7\u06d6\u06d9\u06e8\u06db\u06e6\u06d6\u06db\u06e8\u06db\u06d6\u06dc\u06d9\u06e2\u06ec";
                    continue;
                case 814270944:
                    str = "\u06e6\u06d7\u06d9\u06ec\u06ec\u06dc\u06d7\u06d6\u06da\u06ec\u06e2\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06ec\u06e2\u06d6\u06e5\u06ec\u06e2\u06e0\u06df\u06dc\u06eb\u06db\u06e1\u06d7\u06e5\u06e2\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06eb\u06e6\u06d9\u06da\u06da\u06e1\u06e7\u06e5\u06d8\u06e0\u06e4\u06da\u06eb\u06e1\u06e2\u06db\u06e5";
                    continue;
                case 1107143204:
                    str = "\u06e2\u06d8\u06ec\u06e0\u06eb\u06d8\u06d8\u06d6\u06d7\u06e5\u06df\u06eb\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06d9\u06e2\u06e6\u06da";
                    continue;
                case 1685297638:
                    // Makes the same call as the editor-action listener, so pressing Done on the
                    // keyboard and clicking send reach the activity through one method.
                    this.activity.sendOrRefreshComment(obj, this.dialog);
                    str = "\u06d6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06e7\u06d7\u06e2\u06e8\u06e8\u06d9\u06e5\u06d6\u06db\u06e6\u06e2\u06e4\u06d9\u06dc\u06d8\u06e0\u06df\u06e5\u06df\u06d6\u06ec\u06df\u06e8\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06da\u06e7\u06db\u06e8\u06df\u06d7\u06da\u06e0\u06db\u06e2\u06d6\u06e1\u06db\u06d9\u06e2\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
