/*
 * Handles a click by calling retry on the object returned by VodVideoPlayer.access$1400. It uses
 * the same loop over a hashed token as the neighbouring listeners to run that single call before
 * returning. The clicked view is ignored, so the same instance behaves identically on any view it
 * is set on.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$27
implements View.OnClickListener {
    /**
     * The player that supplies the object to retry; it is final and set by the constructor.
     */
    final VodVideoPlayer outer;

    VodVideoPlayer$27(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Seed token; its hashCode, XORed with the constants in the switch, selects the case to
        // run.
        String token = "\u06e5\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e2\u06e7\u06da\u06eb\u06d7\u06d6\u06e1\u06da\u06e4\u06e5\u06d8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06e0\u06d8\u06d8\u06eb\u06db\u06d7";
        while (true) {
            switch (token.hashCode() ^ 0x36d ^ 0x60 ^ 0x12 ^ 0x601a5c50) {
                case -511027800: {
                    // The only call with an effect; each click triggers it, and nothing here
                    // checks the player's state first.
                    VodVideoPlayer.access$1400(this.outer).retry();
                    token = "\u06e6\u06d7\u06d8\u06e2\u06e4\u06e1\u06e7\u06da\u06db\u06ec\u06da\u06e1\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06df\u06e1\u06db\u06e5\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e4\u06ec";
                    continue;
                }
                // Ends the handler once the token chain reaches this case.
                case -116369577: {
                    return;
                }
                case 206784224: {
                    token = "\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e2\u06df\u06da\u06e4\u06e1\u06da\u06da\u06db\u06d9\u06e6\u06d6\u06e4\u06e1\u06e6\u06d6\u06d8\u06e2\u06df\u06d7\u06e8\u06dc";
                    continue;
                }
                case 922391683: {
                    token = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06eb\u06e1\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06da\u06e0\u06ec\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06e8\u06e1\u06e7\u06e7\u06e7\u06e5\u06e4\u06d8\u06db\u06e5\u06e5\u06dc\u06d6\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06e5\u06db\u06e7\u06e5\u06eb\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
