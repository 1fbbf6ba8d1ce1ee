/*
 * Opens a bottom dialog when a view it is attached to is clicked. onClick runs the same kind of
 * hash-driven state loop: one case calls BottomDialog.show with a new BottomDialogBinder built
 * from this listener and a view taken from the activity, and another case returns. Each click
 * builds a fresh binder, so every dialog shown gets its own close handler.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class BottomDialogClickListener implements View.OnClickListener {
    /**
     * The detail activity that supplies the view used as the dialog body.
     */
    final VodDetailOtherActivity activity;

    BottomDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06ec\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06d6\u06d8\u06e2\u06eb\u06d7\u06da\u06db\u06e6\u06d8\u06db\u06e0\u06e6\u06e5\u06e0\u06df\u06e5\u06dc\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06e4\u06e7\u06e4\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e0\u06eb";
        while (true) {
            // Same dispatch as the binder: the string's hash is XORed with constants and matched,
            // and unmatched values keep looping with the same state.
            switch (state.hashCode() ^ 0x193 ^ 0x331 ^ 0x1ac ^ 0x6b5793b9) {
                case -1519896887:
                    // The only return from onClick.
                    return;
                case 819526822:
                    state = "\u06e5\u06d9\u06df\u06dc\u06e2\u06db\u06e4\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06e6\u06e4\u06dc\u06e4\u06e6\u06e5\u06e7\u06df\u06df\u06ec\u06e2\u06e0\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06d9\u06d9\u06ec\u06e2\u06e4\u06ec\u06d8\u06d9\u06e0\u06e7\u06e5\u06e4\u06d8\u06d7\u06e7\u06db\u06dc\u06db";
                    continue;
                case 1489708542:
                    state = "\u06db\u06d8\u06df\u06d7\u06e2\u06da\u06e7\u06e5\u06da\u06e6\u06df\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06dc\u06e1\u06e1\u06e2\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06da\u06df\u06d9\u06ec\u06e2\u06e4\u06e5\u06eb\u06e0\u06e8\u06e5";
                    continue;
                case 1538475183:
                    // The body view comes from VodDetailOtherActivity.access$2000 on the stored
                    // activity; passing this listener gives the binder a link back to the click
                    // that opened it.
                    BottomDialog.show(new BottomDialogBinder(this, VodDetailOtherActivity.access$2000(this.activity)));
                    state = "\u06da\u06e0\u06d6\u06e6\u06ec\u06e6\u06e4\u06e7\u06e6\u06e1\u06da\u06d8\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06dc\u06d6\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8\u06d8\u06d7\u06e4\u06ec\u06da\u06e0\u06d7\u06ec\u06df\u06e1\u06dc\u06db\u06d7\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06dc\u06e2\u06d7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
