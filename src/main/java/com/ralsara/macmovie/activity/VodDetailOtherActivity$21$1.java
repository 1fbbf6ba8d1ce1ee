/*
 * Click handler that calls setCurrentItem(index) on the object returned by the activity's
 * access$3800 helper. A hash-keyed state loop sequences that call and the final return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 outer;
    /**
     * Item position fixed when the listener is built and passed unchanged to setCurrentItem, so
     * each listener instance targets its own position.
     */
    final int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e2\u06e0\u06df\u06e7\u06e6\u06e8\u06e4\u06e7\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06db\u06df\u06da\u06e7\u06e7\u06db\u06ec\u06e6\u06eb\u06da\u06d8\u06d8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            // The XOR constants form one fixed mask, so the case chosen depends only on
            // String.hashCode() of s.
            switch (s.hashCode() ^ 0x311 ^ 0x114 ^ 0x32D ^ 0x309E284E) {
                case -2002496790:
                    s = "\u06e6\u06e4\u06d6\u06d6\u06e1\u06da\u06e7\u06e5\u06d8\u06e2\u06e0\u06e8\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06dc\u06e6\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06e4\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06e5\u06db\u06d7\u06df\u06ec\u06ec\u06db\u06d9\u06d9\u06d7\u06d9\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case -1262991539:
                    // outer.this$0 comes from the enclosing VodDetailOtherActivity$21 instance;
                    // after the call, s moves on so the loop can reach the exit.
                    VodDetailOtherActivity.access$3800(outer.this$0).setCurrentItem(index);
                    s = "\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06db\u06e6\u06e8\u06d8\u06e4\u06e5\u06d9\u06eb\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06eb\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue;
                // Sole exit from onClick; every other case loops again.
                case 1093553018:
                    return;
                case 1638450272:
                    s = "\u06e7\u06e2\u06dc\u06e5\u06d9\u06e8\u06d8\u06e0\u06e8\u06e6\u06e7\u06eb\u06d6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e8\u06d9\u06e2\u06d9\u06e1\u06d7\u06ec\u06d7\u06e8\u06e0\u06e4\u06e8\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
