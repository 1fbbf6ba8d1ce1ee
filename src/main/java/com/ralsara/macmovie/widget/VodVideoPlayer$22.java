/*
 * Click listener holding one VodVideoPlayer. On a click it can make the view returned by
 * access$2000 visible and call access$2100 on the player. It moves through cases chosen by a state
 * string until it reaches the case that returns. The strings each case assigns next decide which
 * of these steps run and in what order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$22
implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click. As a strong reference, it keeps the
     * player reachable for as long as this listener is reachable.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$22(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String string = "\u06e7\u06e5\u06e1\u06d8\u06e4\u06e2\u06ec\u06e4\u06d6\u06e0\u06e1\u06dc\u06db\u06e0\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e5\u06e1\u06e0\u06dc\u06e8\u06d9\u06e1\u06e6\u06d8\u06df\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06d9\u06e2\u06df\u06eb\u06e6\u06e2\u06d8\u06d8\u06e7\u06e7\u06e8";
        while (true) {
            // The constants fold to one mask: 0x77 ^ 0x32c ^ 0x2ab = 0x1f0, giving 0xd7a3a9b3.
            // Default repeats the loop with the string unchanged, so the handler finishes only if
            // each assigned string hashes to a listed case.
            switch (string.hashCode() ^ 0x77 ^ 0x32c ^ 0x2ab ^ 0xd7a3a843) {
                case -1758563038: {
                    return;
                }
                // setVisibility is called on whatever access$2000 returns. A null result here
                // throws NullPointerException before the next state is assigned.
                case -749935316: {
                    // View.VISIBLE, so the view is shown and takes layout space.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    string = "\u06eb\u06e6\u06ec\u06d6\u06e7\u06d6\u06e5\u06d7\u06e7\u06e2\u06d9\u06e8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e7\u06e5\u06e5\u06e2\u06df\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06d9\u06df\u06ec\u06d6\u06d8\u06d6\u06e8\u06eb\u06dc\u06df\u06db\u06db\u06e6\u06e6\u06d9\u06e8\u06e5";
                    continue;
                }
                // This case only chooses the next string; it makes no call.
                case -549925823: {
                    string = "\u06d6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06d9\u06ec\u06df\u06e6\u06d8\u06da\u06e7\u06e4\u06da\u06eb\u06e5\u06e5\u06e7\u06ec\u06e7\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06d7\u06dc\u06d7\u06d8\u06e2\u06e4\u06dc\u06d9\u06e5\u06dc\u06e4\u06e8\u06e4\u06d7\u06e1\u06d8";
                    continue;
                }
                case 574659992: {
                    string = "\u06da\u06db\u06e5\u06d8\u06e2\u06dc\u06d7\u06e0\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1\u06d8\u06d6\u06e6\u06ec\u06dc\u06d9\u06d6\u06e7\u06e2\u06d9\u06e1\u06d9\u06dc\u06e8\u06e0\u06db\u06e5\u06e7\u06e6\u06d8\u06d7\u06e0\u06da\u06e6\u06d7\u06e2\u06dc\u06e7\u06e4\u06e5\u06db\u06e7\u06db\u06d6\u06da\u06e5\u06eb\u06df";
                    continue;
                }
                case 631093739: {
                    // Called only for its effect; any return value is dropped.
                    VodVideoPlayer.access$2100(this.player);
                    string = "\u06d7\u06d6\u06ec\u06d7\u06ec\u06eb\u06d6\u06e7\u06e8\u06e7\u06eb\u06e1\u06d8\u06dc\u06da\u06d8\u06d6\u06dc\u06dc\u06d9\u06e7\u06d7\u06ec\u06dc\u06df\u06da\u06d6\u06d9\u06dc\u06ec\u06e4\u06d8\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06da\u06e1\u06e6\u06d8\u06ec\u06dc\u06eb\u06e5\u06eb\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
