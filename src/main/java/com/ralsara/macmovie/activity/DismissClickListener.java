/*
 * Closes a bottom dialog on click, like CloseClickListener, but is created with a
 * VodDetailActivity$14$1$1 instead of a BottomDialogBinder. onClick runs a hash-driven state loop
 * in which one case dismisses the stored dialog and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    /**
     * The creating object as passed to the constructor; onClick does not read it.
     */
    final VodDetailActivity$14$1$1 outer;

    /**
     * Both arguments are stored as given with no null check, so a null dialog fails only when a
     * click arrives.
     */
    DismissClickListener(VodDetailActivity$14$1$1 outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06da\u06e6\u06e2\u06e5\u06e2\u06d9\u06e1\u06e5\u06e7\u06e1\u06d9\u06e4\u06da\u06ec\u06d7\u06e1\u06eb\u06d7\u06eb\u06e4\u06e8\u06da\u06d6\u06e4\u06d6\u06e4\u06e4\u06e7\u06e5\u06e4";
        while (true) {
            // The state's hash XORed with constants selects the case; unmatched values repeat the
            // loop with the same state.
            switch (state.hashCode() ^ 0xe0 ^ 0xfa ^ 0x38a ^ 0x3789593f) {
                case -1986887451:
                    return;
                case -1458162001:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06e6\u06e2\u06d7\u06ec\u06ec\u06e2\u06e5\u06db\u06e8\u06e4\u06ec\u06da\u06d8\u06d8\u06d6\u06eb\u06e4\u06e6\u06d6\u06e6\u06d8\u06e8\u06df\u06da\u06e5\u06db\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -574807244:
                    state = "\u06e1\u06e6\u06df\u06e2\u06e6\u06e4\u06e8\u06e5\u06da\u06db\u06d7\u06d8\u06eb\u06eb\u06e2\u06d6\u06e6\u06ec\u06e4\u06d6\u06e5\u06e5\u06e7\u06e8\u06db\u06e1\u06d8\u06db\u06e2\u06df\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e6\u06eb\u06db\u06e4\u06e1\u06e7\u06e7\u06eb\u06da\u06dc\u06d8\u06da\u06e6\u06da";
                    continue;
                case 92564969:
                    // dismiss targets the dialog stored at construction, the same instance this
                    // listener was attached for.
                    this.dialog.dismiss();
                    state = "\u06eb\u06e8\u06e6\u06e5\u06e6\u06e2\u06e7\u06e2\u06d9\u06e7\u06d7\u06d9\u06df\u06da\u06e7\u06e1\u06ec\u06da\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06e0\u06dc\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06e0\u06eb\u06d7\u06e7\u06dc\u06d6\u06db\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
