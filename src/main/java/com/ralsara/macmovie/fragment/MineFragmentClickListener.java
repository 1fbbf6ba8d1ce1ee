/*
 * Adapts View.OnClickListener to one MineFragment instance. onClick runs a loop over a switch
 * keyed by a hashed string; one of its steps passes the clicked View to the fragment's
 * _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment, and the method ends at its
 * return case. The listener holds only the fragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// Forwards the click to the owning MineFragment instance.
public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Receiver of the forwarded clicks; it is final and set only by the constructor.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        // The key is str.hashCode() ^ 778 ^ -658157975, because 672 ^ 639 = 223 and 223 ^ 981 =
        // 778. Each case replaces str to choose the next step.
        String str = "\u06e0\u06d7\u06df\u06e4\u06dc\u06e8\u06d8\u06dc\u06d9\u06e7\u06e0\u06d6\u06e5\u06d8\u06e5\u06e8\u06e8\u06e7\u06e7\u06d6\u06e4\u06e5\u06e7\u06d8\u06e1\u06da\u06e0\u06e6\u06db\u06e7\u06dc\u06db\u06e5\u06eb\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06e7\u06e2\u06da\u06e4\u06e8\u06e0\u06d7\u06e2\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 672) ^ 639) ^ 981) ^ -658157975) {
                case -961733599:
                    str = "\u06db\u06d7\u06e2\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06e6\u06e7\u06ec\u06e0\u06ec\u06e1\u06e2\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e4\u06e1\u06e2\u06e4\u06e6\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06da\u06df\u06d9\u06d8\u06dc\u06d8\u06da\u06d6\u06e1\u06d8";
                    break;
                case -954865276:
                    // Hands the same View on unchanged, so the fragment can tell which view was
                    // clicked.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
                    str = "\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06ec\u06e7\u06eb\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06eb\u06e6";
                    break;
                case -222729759:
                    // The only exit from the loop.
                    return;
                case 510991131:
                    str = "\u06d8\u06d8\u06d6\u06e6\u06d6\u06df\u06db\u06db\u06df\u06da\u06e0\u06e0\u06e2\u06e1\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06d8\u06d7\u06eb\u06ec\u06ec\u06db\u06e8\u06eb\u06d8\u06df\u06e4\u06e4\u06e7\u06dc\u06d8\u06d7\u06e1\u06e6\u06dc\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
