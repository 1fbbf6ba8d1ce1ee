/*
 * Adapts View.OnClickListener to MineFragment's static _lambda$initListener$2. With no fragment
 * reference, one instance can be attached to any number of views. onClick runs a loop over a
 * switch keyed by a hashed string; one of its steps passes the clicked View on, and the method
 * leaves through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// Forwards the click to MineFragment's static handler.
public final class MineFragmentStaticClickListener implements View.OnClickListener {
    /**
     * Takes no arguments and stores nothing.
     */
    public MineFragmentStaticClickListener() {
    }

    @Override
    public final void onClick(View view) {
        // The key is str.hashCode() ^ 678 ^ 930050058, because 444 ^ 784 = 684 and 684 ^ 10 = 678.
        String str = "\u06d9\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06db\u06da\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e4\u06e4\u06e7\u06db\u06d9\u06dc\u06e6\u06d8\u06df\u06d8\u06e5\u06dc\u06d9\u06d6\u06e8\u06da\u06e0\u06d6\u06eb\u06dc\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06e1\u06ec\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 444) ^ 784) ^ 10) ^ 930050058) {
                case -668432747:
                    // A static call, so no instance of MineFragment is needed here.
                    MineFragment._lambda$initListener$2(view);
                    str = "\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e1\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d9\u06e0\u06e8\u06da\u06e1\u06db\u06e7\u06dc\u06d8\u06e0\u06e7\u06da\u06df\u06e0\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e4\u06e1\u06d9\u06d6\u06e1\u06d8";
                    break;
                case -373979208:
                    str = "\u06d8\u06e1\u06e2\u06e2\u06d9\u06e1\u06d9\u06da\u06e6\u06e7\u06e7\u06dc\u06dc\u06eb\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06e5\u06db\u06e1\u06e4\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 523861609:
                    // The only exit from the loop.
                    return;
                case 728799374:
                    str = "\u06d7\u06e8\u06e0\u06e2\u06ec\u06d6\u06eb\u06d9\u06e8\u06e2\u06e2\u06d7\u06e8\u06e8\u06e5\u06d7\u06e4\u06e4\u06ec\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06dc\u06d7\u06d8\u06da\u06e6\u06db\u06e7\u06e4";
                    break;
            }
        }
    }
}
