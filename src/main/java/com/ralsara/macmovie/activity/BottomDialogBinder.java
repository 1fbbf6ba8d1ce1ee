/*
 * Fills in a DialogX bottom dialog's custom view once the dialog binds it. It strips the padding
 * from the parent of the dialog's title text. It also makes the iv_intro_close image close the
 * dialog through a CloseClickListener. A switch over a value computed from a state string drives
 * onBind: each matching case does at most one of these actions or only sets the next state, then
 * loops, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class BottomDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Kept from the constructor; the binder then hands itself to each CloseClickListener it
     * creates.
     */
    final BottomDialogClickListener listener;

    /**
     * customView goes to the OnBindView superclass, and onBind later looks up the close image
     * inside the view it is given.
     */
    BottomDialogBinder(BottomDialogClickListener listener, View customView) {
        super(customView);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06d9\u06d9\u06e2\u06e2\u06d7\u06ec\u06e5\u06e6\u06df\u06e0\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06eb\u06e2\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06e4\u06da\u06d8\u06d9\u06e7\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06eb\u06e6\u06d8\u06e0";
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are not
            // the raw hashes; a value that matches no case goes to default and the loop repeats
            // with the state unchanged.
            switch (state.hashCode() ^ 0x1e3 ^ 0x249 ^ 0x242 ^ 0xcfb2a678) {
                case -1069538783:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06e2\u06e7\u06eb\u06e8\u06ec\u06e7\u06d6\u06df\u06d7\u06e5\u06d8\u06da\u06e8\u06d7\u06df\u06dc\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06d6\u06e0\u06e6\u06e4\u06db\u06e2\u06d7\u06e4\u06e1\u06db\u06e1\u06d6\u06db\u06e6\u06ec\u06e5\u06e8\u06ec\u06e2\u06ec";
                    continue;
                case -278042683:
                    state = "\u06dc\u06d6\u06e5\u06d7\u06d9\u06d6\u06eb\u06e6\u06e6\u06e5\u06db\u06df\u06e2\u06dc\u06e1\u06d8\u06d8\u06e5\u06df\u06df\u06e1\u06df\u06e7\u06e5\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06e4\u06e7\u06d7\u06e6\u06e8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case -155783966:
                    state = "\u06e1\u06e7\u06dc\u06db\u06d8\u06e4\u06e7\u06e0\u06eb\u06d9\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06d7\u06eb\u06df\u06ec\u06d6\u06df\u06e0\u06d9\u06e5\u06e7\u06d6\u06e0\u06e0\u06d6\u06e8\u06e7\u06e4\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 359282053:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, dialog));
                    state = "\u06e7\u06dc\u06e1\u06e1\u06dc\u06e5\u06ec\u06e1\u06d9\u06da\u06e5\u06df\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06dc\u06dc\u06e1\u06e7\u06e1\u06d8\u06e4\u06e5\u06da\u06d8\u06d8\u06d6\u06e5\u06dc\u06ec\u06db\u06d7\u06d7";
                    continue;
                case 1124174511:
                    // The only exit from the loop.
                    return;
                case 1202980607:
                    state = "\u06db\u06ec\u06e6\u06e0\u06ec\u06e5\u06e0\u06e6\u06eb\u06ec\u06ec\u06e2\u06e5\u06e4\u06d7\u06d8\u06df\u06d8\u06db\u06df\u06d7\u06d9\u06e8\u06d7\u06e5\u06da\u06d8\u06e0\u06e8\u06dc\u06e2\u06e4\u06ec\u06db\u06e2\u06e5\u06e2\u06e2\u06db\u06da\u06df\u06d9\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
