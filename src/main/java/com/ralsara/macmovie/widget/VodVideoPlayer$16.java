/*
 * Handles a click by making a view obtained from the owning VodVideoPlayer through access$2700
 * visible and by calling that player's access$3200 helper. onClick loops, switching on a value
 * derived from the current state string. Each case makes at most one call, then replaces the
 * state, except the case that returns. The only state shared with the player is the reference
 * given to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener  {
    /**
     * Owning player, set once in the constructor; both access$ calls in onClick reach the player
     * only through this field.
     */
    final /* synthetic */ VodVideoPlayer player;
    
    VodVideoPlayer$16(final VodVideoPlayer player) {
        super();
        this.player = player;
    }
    
    @Override
    public void onClick(final View view) {
        // Each state string's hash selects the next step until the returning state is reached.
        String state = "\u06db\u06d8\u06e5\u06d8\u06e4\u06e0\u06e1\u06e8\u06d7\u06e4\u06e0\u06eb\u06e8\u06e0\u06e1\u06ec\u06eb\u06e4\u06dc\u06e5\u06e8\u06e5\u06d6\u06dc\u06e7\u06d8\u06e5\u06d6\u06e2\u06e4\u06e4\u06e6\u06d8\u06e0\u06e4\u06eb\u06d6\u06dc\u06e8\u06e4\u06eb\u06e7\u06d7\u06db\u06d8\u06e1\u06eb\u06e8\u06eb\u06d6\u06e4";
        while (true) {
            // The state's hashCode is XORed with four fixed constants, which combine into one
            // constant mask, and the result is compared with the case labels, so editing any
            // constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x59 ^ 0x248 ^ 0x2EC ^ 0xDFE843FD) {
                case -582498018:
                    // View.VISIBLE, so this makes the accessed view
                    // shown.
                    com.ralsara.macmovie.widget.VodVideoPlayer.access$2700(VodVideoPlayer$16.this.player).setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e0\u06e1\u06da\u06e1\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06d6\u06e7\u06db\u06ec\u06db\u06eb\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e4\u06df\u06db\u06e0\u06dc\u06e2\u06e6\u06e0\u06e7\u06dc\u06d8\u06eb\u06e1\u06e8";
                    continue;
                // This case and the next only reassign state and move the loop on without touching
                // the player.
                case 370460553:
                    state = "\u06dc\u06db\u06d6\u06d9\u06db\u06db\u06da\u06da\u06e1\u06e5\u06e8\u06e6\u06eb\u06eb\u06db\u06d6\u06e4\u06d6\u06e4\u06e7\u06d9\u06e8\u06d8\u06dc\u06da\u06db\u06e4\u06e5\u06d6\u06e6\u06e6\u06e2\u06e5\u06dc\u06e6\u06e0\u06e7\u06e2\u06e6\u06e4\u06ec";
                    continue;
                case 734103661:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06e6\u06eb\u06da\u06e5\u06e7\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06d8\u06d6\u06d9\u06e8\u06db\u06eb\u06da\u06e6\u06e2\u06e1\u06e0\u06e1\u06d6\u06d8";
                    continue;
                // The result of access$3200, if any, is ignored; only its effect on the player
                // matters here.
                case 910484875:
                    com.ralsara.macmovie.widget.VodVideoPlayer.access$3200(VodVideoPlayer$16.this.player);
                    state = "\u06df\u06e4\u06d8\u06eb\u06d9\u06e2\u06eb\u06d6\u06e0\u06e5\u06df\u06eb\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e2\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06dc\u06e7\u06e1\u06eb\u06e2\u06da\u06db\u06e2\u06e1\u06e7\u06df\u06d9\u06e2\u06da\u06e4";
                    continue;
                // The sole exit from the loop; the clicked view passed in is never read.
                case 1380785658:
                    return;
                default:
                    continue;
            }
        }
    }
}
