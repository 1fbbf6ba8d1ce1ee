/*
 * Opens the cast bottom dialog. run takes a view from the enclosing VodDetailOtherActivity,
 * reached through outer.this$0, and wraps it with this task in a new CastDialogBindView that it
 * hands to BottomDialog.show. Like the binder, it steps through a loop keyed on a string's hash
 * until it reaches the returning case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowBottomDialogTask implements Runnable {
    /**
     * The enclosing instance; its this$0 field leads to the activity that supplies the dialog's
     * view.
     */
    final VodDetailOtherActivity$14 outer;

    ShowBottomDialogTask(VodDetailOtherActivity$14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        String s = "\u06db\u06ec\u06e5\u06d8\u06e7\u06e4\u06d7\u06d9\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06e8\u06e6\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06db\u06d7\u06da\u06e1\u06e6\u06df\u06d8\u06e8\u06d8\u06e7\u06e2\u06d6";
        while (true) {
            // 0x311 ^ 0x232 gives 0x123, and 0x123 ^ 0x6b gives 0x148, so the key is s.hashCode()
            // ^ 0x148 ^ 0x8560e82a.
            switch (s.hashCode() ^ 0x311 ^ 0x232 ^ 0x6b ^ 0x8560e82a) {
                case -1985767111: {
                    // Shows the bottom dialog built from the activity's layout view
                    BottomDialog.show(new CastDialogBindView(this,
                            VodDetailOtherActivity.access$2800(outer.this$0)));
                    s = "\u06da\u06eb\u06da\u06da\u06eb\u06d6\u06d8\u06da\u06df\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06dc\u06eb\u06e2\u06d8\u06e8\u06e5\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06df\u06db\u06d8";
                    continue;
                }
                // Ends run, so show is reached at most once per state path.
                case -912759073: {
                    return;
                }
                // Moves to another state without doing any work.
                case 361533410: {
                    s = "\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06e6\u06ec\u06da\u06e4\u06e5\u06ec\u06eb\u06df\u06e8\u06e1\u06e2\u06d9\u06da\u06d9\u06eb\u06df\u06e1\u06da\u06df\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06e8\u06eb\u06e0\u06e5\u06df\u06e8\u06e8\u06e8\u06e4\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
