/*
 * Handles item clicks on a list adapter inside VodVideoPlayer: it passes the clicked position to
 * the player through access$2600 and sets the view returned by access$2700 to View.INVISIBLE. The
 * method runs as a loop driven by a string key. The key's hashCode, masked with fixed constants,
 * picks a switch case, and each case does at most one action, assigns the next key and loops,
 * until the case that returns. The order of the two actions is set by that chain of keys, not by
 * the order in which the cases are written.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$12 implements OnItemClickListener {
    /**
     * Outer player, set once in the constructor; both accessor calls go through it.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$12(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting key; only its hash matters, and that hash is compared with the case labels
        // below after masking.
        String str = "\u06dc\u06d8\u06e4\u06da\u06da\u06e8\u06d8\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06df\u06df\u06d7\u06df\u06d8\u06e4\u06e5\u06e2\u06e4\u06e1\u06ec\u06e1\u06d8\u06e6";
        while (true) {
            // The four XOR constants fold into one mask, so each pass is a single hash comparison;
            // cases that only reassign the key act as pass-through states.
            switch ((((str.hashCode() ^ 0x38d) ^ 0x218) ^ 0xcd) ^ 0x176fcb7e) {
                case -1963411830:
                    // View.INVISIBLE, so this view keeps its layout space while
                    // hidden.
                    VodVideoPlayer.access$2700(this.this$0).setVisibility(View.INVISIBLE);
                    str = "\u06dc\u06e4\u06d8\u06e6\u06eb\u06e1\u06d7\u06d6\u06e6\u06d9\u06ec\u06da\u06e6\u06da\u06d8\u06d8\u06dc\u06d7\u06d8\u06d6\u06e1\u06e8\u06e1\u06e5\u06dc\u06e6\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06e6\u06da\u06d7\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case -1812218667:
                    // The only return in the method, reached when the key chain arrives at this
                    // state.
                    return;
                case -1501941394:
                    str = "\u06dc\u06eb\u06e5\u06db\u06e1\u06d8\u06e4\u06eb\u06d7\u06d6\u06e2\u06df\u06d8\u06eb\u06e4\u06e2\u06e0\u06d9\u06e6\u06da\u06eb\u06d6\u06d6\u06e1\u06d8\u06d6\u06e1\u06e4\u06e6\u06da\u06e4\u06d8\u06da\u06eb\u06e4\u06db\u06ec\u06d9\u06e8\u06da\u06eb\u06df";
                    continue;
                case -1357310975:
                    str = "\u06e5\u06e8\u06d7\u06e0\u06e0\u06ec\u06eb\u06e0\u06dc\u06ec\u06dc\u06db\u06eb\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb\u06e0\u06d6\u06e8\u06e0\u06d9\u06dc\u06e0\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case -1280995372:
                    // The adapter position is passed on as given, with no bounds check in this
                    // listener.
                    VodVideoPlayer.access$2600(this.this$0, position);
                    str = "\u06d7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e1\u06ec\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06df\u06e4\u06e8\u06e5\u06e8\u06d8\u06d7\u06ec\u06ec\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc\u06e7\u06da\u06da\u06e5\u06db\u06d8\u06e7\u06e2\u06db\u06e2\u06d7\u06e1\u06e1\u06d9\u06ec\u06e4\u06e5\u06d7\u06d7\u06e7\u06ec\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -898785135:
                    str = "\u06eb\u06df\u06e7\u06eb\u06e6\u06db\u06db\u06e0\u06e0\u06df\u06d6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e6\u06e7\u06e1\u06da\u06ec\u06e6\u06e5\u06e1\u06e8\u06d8\u06e1\u06e0\u06e8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06da\u06da";
                    continue;
                case 2111344303:
                    str = "\u06e4\u06dc\u06e4\u06da\u06e8\u06e6\u06e0\u06e1\u06e8\u06eb\u06df\u06d7\u06e8\u06db\u06e8\u06d8\u06db\u06e0\u06db\u06d8\u06df\u06ec\u06e6\u06e1\u06df\u06e5\u06e0\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06e7\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d9\u06eb\u06e0\u06e1\u06eb\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }
}
