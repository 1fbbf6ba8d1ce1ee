/*
 * Turns a click on a list item into a call on the owning TypeHomeFragment. The listener keeps the
 * fragment it was built with, and when the adapter reports a click, it passes the adapter, the
 * clicked view and the position unchanged to the fragment's own handler method. The click method
 * steps through a switch loop in which the current state string decides which branch runs next.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragment$$ExternalSyntheticLambda0 implements OnItemClickListener {
    /**
     * Fragment that receives the forwarded clicks; it is set once in the constructor and, being
     * final, never reassigned.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragment$$ExternalSyntheticLambda0(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    /**
     * Called by the BaseQuickAdapter with the position i of the tapped item; all three arguments
     * are passed on as received, with no check on the view or the position.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // flattened control flow: the hash of the state string selects the next step
        String str = "\u06df\u06e7\u06e2\u06d8\u06dc\u06eb\u06e8\u06d9\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e6\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06d9\u06db\u06d7\u06d7\u06e0\u06d8\u06e7\u06e4\u06d7\u06d6\u06e4\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06ec\u06d8";
        while (true) {
            // Each pass XORs str.hashCode() with four fixed constants, so only the string's hash
            // decides which case matches on that pass.
            switch ((((str.hashCode() ^ 0x38a) ^ 0xc7) ^ 0x239) ^ 0x7771722e) {
                case -1897588909:
                    str = "\u06d9\u06d6\u06e1\u06e6\u06e0\u06ec\u06e1\u06d9\u06ec\u06e8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e2\u06ec\u06dc\u06df\u06da\u06e2\u06e6\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e5\u06e8\u06d6\u06e5\u06e2\u06d9\u06e4\u06e0\u06d8\u06e8";
                    break;
                case -1394236756:
                    str = "\u06e2\u06e1\u06d8\u06d9\u06e7\u06d7\u06d7\u06e1\u06e2\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06dc\u06d9\u06e4\u06d6\u06e2\u06d6\u06db\u06e1\u06d9\u06d8\u06d6\u06e2\u06ec\u06e6\u06e1\u06ec\u06d6\u06d8\u06e1\u06e6\u06df\u06dc\u06e6\u06e7\u06d8";
                    break;
                case -1096724102:
                    // The only way out of the loop; since nothing is returned, the listener's
                    // whole effect is the forwarded call.
                    return;
                case 179477313:
                    str = "\u06ec\u06e7\u06db\u06e4\u06e6\u06d7\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06e4\u06e8\u06ec\u06e5\u06da\u06e5\u06d8\u06db\u06da\u06d8\u06e4\u06d6\u06dc\u06d7\u06e5\u06e0\u06da\u06df\u06e0";
                    break;
                case 1141730298:
                    // Forwards the click, then replaces str so that the next pass is chosen by the
                    // new string's hash.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(baseQuickAdapter, view, i);
                    str = "\u06dc\u06e5\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06eb\u06d7\u06e7\u06e2\u06e2\u06db\u06d6\u06e1\u06e6\u06dc\u06d8\u06d9\u06dc\u06da\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06ec\u06dc\u06d9\u06e5\u06eb\u06d8\u06d7\u06e5\u06e0\u06df\u06d8\u06eb\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06ec\u06d6\u06df\u06df";
                    break;
                case 1951518376:
                    str = "\u06d8\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06e1\u06ec\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06e4\u06e1\u06e1\u06e7\u06e6\u06e5\u06da\u06d8\u06e8\u06df\u06db\u06d7\u06da\u06df\u06d6\u06eb\u06d8\u06e2\u06e7\u06e0\u06db\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e5\u06e4\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
