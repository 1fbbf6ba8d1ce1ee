/*
 * Handles a tap on the danmu dialog's send button. It reads the current text of the input field
 * and passes it, with the dialog, to VodDetailActivity.sendDanmu. The activity is reached through
 * the binder's owner chain. The binder, field and dialog are fixed at construction, so each bound
 * dialog gets its own listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * It holds no state beyond the three references it is given.
 */
class DanmuSendClickListener implements View.OnClickListener {

    /**
     * The activity is read from it as owner.owner.this$0.
     */
    final DanmuDialogBind owner;
    final EditText danmuInput;
    final BottomDialog bottomDialog;

    DanmuSendClickListener(DanmuDialogBind bind, EditText editText, BottomDialog bottomDialog) {

        owner = bind;
        danmuInput = editText;
        this.bottomDialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // state string drives the control flow: read the input, then send it
        String state = "\u06d7\u06e2\u06da\u06e8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06e7\u06e2\u06e2\u06da\u06df\u06e1\u06e8\u06d9\u06e8\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06d8\u06e7\u06e1\u06e7\u06e5\u06d8\u06db\u06eb";
        // Carries the text from the read case to the send case; it stays null until the read case
        // runs.
        String text = null;
        while (true) {
            // The case label is the state hash XORed with fixed constants. The send case depends
            // on the read case having run first in the same call.
            switch (state.hashCode() ^ 0x3a0 ^ 0x63 ^ 0x167 ^ 0x399ecc24) {
                case -2098380269:
                    state = "\u06db\u06ec\u06e8\u06e0\u06d8\u06e0\u06d6\u06df\u06e7\u06e1\u06df\u06e0\u06e2\u06e7\u06e4\u06e6\u06e6\u06d8\u06eb\u06d7\u06e0\u06d8\u06eb\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06dc\u06da\u06e5\u06df\u06e5\u06d8\u06e2\u06e8\u06e6\u06ec\u06e0\u06e2\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06d9\u06da\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06da\u06e4";
                    break;

                case -977914355:
                    state = "\u06e7\u06eb\u06e2\u06ec\u06db\u06da\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06db\u06da\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06ec\u06e5\u06e2\u06d8\u06ec\u06da\u06e1\u06e0\u06d6\u06e1\u06d8";
                    break;

                case -932544885:
                    // Copies the field's current contents as a String, which can be empty; no
                    // trimming or check happens here.
                    text = danmuInput.getText().toString();
                    state = "\u06da\u06e8\u06db\u06d7\u06ec\u06d8\u06e6\u06df\u06ec\u06d8\u06e0\u06e1\u06dc\u06ec\u06e2\u06ec\u06e4\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06e7\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e8\u06e2\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8";
                    break;

                case 1109774445:
                    // The only way out of the loop.
                    return;

                case 2022454659:
                    // Hands the text and the dialog to the activity's static sendDanmu.
                    VodDetailActivity.sendDanmu(owner.owner.this$0, text, bottomDialog);
                    state = "\u06db\u06d9\u06df\u06e1\u06d9\u06e0\u06da\u06e5\u06db\u06db\u06d6\u06e8\u06d8\u06e6\u06e7\u06e4\u06d6\u06e4\u06e6\u06df\u06db\u06d9\u06d6\u06d8\u06e4\u06e1\u06db\u06d6\u06e7\u06e8\u06e0\u06e7\u06e8\u06e0\u06e0\u06e8\u06e1\u06da\u06e5\u06e4\u06e2\u06eb\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8";
                    break;

            }
        }

    }
}
