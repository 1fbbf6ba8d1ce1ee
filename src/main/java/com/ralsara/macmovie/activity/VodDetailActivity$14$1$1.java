/*
 * Sets up the content view of a bottom dialog. It clears the padding of the container that holds
 * the dialog title, makes the close icon call DismissClickListener with this binder and the
 * dialog, and calls DLNACastManager.INSTANCE.search with null. These steps run inside a loop where
 * the hash of a state string, XORed with fixed constants, picks a case. Each acting case sets the
 * next string and continues, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The binder passed to BottomDialog.show; onBind runs with the dialog and the inflated content
 * view.
 */
class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {
    /**
     * The enclosing runnable that built this binder, set once in the constructor.
     */
    final /* synthetic */ VodDetailActivity$14$1 this$2;

    /**
     * The view handed to the superclass is the content the dialog displays; the caller gets it
     * from VodDetailActivity.access$2800.
     */
    VodDetailActivity$14$1$1(VodDetailActivity$14$1 this$2, View view) {
        super(view);
        this.this$2 = this$2;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // The next step is picked from the hash of the current state string
        String str = "\u06eb\u06e5\u06e2\u06d9\u06e8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06eb\u06df\u06d9\u06e5\u06e5\u06e0\u06db\u06e5\u06d8\u06e1\u06e5\u06e5\u06db\u06e6\u06e0\u06d9\u06d7\u06db\u06da\u06db\u06e7\u06db\u06e5\u06d8\u06da\u06e5\u06da";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label matches exactly
            // one state-string hash after masking.
            switch (str.hashCode() ^ 0x130 ^ 0x20f ^ 0x28b ^ 0x312795d) {
                case -1713445492:
                    return;
                case -984890196:
                    str = "\u06db\u06dc\u06d9\u06e5\u06d6\u06d6\u06e8\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06d6\u06e8\u06df\u06db\u06e1\u06e5\u06d9\u06e1\u06dc\u06d8\u06d9\u06e4\u06ec\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06ec\u06d6";
                    continue;
                case -883030728:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06e6\u06e0\u06e0\u06db\u06eb\u06d8\u06e2\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06d6\u06d9\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06e5\u06e1\u06e0\u06e4\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06dc\u06e6\u06ec\u06d7";
                    continue;
                case -496235361:
                    // Calls the cast manager's search with a null argument each time this case is
                    // reached.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06e8\u06da\u06d6\u06e1\u06db\u06dc\u06d7\u06e0\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06da\u06e4\u06ec\u06d6\u06e8\u06e7\u06e0\u06d7\u06e2\u06da\u06e0\u06d8\u06dc\u06e5\u06e2\u06e7\u06e7\u06e0\u06da\u06e2\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 430769280:
                    str = "\u06d7\u06eb\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06d7\u06e0\u06e6\u06dc\u06ec\u06db\u06eb\u06da\u06e2\u06eb\u06d6\u06df\u06d9\u06ec\u06d8\u06dc\u06ec\u06da\u06d9\u06e6\u06d8\u06e5\u06d8\u06dc";
                    continue;
                case 1859170410:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, dialog));
                    str = "\u06d6\u06d7\u06d8\u06d8\u06e1\u06d6\u06db\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06db\u06ec\u06e2\u06e2\u06da\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06d7\u06db\u06df\u06eb\u06e6\u06d6\u06e5\u06d8\u06df\u06d7\u06e5\u06d6\u06eb\u06da";
                    continue;
                case 2050900204:
                    str = "\u06d7\u06df\u06d8\u06d9\u06db\u06e8\u06e4\u06e6\u06e1\u06d8\u06e5\u06d7\u06e6\u06dc\u06e1\u06e2\u06e8\u06ec\u06e7\u06d8\u06da\u06e4\u06dc\u06d6\u06d8\u06e0\u06e5\u06db\u06eb\u06df\u06e6\u06e4\u06e2\u06e6\u06d8\u06e2\u06e5\u06e7";
                    continue;
                // The string is left unchanged here, so a hash matching no label repeats this
                // branch on every pass.
                default:
                    continue;
            }
        }
    }
}
