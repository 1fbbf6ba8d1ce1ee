/*
 * Handles a click by making a view obtained from the owning VodVideoPlayer through access$3100
 * visible, with no other call on the player. onClick loops over a state string, switching on its
 * hash mixed with fixed constants. Two cases only replace the state, one calls setVisibility and
 * then replaces the state, and one returns. The player reference from the constructor is the only
 * shared state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$17 implements View.OnClickListener  {
    /**
     * Owning player, captured in the constructor and read only to reach the view that is made
     * visible.
     */
    final /* synthetic */ VodVideoPlayer player;
    
    VodVideoPlayer$17(final VodVideoPlayer player) {
        super();
        this.player = player;
    }
    
    @Override
    public void onClick(final View view) {
        // Each state string's hash selects the next step until the returning state is reached.
        String state = "\u06d7\u06e2\u06e1\u06ec\u06df\u06ec\u06e5\u06d6\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e5\u06ec\u06da\u06d8\u06e5\u06e7\u06e8\u06e6\u06ec\u06df\u06e8\u06d6\u06e8\u06e1\u06e1\u06da\u06ec\u06db\u06d6\u06e2\u06dc\u06e4\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06dc";
        while (true) {
            // The four XOR constants differ from those in VodVideoPlayer$16, so case labels and
            // state strings from one handler do not select the same steps in the other.
            switch (state.hashCode() ^ 0x243 ^ 0x291 ^ 0x1B1 ^ 0x3AA5B0C) {
                case -2023832650:
                    // View.VISIBLE: this is the handler's only visible
                    // effect.
                    com.ralsara.macmovie.widget.VodVideoPlayer.access$3100(VodVideoPlayer$17.this.player).setVisibility(View.VISIBLE);
                    state = "\u06db\u06db\u06e4\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06da\u06d8\u06d8\u06e1\u06d7\u06e7\u06d7\u06df\u06e1\u06e6\u06e6\u06e6\u06e2\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06d8\u06df\u06e2\u06e4\u06dc\u06df\u06d7\u06e2\u06e7\u06e1\u06d6\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06e8\u06e6";
                    continue;
                // Returning here ends the click handling; the view argument is never used.
                case -986301641:
                    return;
                // This case and the 1901374057 case only hop to a new state and call nothing on
                // the player.
                case 830964321:
                    state = "\u06df\u06e6\u06e4\u06d7\u06eb\u06d7\u06e1\u06ec\u06dc\u06d8\u06e2\u06e0\u06e2\u06e1\u06e0\u06e7\u06db\u06e6\u06eb\u06e5\u06d6\u06d8\u06d6\u06dc\u06da\u06eb\u06db\u06eb\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06dc\u06d9\u06d9\u06ec\u06dc\u06d9\u06df\u06d7\u06e2\u06d7\u06e8\u06df";
                    continue;
                case 1901374057:
                    state = "\u06e7\u06df\u06e0\u06da\u06e5\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e6\u06da\u06e7\u06d8\u06dc\u06e6\u06e0\u06e6\u06d8\u06e2\u06e4\u06d7\u06d8\u06e2\u06d8\u06e8\u06db\u06e2\u06e8\u06e0\u06dc\u06e0\u06ec\u06e4\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
