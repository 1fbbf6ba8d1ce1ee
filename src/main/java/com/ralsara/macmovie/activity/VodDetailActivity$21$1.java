/*
 * Click listener for one entry inside the listener VodDetailActivity$21, remembering that entry's
 * index and, on click, passing it to setCurrentItem on the object returned by
 * VodDetailActivity.access$3800 for the parent's activity. The work runs inside a loop keyed on a
 * string state's hash code that stops at the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 parent;
    /**
     * Position fixed at construction; every click on this listener passes the same value to
     * setCurrentItem.
     */
    final int index;

    VodDetailActivity$21$1(VodDetailActivity$21 parent, int i) {
        this.parent = parent;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06d9\u06ec\u06ec\u06db\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06d9\u06e6\u06e5\u06e8\u06e2\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06eb\u06e5\u06db\u06df\u06db\u06e1\u06dc\u06e7\u06e7\u06e0\u06e8\u06d7\u06e5\u06d7\u06e7\u06e5\u06da\u06e2\u06ec\u06df\u06dc\u06d7\u06e1\u06d8";
        while (true) {
            // The XOR constants fold into one mask; case labels are the masked hash codes of the
            // state strings.
            switch (str.hashCode() ^ 0x116 ^ 0x169 ^ 0xf5 ^ 0xa37c5a5d) {
                case -1380085682:
                    // Reaches the activity through the parent listener's activity field, then
                    // selects the stored index before switching to the next state.
                    VodDetailActivity.access$3800(this.parent.activity).setCurrentItem(this.index);
                    str = "\u06e1\u06e2\u06e6\u06e0\u06d6\u06df\u06e1\u06e0\u06dc\u06e5\u06d9\u06e8\u06e5\u06eb\u06e4\u06e1\u06e2\u06df\u06d9\u06e0\u06e6\u06dc\u06e4\u06e6\u06d8\u06e8\u06db\u06e0\u06e0\u06e5\u06e0";
                    continue;
                case -135223908:
                    str = "\u06e0\u06d8\u06e5\u06e5\u06eb\u06d6\u06e6\u06e8\u06eb\u06e5\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06e2\u06db\u06e0\u06dc\u06eb\u06db\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e0\u06df\u06e8\u06e6\u06e5\u06e7\u06d8\u06e2\u06e5\u06e0\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 928714831:
                    str = "\u06e5\u06da\u06db\u06df\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06e1\u06e0\u06e1\u06d8\u06e8\u06e1\u06ec\u06d7\u06eb\u06e7\u06d8\u06e0\u06e1\u06eb\u06dc\u06d8\u06da\u06da\u06e7\u06df\u06d7\u06dc\u06d8\u06e8\u06e4\u06e6\u06e7\u06dc\u06d9\u06ec\u06e1\u06eb\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case 1469739067:
                    // Sole exit; an unmatched hash falls to default and repeats with the same
                    // state.
                    return;
                default:
                    continue;
            }
        }
    }
}
