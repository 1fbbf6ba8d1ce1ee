/*
 * Marks the current notice as ignored and closes its dialog. The code adds HomeFragment$7's
 * noticeId to that listener's noticeIdSet, saves the whole set with SPUtils under
 * "app_ignore_notice_ids", and dismisses the CustomDialog. The set and id belong to the outer
 * listener, so each dialog it opens shares and grows the same set. A string-keyed switch loop
 * orders the steps, and the id must be added before the save for the stored set to include it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Listener tied to one dialog and to the HomeFragment$7 instance that owns the notice id and set.
 */
class HomeFragment$7$2
        implements View.OnClickListener {

    final HomeFragment$7 this$1;
    /**
     * The dialog closed once the notice has been saved as ignored.
     */
    final CustomDialog val$dialog;

    HomeFragment$7$2(HomeFragment$7 homefragment_1, CustomDialog customdialog) {
        this.this$1 = homefragment_1;

        val$dialog = customdialog;

    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e4\u06e8\u06e5\u06e0\u06d9\u06e8\u06d8\u06e4\u06e2\u06d6\u06e6\u06e6\u06e1\u06d7\u06db\u06e1\u06e1\u06df\u06e6\u06d8\u06e0\u06d7\u06e4\u06d8\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8";
        while (true) {
            // The constants fold to one mask: 0x1a1^0x3f0=0x251, ^0x71=0x220,
            // ^0xc377c5d7=0xc377c7f7, so each label equals hashCode()^0xc377c7f7.
            switch (state.hashCode() ^ 0x1a1 ^ 0x3f0 ^ 0x71 ^ 0xc377c5d7) {
                default:
                    continue;

                case -1978744329:
                    // Adding an id that is already present leaves the set unchanged, so repeated
                    // clicks do not create duplicates.
                    this$1.noticeIdSet.add(this$1.noticeId);
                    state = "\u06e8\u06e6\u06e7\u06db\u06d8\u06e5\u06d8\u06e4\u06e5\u06e8\u06e6\u06ec\u06d6\u06dc\u06e6\u06d6\u06db\u06db\u06da\u06d7\u06ec\u06d9\u06da\u06e5\u06d6\u06ec\u06e5\u06e7\u06e7\u06e5\u06e7\u06da\u06e7\u06dc\u06e6\u06d9\u06e1";
                    continue;

                case -1637611674:
                    // Writes the whole set in place of the value already stored under that key;
                    // the true flag makes SPUtils commit synchronously instead of applying in the
                    // background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this$1.noticeIdSet, true);
                    state = "\u06e7\u06eb\u06e1\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06ec\u06d9\u06dc\u06e5\u06d7\u06d7\u06e8\u06e4\u06d7\u06d6\u06dc\u06e7\u06dc\u06e5\u06e0\u06e8\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06e5\u06ec\u06e7\u06df\u06dc\u06d8\u06e1\u06ec\u06db\u06ec\u06da\u06e6\u06e7\u06d7\u06e8";
                    continue;

                case -176702693:
                    state = "\u06e1\u06e1\u06e0\u06e1\u06d9\u06e6\u06ec\u06d8\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06df\u06d7\u06eb\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06eb\u06d7";
                    continue;

                case 80691096:
                    // Closes the dialog; this comes after the id has been recorded.
                    val$dialog.dismiss();
                    state = "\u06dc\u06d6\u06d8\u06d8\u06dc\u06e4\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06e4\u06d9\u06dc\u06d6\u06e5\u06e6\u06dc\u06e8\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;

                case 1330553882:
                    state = "\u06da\u06db\u06db\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06dc\u06dc\u06e8\u06e0\u06e4\u06e8\u06d8\u06e5\u06ec\u06e0\u06dc\u06e8\u06e0\u06e4\u06df\u06da\u06e6\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06e5\u06eb\u06df\u06d7\u06e4\u06e8\u06dc\u06d8\u06d6\u06e8\u06e0\u06d7\u06e7\u06e1\u06d8";
                    continue;

                case 1492494662:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
