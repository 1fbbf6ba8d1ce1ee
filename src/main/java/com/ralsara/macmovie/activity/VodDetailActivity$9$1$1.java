/*
 * Closes the bottom dialog it was built with when its view is clicked. The enclosing listener it
 * stores is never read in onClick, so the handler's only side effect is dismissing that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 this$2;
    /**
     * Set once in the constructor and read only by the case that calls dismiss.
     */
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the state string steps through the cases until the dialog is dismissed and the method returns
        String s = "\u06d9\u06e5\u06df\u06df\u06e2\u06db\u06d7\u06ec\u06e1\u06eb\u06eb\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e0\u06dc\u06ec\u06e4\u06d6\u06d8\u06df\u06e1\u06e2\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06da\u06ec\u06e6\u06d8\u06e4\u06d6\u06e2\u06df\u06eb\u06df";
        while (true) {
            // The branch key is the state string's hashCode XORed with four fixed constants. Each
            // matching case either assigns a new state string or leaves the method, while default
            // leaves the state unchanged.
            switch ((s.hashCode() ^ 699) ^ 30 ^ 782 ^ 697335083) {
                case 152261412:
                    s = "\u06e5\u06e8\u06dc\u06e4\u06e6\u06eb\u06e4\u06ec\u06df\u06e0\u06da\u06e4\u06d9\u06eb\u06ec\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06da\u06dc\u06e4\u06d9\u06d6\u06d8\u06e4\u06db\u06d8\u06d8";
                    break;
                case 519645808:
                    s = "\u06df\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06e4\u06d9\u06df\u06df\u06da\u06dc\u06e1\u06db\u06ec\u06e0\u06eb\u06d6\u06e1\u06e2\u06e8\u06db\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06db\u06d8\u06e0\u06e2\u06e5\u06db\u06db\u06eb\u06df";
                    break;
                case 528977413:
                    // The only call with an effect outside this object. After it a new state is
                    // set and the loop runs again.
                    this.val$dialog.dismiss();
                    s = "\u06e8\u06eb\u06e6\u06da\u06e5\u06d7\u06e1\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06e2\u06db\u06e4\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06e2\u06d7\u06eb\u06db\u06eb\u06dc\u06e0\u06e8\u06ec\u06e8\u06d8\u06e4\u06d8\u06e8\u06d7\u06dc\u06df\u06d6\u06d8";
                    break;
                case 927802236:
                    // The only way out of the otherwise endless loop.
                    return;
                default:
                    break;
            }
        }
    }
}
