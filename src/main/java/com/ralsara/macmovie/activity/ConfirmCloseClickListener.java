/*
 * Handles a click by dismissing the BottomDialog it was built with. The work runs in a loop driven
 * by a state string. Each pass hashes the string, mixes in fixed constants and switches on the
 * result. A case then either acts and stores the next string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ConfirmCloseClickListener implements View.OnClickListener {

    final Object outer;

    /**
     * The dialog this listener closes. It is set once in the constructor and reused on every
     * click.
     */
    final BottomDialog dialog;

    ConfirmCloseClickListener(Object outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @java.lang.Override
    public void onClick(View view) {
        // Starting state. Its hash, after the mask below, selects the first case to run.
        String s = "\u06df\u06e2\u06e7\u06ec\u06e2\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06eb\u06d9\u06d9\u06ec\u06e4\u06e5\u06dc\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06eb\u06db\u06d6\u06dc\u06d9\u06e0\u06d8\u06e8\u06e1\u06e2\u06e6\u06ec\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06eb\u06eb\u06e1\u06d8\u06d8";
        whilst:
        while (true) {
            // The four XORed constants collapse to one mask: 0x3e2 ^ 0x122 ^ 0x347 = 0x187, and
            // 0x187 ^ 0x13259ed9 = 0x13259f5e. So the key is simply s.hashCode() ^ 0x13259f5e, and
            // the case labels are compared against that.
            switch ((s.hashCode() ^ 0x3e2 ^ 0x122 ^ 0x347 ^ 0x13259ed9)) {
                case 704836776:

                    // The only way out of the loop; the other cases reassign the string or keep
                    // looping.
                    return;
                case 811656704:
                    // The listener's single side effect. After closing the dialog it swaps in a
                    // new string so the next pass picks another case.
                    dialog.dismiss();
                    s = "\u06ec\u06e0\u06dc\u06e6\u06ec\u06e2\u06dc\u06e2\u06e8\u06d8\u06df\u06e1\u06e1\u06e0\u06ec\u06da\u06dc\u06d9\u06df\u06db\u06df\u06e2\u06e1\u06e5\u06d6\u06d8\u06d6\u06d7\u06eb\u06e6\u06e0\u06e6\u06d9\u06e8\u06d7\u06e2\u06e2\u06d8\u06db\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06d8\u06d8";
                    continue whilst;
                case 925619065:
                    s = "\u06d6\u06d6\u06e6\u06ec\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06e8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06e1\u06d7\u06d8\u06eb\u06e1" ;
                    continue whilst;
                case 1300680061:
                    s = "\u06e5\u06df\u06eb\u06da\u06e5\u06d7\u06db\u06e7\u06ec\u06d8\u06eb\u06e8\u06e8\u06ec\u06d8\u06dc\u06e4\u06df\u06e0\u06e8\u06d8\u06e4\u06e4\u06da\u06e7\u06e5\u06e7\u06eb\u06e7\u06df\u06d9\u06dc\u06db\u06ec\u06e5\u06e4\u06e8\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06d6\u06da\u06d7\u06e1\u06d6\u06e7";
                    continue whilst;
                default:

                    continue whilst;
            }
        }
    }
}
