/*
 * Dismisses the intro BottomDialog when its close control is tapped. IntroBindView creates it with
 * a reference to itself and the dialog. The dismissal sits inside a loop where a state string's
 * hash, masked with fixed constants, chooses each step. The method ends only through the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogCloseClickListener implements View.OnClickListener {
    /**
     * The binder that created this listener. It is stored alongside the dialog.
     */
    final IntroBindView outer;
    /**
     * The dialog to close, as passed to IntroBindView.onBind.
     */
    final BottomDialog dialog;

    DialogCloseClickListener(IntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06db\u06e6\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e1\u06e4\u06da\u06e6\u06df\u06eb\u06d8\u06e5\u06e4\u06da\u06d9\u06d6\u06dc\u06da\u06ec\u06e4\u06d6\u06eb\u06e0\u06da\u06e2\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06e2\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06e0\u06e8\u06e1\u06d8";
        whilst:
        while (true) {
            // The XORed constants reduce to one mask: 0xaa ^ 0x12b ^ 0xac = 0x12d, and 0x12d ^
            // 0x1b56f773 = 0x1b56f65e. So the key is s.hashCode() ^ 0x1b56f65e.
            switch ((s.hashCode() ^ 0xaa ^ 0x12b ^ 0xac ^ 0x1b56f773)) {
                case -2014432851:

                    // The sole exit from the loop.
                    return;
                case -1340436847:
                    s = "\u06df\u06e4\u06e7\u06e8\u06ec\u06dc\u06d8\u06db\u06d6\u06e4\u06e5\u06db\u06e8\u06d8\u06e5\u06e1\u06e1\u06d9\u06d9\u06e1\u06d8\u06e7\u06df\u06df\u06e1\u06d7\u06eb\u06d8\u06ec\u06e2\u06e7\u06d6\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06d6\u06da\u06da\u06d9\u06df\u06d7\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06e2\u06e0\u06e6\u06d8";
                    continue whilst;
                case -1001489397:
                    // Closes the dialog before the next state string is chosen.
                    dialog.dismiss();
                    s = "\u06e4\u06dc\u06e1\u06d9\u06e2\u06e1\u06dc\u06e4\u06d6\u06e6\u06d6\u06d9\u06db\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06ec\u06d7\u06d7\u06d8\u06d8\u06e2\u06d7\u06df\u06e1\u06e6\u06e7\u06d8";
                    // This break leaves only the switch, not the enclosing while, so control goes
                    // round the loop with the new string.
                    break;
                case 448233040:
                    s = "\u06d8\u06e4\u06e5\u06d6\u06db\u06e5\u06d8\u06e8\u06d9\u06db\u06e5\u06e2\u06e0\u06da\u06d7\u06e6\u06e1\u06da\u06d7\u06e7\u06d9\u06d8\u06d6\u06df\u06df\u06e6\u06d6\u06d8\u06e8\u06e4";
                    continue whilst;
                default:

                    break;
            }
        }
    }
}
