/*
 * Fills a bottom dialog's content when DialogX binds it. It strips the padding from the title's
 * parent container, gives the close image a click listener that holds the dialog, and starts a
 * DLNA device search through the shared DLNACastManager instance. ShowBottomDialogTask builds it
 * with a ready-made view and passes itself in as the task. onBind runs as a state loop: the hash
 * of a string picks each step, each step sets the next string, and the case that returns ends the
 * bind.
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
 * Being typed on BottomDialog means onBind receives the dialog itself, which both the
 * title-padding step and the close listener need.
 */
class CastDialogBindView extends OnBindView<BottomDialog> {
    /**
     * The Runnable that created this binder; the constructor only stores it.
     */
    final ShowBottomDialogTask task;

    /**
     * The view is passed straight to the OnBindView superclass constructor, and the task is kept
     * for the close listener's use through this binder.
     */
    CastDialogBindView(ShowBottomDialogTask task, View view) {
        super(view);
        this.task = task;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        String s = "\u06e1\u06d8\u06e6\u06ec\u06e0\u06e8\u06d8\u06d6\u06d6\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e0\u06da\u06db\u06e0\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06e1\u06e2\u06e6\u06d6\u06e8\u06d6\u06e5\u06d6\u06d7\u06db\u06ec\u06eb\u06e0";
        while (true) {
            // The two 0x1f5 terms cancel out, so the key is s.hashCode() ^ 9 ^ 0x844b38d2, and
            // each case matches exactly one state string.
            switch (s.hashCode() ^ 0x1f5 ^ 9 ^ 0x1f5 ^ 0x844b38d2) {
                // The listener gets both this binder and the dialog, so its click handling can
                // reach the task and act on that specific dialog.
                case -1423812496: {
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    s = "\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06da\u06d8\u06da\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d7\u06e1\u06eb\u06dc\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06d9\u06eb";
                    continue;
                }
                // The only exit from the loop; the bind is complete once this state is reached.
                case -1228573420: {
                    return;
                }
                // The search is started with a null argument, so no extra search option is passed
                // to the cast manager.
                case -684412171: {
                    // Starts looking for DLNA devices
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06e7\u06e5\u06e6\u06e7\u06d6\u06da\u06e5\u06e5\u06e4\u06eb\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06d6\u06e8\u06da\u06d7\u06dc\u06e5\u06e0\u06e5\u06e5\u06eb\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06d9";
                    continue;
                }
                // This case and the two below only switch to another state string and do no UI
                // work.
                case 412434233: {
                    s = "\u06db\u06e1\u06dc\u06dc\u06e5\u06e6\u06e4\u06e4\u06d9\u06eb\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06db\u06e4\u06e0\u06da\u06e5\u06d8\u06e0\u06e6\u06e4\u06d7\u06e0\u06e7\u06d8\u06d6\u06ec\u06df\u06d9\u06e1\u06e6\u06e1\u06e1\u06df\u06e2\u06d6\u06d8\u06e6\u06eb\u06d6\u06e7\u06e0\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                }
                case 618002607: {
                    s = "\u06e0\u06e6\u06dc\u06d8\u06df\u06e0\u06d9\u06eb\u06e0\u06e0\u06da\u06d6\u06d7\u06e1\u06da\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e4\u06ec\u06d6\u06e0\u06e1\u06d8\u06e0\u06e7\u06e4\u06e8\u06e0\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06da\u06d8\u06df\u06e7\u06e6\u06d9\u06e2\u06e5\u06df\u06e2\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                }
                case 745299620: {
                    s = "\u06e6\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d7\u06db\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06e8\u06e8\u06e8\u06d9\u06e7\u06d7\u06db\u06e4\u06e2\u06e8\u06e8\u06d6\u06d8\u06d6\u06e7\u06d8\u06e7\u06d9\u06e8\u06dc\u06e5\u06d8";
                    continue;
                }
                // The title's parent is found through getDialogImpl(), so the dialog's internal
                // views must exist by the time onBind runs.
                case 2078251694: {
                    // Removes the padding around the dialog title area
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06da\u06e6\u06d6\u06e1\u06e2\u06df\u06e5\u06e2\u06df\u06e1\u06e0\u06d9\u06da\u06d6\u06d9\u06da\u06d6\u06d8\u06dc\u06dc\u06dc\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e4\u06e6\u06d6\u06e1\u06d8\u06ec\u06e8\u06e2\u06e5\u06da\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
