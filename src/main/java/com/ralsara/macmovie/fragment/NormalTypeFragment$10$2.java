/*
 * Handles a tap on one option inside a row's horizontal option list and hands the choice to the
 * enclosing fragment. The row adapter's convert supplies the outer row position and that row's
 * inner adapter through the constructor, and position is the tapped option. On a tap, the handler
 * passes the row index to access$1602 and the option index to access$1702, writes 1 through
 * access$202, stores the option index on that row's FilterTypeBean, refreshes the inner list and
 * calls access$100 on the fragment. The remaining steps only advance s toward the return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * Row adapter that created this listener; its fragment field supplies the NormalTypeFragment
     * that every step acts on.
     */
    final NormalTypeFragment$10 parent;
    /**
     * Index of the row in the outer list, fixed when the row was bound. It serves both as the
     * FilterTypeBean index and as the value handed to access$1602.
     */
    final int outerPosition;
    /**
     * The inner adapter this listener is installed on, kept so the handler refreshes exactly this
     * row's option list.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 parent, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.parent = parent;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The handler returns only when s reaches the string whose masked hash is the return
        // label. A string that matches no label spins in default forever, so the strings and the
        // labels must be changed together.
        String s = "\u06d9\u06d6\u06d9\u06e8\u06d6\u06d9\u06dc\u06e2\u06e7\u06dc\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06e7\u06ec\u06d7\u06e7\u06d7\u06e1\u06dc\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e1";
        // Each step is selected by the hash of s and sets s to the next step.
        while (true) {
            // The four XOR constants fold into one fixed mask over String.hashCode, which gives
            // the same value on every run, so each label stands for exactly one string.
            switch (s.hashCode() ^ 0xc3 ^ 0x30d ^ 0x21c ^ 0x98cbdef7) {
                case -1914871145:
                    // Rebinds all options in this row's inner list only; the outer row adapter is
                    // not refreshed here.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06d9\u06d6\u06e6\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06db\u06dc\u06df\u06e0\u06df\u06e0\u06db\u06dc\u06e5\u06e6\u06da\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e8\u06df\u06dc\u06da\u06d8\u06da\u06e2\u06e7\u06d8\u06e2\u06dc\u06e2\u06dc\u06d9\u06e7\u06d7\u06d6";
                    continue;
                case -1860678207:
                    // access$100 receives only the fragment and no click data, so it depends on
                    // the values the other steps store.
                    NormalTypeFragment.access$100(parent.fragment);
                    s = "\u06e8\u06d8\u06ec\u06e8\u06e8\u06ec\u06e6\u06e5\u06e7\u06d8\u06e8\u06da\u06d7\u06e8\u06e2\u06e0\u06e4\u06e2\u06d9\u06e7\u06df\u06e4\u06eb\u06ec\u06df\u06e2\u06d7\u06df\u06e8\u06e2\u06e6\u06d8\u06d9\u06d7\u06e4\u06e4\u06e0\u06d8";
                    continue;
                case -1741068249:
                    // Hands the tapped option index to the fragment through access$1702.
                    NormalTypeFragment.access$1702(parent.fragment, position);
                    s = "\u06df\u06e6\u06d8\u06e8\u06ec\u06dc\u06da\u06d9\u06d6\u06d8\u06d6\u06df\u06eb\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06df\u06df\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06dc\u06e1\u06db\u06d8\u06e4\u06e1\u06e2\u06df\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06e7\u06d7\u06da\u06d7\u06e1\u06e5\u06db\u06e7\u06d6\u06d8\u06df\u06e5\u06da\u06e7\u06e7\u06db";
                    continue;
                case -1372651555:
                    // Pass-through step that only moves s along and does no work.
                    s = "\u06df\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06ec\u06ec\u06e8\u06e7\u06d7\u06e6\u06e5\u06e8\u06df\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06d7\u06da\u06e5\u06da\u06e8\u06db\u06e8\u06e2\u06e0\u06df\u06e7\u06e7\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06e0\u06e7\u06ec\u06d8\u06e1\u06d7";
                    continue;
                case -1279054033:
                    s = "\u06df\u06df\u06d7\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06d6\u06e6\u06e2\u06e7\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06ec\u06e7\u06da\u06e5\u06df\u06e2\u06e7\u06eb\u06df\u06d6\u06d9";
                    continue;
                case -469126727:
                    s = "\u06e7\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06e1\u06e0\u06da\u06e8\u06d9\u06e4\u06e5\u06e8\u06dc\u06d8\u06e5\u06e8\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d9\u06e2\u06e5\u06e2\u06e7\u06db\u06dc\u06e4\u06da\u06ec\u06eb\u06d9\u06e0\u06e4\u06d8\u06eb\u06db\u06ec\u06e5\u06e6\u06d8\u06e2\u06e4\u06df\u06ec\u06eb\u06d6\u06d8\u06e1\u06e7\u06e5";
                    continue;
                case 502818765:
                    // Hands the outer row index to the fragment through access$1602, pairing it
                    // with the option index given to access$1702.
                    NormalTypeFragment.access$1602(parent.fragment, outerPosition);
                    s = "\u06e6\u06e8\u06ec\u06e6\u06df\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc\u06e6\u06db\u06e5\u06e8\u06df\u06e0\u06e6\u06e8\u06e8\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06df\u06df\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06df\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e5";
                    continue;
                case 572501336:
                    // Passes the constant 1 to access$202 on every tap, whichever row or option
                    // was chosen.
                    NormalTypeFragment.access$202(parent.fragment, 1);
                    s = "\u06ec\u06d7\u06e6\u06da\u06e1\u06eb\u06eb\u06df\u06da\u06db\u06da\u06df\u06e0\u06d9\u06d7\u06dc\u06da\u06ec\u06dc\u06e5\u06e7\u06d8\u06da\u06e8\u06dc\u06e4\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case 803802885:
                    // The only exit; reaching it ends the click handling.
                    return;
                case 942390901:
                    ((FilterTypeBean) NormalTypeFragment.access$1400(parent.fragment).get(outerPosition)).setPosition(position);
                    s = "\u06e0\u06df\u06e6\u06d8\u06dc\u06d9\u06e0\u06db\u06e6\u06df\u06e1\u06ec\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06d7\u06e7\u06d7\u06da\u06eb\u06dc\u06d6\u06d8\u06eb\u06e5\u06d7\u06d6\u06e1\u06eb\u06ec\u06e0\u06eb\u06d9\u06ec\u06e0";
                    continue;
                case 1717113227:
                    s = "\u06e8\u06d7\u06ec\u06e8\u06e8\u06e8\u06d7\u06e1\u06dc\u06e0\u06d7\u06d7\u06e8\u06d7\u06e6\u06e7\u06e5\u06db\u06eb\u06d6\u06e1\u06df\u06e5\u06d8\u06e5\u06e6\u06e0\u06e8\u06eb\u06e2\u06eb\u06da\u06d6\u06d6\u06d8\u06d8";
                    continue;
                default:
                    // Leaves s unchanged, so an unmatched hash repeats this branch without end.
                    continue;
            }
        }
    }
}
