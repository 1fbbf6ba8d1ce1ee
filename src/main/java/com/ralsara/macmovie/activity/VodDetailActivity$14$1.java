/*
 * A Runnable that opens a bottom dialog on the activity reached through this$1.this$0. It uses
 * VodDetailActivity.access$2800 of that activity as the dialog's content view and
 * VodDetailActivity$14$1$1 as the binder. The work runs in a loop keyed on the masked hash of a
 * state string, where one case shows the dialog and another returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
    /**
     * Gives access to the activity through this$0.
     */
    final /* synthetic */ VodDetailActivity$14 this$1;

    VodDetailActivity$14$1(VodDetailActivity$14 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // The next step is picked from the hash of the current state string
        String str = "\u06e6\u06d9\u06d9\u06e2\u06db\u06e0\u06e2\u06d8\u06e2\u06df\u06e2\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc\u06d7\u06e6\u06e1\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06e5\u06e7\u06e4\u06d9\u06e2\u06e5\u06e2\u06d8\u06d7\u06e4\u06e4\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06e4\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x348 ^ 0x1e7 ^ 0x2ce ^ 0x32736cf7) {
                case -1650650728:
                    // Each time this case is reached, a new binder is created and a new dialog is
                    // shown, both tied to this runnable.
                    BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this.this$1.this$0)));
                    str = "\u06ec\u06d6\u06e1\u06d8\u06e8\u06e5\u06ec\u06eb\u06e8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e8\u06d9\u06eb\u06ec\u06df\u06d7\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06eb\u06d7\u06e7\u06e7\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case -735569444:
                    return;
                case 701512344:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d9\u06dc\u06d7\u06ec\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d7\u06e2\u06df\u06e4\u06e8\u06e5\u06d8\u06e2\u06e5\u06da\u06d9\u06d9\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06eb\u06e2\u06e5\u06e4\u06ec\u06eb\u06db\u06d7\u06db\u06e6\u06e6\u06e7\u06eb\u06e0\u06df\u06e2\u06e0";
                    continue;
                // An unmatched hash leaves the string unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
