/*
 * Animation callback that forwards the Animator it receives to the stored fragment's
 * hideContinueTip and then returns. Unlike the package-private click listeners, this class and its
 * field are public and the class is final. Code outside this package can therefore construct it
 * with a HomeFragment and pass it wherever an AnimUtils.AnimatorCallback is expected.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

//@calls: (hide-continue-tip)
public final class HomeFragmentHideTipCallback implements AnimUtils.AnimatorCallback {

    /**
     * Public and final. It is set only by the constructor and read on each call.
     */
    public final HomeFragment fragment;


    //MARK: - override-%
    @Override
    //@implements: (AnimUtils.AnimatorCallback)
    public final void call(Animator animator) {
        // state machine: the hash of the current string selects the next step
        String strDec = "\u06db\u06df\u06dc\u06e2\u06dc\u06e1\u06d6\u06d7\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06e5\u06ec\u06d8\u06dc\u06ec\u06dc\u06dc\u06ec\u06e1\u06e1\u06d8\u06d6\u06e6\u06dc\u06e8\u06e8\u06e0\u06e6\u06e8\u06d6\u06eb";
        while (true) {
            // Only the return case leaves the loop. The other cases either replace strDec to
            // advance to another step or forward the animator.
            switch (strDec.hashCode() ^ 0x35b ^ 0x203 ^ 0x236 ^ 0x316c3c1a) {
                case -873154824:
                    strDec = "\u06e8\u06e0\u06da\u06db\u06d8\u06d6\u06d8\u06dc\u06e8\u06ec\u06df\u06e4\u06db\u06eb\u06d6\u06d7\u06da\u06e5\u06d9\u06dc\u06e4\u06da\u06d7\u06eb\u06ec\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06db\u06d9\u06d9\u06e5\u06e6\u06df\u06e4\u06d7\u06e8\u06e6\u06dc\u06d8\u06d8\u06e7\u06e6";
                    break;
                case 1254321142:
                    return;
                case 1732153884:
                    strDec = "\u06e7\u06d8\u06e5\u06e4\u06e5\u06eb\u06d8\u06d7\u06eb\u06da\u06e5\u06e4\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06d9\u06d7\u06da\u06ec\u06e7\u06d9\u06e4\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06ec\u06e7\u06ec\u06e4\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06eb\u06e5\u06e6\u06d6\u06e7\u06d8";
                    break;
                case 2101122067:
                    // Passes the same animator through unchanged, so hideContinueTip sees the
                    // animation that triggered this callback.
                    fragment.hideContinueTip(animator);
                    strDec = "\u06e2\u06db\u06ec\u06ec\u06db\u06eb\u06e4\u06dc\u06db\u06e6\u06e2\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06db\u06e4\u06e5\u06e1\u06e4\u06df\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06dc\u06e1\u06d8\u06e6\u06e8\u06e5\u06d9\u06e6\u06ec\u06e0\u06dc\u06e8\u06d8\u06dc\u06db\u06e0\u06e0\u06e6\u06da\u06db\u06e2\u06e6\u06d8\u06e6\u06dc\u06da";
                    break;
            }
        }
    }

//MARK: - /override-%

    public HomeFragmentHideTipCallback(HomeFragment frag) {
        fragment = frag;
    }
}
