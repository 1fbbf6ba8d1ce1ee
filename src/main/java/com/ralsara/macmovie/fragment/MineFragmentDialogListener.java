/*
 * Adapts DialogX's OnDialogButtonClickListener to MineFragment's static _lambda$initListener$1, so
 * it holds no state or fragment reference. onClick runs a loop over a switch keyed by a hashed
 * string. Its only exit returns that method's boolean, having passed in the dialog cast to
 * MessageDialog together with the clicked view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

// Forwards the dialog button click to MineFragment.
public final class MineFragmentDialogListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog dialog, View view) {
        // The key is str.hashCode() ^ 736 ^ -1227886545, because 227 ^ 861 = 958 and 958 ^ 350 =
        // 736. The cases without a return only swap str.
        String str = "\u06e1\u06e5\u06e4\u06e4\u06e4\u06d6\u06e2\u06e4\u06dc\u06db\u06d8\u06df\u06e0\u06eb\u06e8\u06d8\u06d8\u06e0\u06d9\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06d9\u06d9\u06e2\u06d9\u06e1\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 227) ^ 861) ^ 350) ^ -1227886545) {
                case -1985204266:
                    // The dialog must be a MessageDialog or the cast throws ClassCastException.
                    // The boolean from MineFragment goes back to DialogX unchanged.
                    return MineFragment._lambda$initListener$1((MessageDialog) dialog, view);
                case -1562945311:
                    str = "\u06eb\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06da\u06e6\u06eb\u06e5\u06e6\u06e8\u06ec\u06eb\u06db\u06e0\u06e0\u06da\u06dc\u06d8\u06e8\u06e5\u06e7\u06e8\u06e8\u06e5\u06ec\u06ec\u06e0\u06db\u06e1\u06e8\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06e4\u06db\u06db\u06e4\u06df\u06e5\u06e6\u06e5\u06df\u06dc\u06d8\u06eb\u06db\u06dc\u06e4\u06e1\u06e1\u06d8";
                    break;
                case -1084488036:
                    str = "\u06d6\u06db\u06df\u06e2\u06e0\u06e4\u06d6\u06e5\u06e6\u06ec\u06d7\u06e1\u06e2\u06db\u06eb\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06d9\u06dc\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06e4\u06df\u06db\u06eb\u06e1\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06e4\u06db\u06e4\u06eb\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06d8";
                    break;
                case 656941630:
                    str = "\u06df\u06e8\u06d7\u06dc\u06dc\u06d6\u06e1\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06eb\u06e5\u06da\u06d8\u06ec\u06df\u06d9\u06dc\u06e6\u06d6\u06d8\u06e1\u06ec\u06dc\u06da\u06da\u06d9\u06df\u06dc\u06dc";
                    break;
            }
        }
    }
}
