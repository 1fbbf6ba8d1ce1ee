/*
 * Callback that AnimUtils invokes with an Animator. Its one real action hides the view returned by
 * access$500 for the fragment held by the enclosing NormalTypeFragment$4. The other steps only
 * advance the chain until it returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * Enclosing object; its this$0 field supplies the fragment whose view is hidden.
     */
    final NormalTypeFragment$4 parent;

    NormalTypeFragment$4$1(NormalTypeFragment$4 parent) {
        this.parent = parent;
    }

    @Override
    public void call(Animator animator) {
        // call returns only when s reaches the return label, and an unmatched hash loops in
        // default.
        String s = "\u06ec\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06e1\u06ec\u06db\u06da\u06e0\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e8\u06e2\u06d9\u06df\u06dc\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06df";
        // Each step is selected by the hash of s and sets s to the next step.
        while (true) {
            // The four XOR constants fold into one fixed mask over String.hashCode, so each label
            // stands for one string.
            switch (s.hashCode() ^ 0x16a ^ 0x2a ^ 0x3e1 ^ 0x34f8f26) {
                case -2110393626:
                    // Pass-through step that only moves s along.
                    s = "\u06e7\u06e7\u06d7\u06e6\u06e7\u06e4\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06e2\u06d7\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06eb\u06e4\u06e8\u06e7\u06d6\u06d7\u06e0";
                    continue;
                case -873068946:
                    // Only exit from call.
                    return;
                case 1206673806:
                    // View.INVISIBLE, so the view keeps its layout space while hidden, unlike
                    // GONE.
                    NormalTypeFragment.access$500(parent.this$0).setVisibility(View.INVISIBLE);
                    s = "\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06e5\u06df\u06e4\u06e8\u06e7\u06db\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06ec\u06e4\u06d9\u06d6\u06e4\u06e6\u06d9\u06e5\u06d8\u06da\u06d9\u06d7\u06da\u06db\u06da\u06e5\u06dc\u06e4\u06d7\u06e6\u06df\u06e6\u06d8\u06d9\u06e2\u06d9\u06e7\u06da\u06e4\u06d8\u06e2\u06e5\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 1566082061:
                    s = "\u06e8\u06da\u06d6\u06d8\u06e4\u06e8\u06eb\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0\u06df\u06e2\u06d6\u06d6\u06e4\u06d9\u06e4\u06e1\u06db\u06e1\u06e4\u06e6\u06d7\u06e8\u06e8\u06d8\u06e6\u06db\u06da\u06df\u06e2\u06e7\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06e8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06df\u06da";
                    continue;
                default:
                    // Leaves s unchanged, so an unmatched hash repeats this branch without end.
                    continue;
            }
        }
    }
}
