/*
 * Handles a click on the player view by stepping through a loop over a state string: some steps
 * start playback through the player, some make its bottomContainer visible, and one returns. Each
 * step does one action or none, stores the next state string, and re-enters the switch. The only
 * data the steps share is the local state string and the player reference captured at
 * construction.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    /**
     * The player this listener drives. It is final, so it is fixed by the constructor and used for
     * every click.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e8\u06e4\u06eb\u06df\u06ec\u06d6\u06d8\u06da\u06e7\u06d8\u06d9\u06e8\u06e6\u06da\u06d9\u06e5\u06e2\u06e2\u06e5\u06eb\u06ec\u06df\u06d9\u06e2\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06d9\u06d9\u06d9\u06dc\u06e2\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06d9";
        while (true) {
            // XOR is associative, so the four int literals fold into one fixed mask applied to
            // String.hashCode. The language defines that hash from the characters alone, so a
            // given state string selects the same case on every run. Editing any literal or any
            // state string changes which case it selects.
            switch (state.hashCode() ^ 0x1bd ^ 0x11f ^ 0x131 ^ 0xf2ba45e2) {
                case -1366213039:
                    // Playback starts here, but the method does not exit. The next state is
                    // assigned and the loop keeps going.
                    player.startPlayLogic();
                    state = "\u06e1\u06d9\u06e6\u06d9\u06e5\u06d6\u06e0\u06df\u06ec\u06e1\u06e5\u06e1\u06ec\u06e1\u06dc\u06d7\u06db\u06db\u06e8\u06e8\u06d7\u06e4\u06e5\u06d8\u06ec\u06eb\u06dc\u06e7\u06e4\u06d6\u06d8\u06e1\u06da\u06e2\u06d7\u06d6\u06d7\u06e8\u06da\u06e0\u06d7\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06dc\u06eb\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -1285654079:
                    // This is the only visibility change the listener makes to the bottom bar, and
                    // it only ever sets it to VISIBLE.
                    player.bottomContainer.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06e8\u06e4\u06e8\u06eb\u06e0\u06df\u06dc\u06e1\u06e4\u06d6\u06ec\u06dc\u06db\u06df\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06d7\u06e6\u06da\u06e5\u06e6\u06da\u06d9\u06d6\u06d8\u06d7\u06e0\u06e5\u06d7\u06d6\u06ec\u06e6\u06d7\u06e7\u06dc\u06e1\u06eb\u06da\u06e0\u06e8";
                    continue;
                case -225048355:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06ec\u06db\u06e7\u06e2\u06e7\u06d6\u06e1\u06db\u06df\u06eb\u06df\u06d8\u06e2\u06db\u06d7\u06e7\u06e6\u06ec\u06e8\u06e0\u06d6\u06d6\u06e8\u06d8\u06d7\u06ec\u06d9\u06e4\u06e5\u06e1\u06d7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e5\u06e4\u06d9\u06d8\u06d6\u06d8\u06e6\u06d6";
                    continue;
                case 174083777:
                    // This is the sole way out of the loop and out of onClick, because nothing in
                    // the switch uses break.
                    return;
                case 1463807820:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06da\u06e8\u06e4\u06eb\u06d7\u06e0\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06e2\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06e7\u06e2\u06db\u06ec\u06eb\u06d6\u06e5\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
