/*
 * Listens to a SeekBar and copies its position into a VodVideoPlayer. On each progress change it
 * sets end seconds on the object returned by access$4500, shows the progress with an "S" suffix in
 * the view returned by access$4700, and passes that same object to put on the object from
 * access$4600. Each callback runs its steps as switch cases chosen by the hash of a local string
 * token. So the order of the steps follows the chain of tokens, not the order of the source. The
 * touch-start and touch-stop callbacks make no player calls and only advance their tokens until
 * they reach a return case.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * All effects go through VodVideoPlayer's static access$ methods, applied to the player held in
 * outer, so this listener keeps no state of its own.
 */
class VodVideoPlayer$25
implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose members the callbacks read and change; it is set once by the constructor
     * and is final.
     */
    final VodVideoPlayer outer;

    VodVideoPlayer$25(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    /**
     * fromUser is never checked, so a progress change made in code updates the player exactly as a
     * drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starting state for the dispatch loop; only its hashCode matters, because the switch
        // compares that hash, XORed with fixed constants, against the case labels.
        String token = "\u06da\u06d7\u06eb\u06da\u06e6\u06d6\u06d8\u06e2\u06e5\u06e4\u06e0\u06e8\u06dc\u06dc\u06df\u06d7\u06e1\u06d9\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e0\u06d8\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e4\u06e7\u06e8\u06d7\u06e6";
        while (true) {
            // The XOR constants are fixed, so a given token string always lands on the same case;
            // changing any token literal or constant reroutes the method.
            switch (token.hashCode() ^ 0x284 ^ 0x14d ^ 0x2f2 ^ 0x17516d5) {
                // Pure transition: moves to another token with no side effect.
                case -1730966861: {
                    token = "\u06d8\u06dc\u06ec\u06e7\u06eb\u06d7\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e8\u06e0\u06e4\u06e5\u06e1\u06e7\u06eb\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06d8\u06da\u06e5\u06e7\u06e6\u06d8\u06df\u06d9\u06d8\u06eb\u06da\u06e0";
                    continue;
                }
                case -1608234957: {
                    // Hands the access$4500 object, the same one whose end seconds another case
                    // sets, to put on the access$4600 object as a reference.
                    VodVideoPlayer.access$4600(this.outer).put(VodVideoPlayer.access$4500(this.outer));
                    token = "\u06db\u06e4\u06db\u06d9\u06df\u06d9\u06db\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e2\u06e8\u06d8\u06e1\u06d9\u06e4\u06d9\u06e6\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06d7\u06d9\u06d7\u06e0\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06eb";
                    continue;
                }
                case -461139940: {
                    token = "\u06d9\u06d7\u06d7\u06e6\u06e6\u06e0\u06e8\u06e7\u06df\u06ec\u06e7\u06e0\u06ec\u06eb\u06dc\u06d8\u06d9\u06d6\u06da\u06e5\u06e4\u06e2\u06ec\u06d7\u06d8\u06da\u06e1\u06e4\u06da\u06eb\u06df\u06d9\u06e8\u06e0\u06e2\u06d9\u06e6";
                    continue;
                }
                case 342751439: {
                    // The label text is the raw progress value followed by "S"; for progress 15 it
                    // reads "15S".
                    VodVideoPlayer.access$4700(this.outer).setText(progress + "S");
                    token = "\u06dc\u06e5\u06e7\u06d8\u06df\u06d9\u06ec\u06d6\u06e4\u06db\u06eb\u06d7\u06da\u06eb\u06eb\u06d9\u06e6\u06e7\u06e4\u06d8\u06e7\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06d6\u06d6\u06d8\u06e2\u06d8\u06d7\u06dc\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06eb\u06d9\u06eb";
                    continue;
                }
                // The only exit from the loop in this method.
                case 418803454: {
                    return;
                }
                case 890261328: {
                    // Scales the bar position by 1000, so progress 15 becomes 15000; the int
                    // product stays in range only for progress up to 2147483.
                    VodVideoPlayer.access$4500(this.outer).setEndSeconds(progress * 1000);
                    token = "\u06e7\u06d7\u06d6\u06d8\u06da\u06e2\u06e2\u06e5\u06ec\u06e1\u06d8\u06e8\u06d7\u06da\u06e1\u06e0\u06e8\u06d7\u06ec\u06d6\u06d8\u06e5\u06e0\u06d6\u06eb\u06df\u06db\u06d6\u06eb\u06ec\u06e6\u06e5\u06e5\u06d6\u06e1\u06e7\u06d8\u06e0\u06d6\u06e5";
                    continue;
                }
                case 989918209: {
                    token = "\u06e7\u06d7\u06d6\u06e8\u06e0\u06e8\u06d7\u06e4\u06e8\u06d6\u06e6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e4\u06e1\u06e8\u06d8\u06ec\u06e4\u06e0\u06e1\u06e5\u06e0\u06e5\u06d6\u06db\u06df\u06e4\u06e2\u06e4\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d6\u06e2\u06e2\u06e0\u06e7";
                    continue;
                }
                case 1568602502: {
                    token = "\u06e6\u06d7\u06e6\u06da\u06d9\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06e8\u06da\u06ec\u06df\u06e6\u06e5\u06e6\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06da\u06dc\u06d8\u06e6\u06e6\u06e2";
                    continue;
                }
                // Leaves token unchanged and re-enters the switch.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Starting a drag changes nothing in the player; the cases here only replace the token or
     * return.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String token = "\u06dc\u06d7\u06e5\u06db\u06da\u06e1\u06e4\u06dc\u06eb\u06e2\u06da\u06e0\u06df\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06db\u06eb\u06dc\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06d6\u06d6\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x2bc ^ 0x355 ^ 0x13b ^ 0xaf512ddd) {
                case 391888374: {
                    token = "\u06da\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06db\u06e8\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06e0\u06d6\u06d8";
                    continue;
                }
                case 1226802675: {
                    token = "\u06e4\u06e5\u06e1\u06e7\u06d9\u06ec\u06db\u06e7\u06e8\u06da\u06e4\u06e1\u06e1\u06e8\u06d6\u06d8\u06ec\u06d8\u06e7\u06df\u06e5\u06df\u06da\u06d8\u06dc\u06d8\u06e2\u06e1\u06d9\u06d7\u06e4\u06e1\u06e5\u06df\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e1\u06e5\u06d6\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06e5\u06ec\u06eb";
                    continue;
                }
                case 1386536376: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Releasing the bar also changes nothing directly, since each value was already applied as
     * progress changed during the drag.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String token = "\u06d6\u06e5\u06d9\u06dc\u06e5\u06e7\u06d9\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06df\u06e8\u06e2\u06d6\u06e2\u06e6\u06e0\u06e5\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06ec\u06e6\u06e2\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x270 ^ 0x28c ^ 0x5b ^ 0xbdf67149) {
                case 90671721: {
                    return;
                }
                case 1094553502: {
                    token = "\u06e5\u06d9\u06e1\u06e2\u06df\u06e2\u06db\u06e1\u06e2\u06e4\u06e8\u06e0\u06d8\u06d6\u06e2\u06d8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e5\u06da\u06d6\u06e6\u06ec\u06d8\u06e8\u06da\u06e8\u06d6\u06d8\u06e8\u06ec\u06da\u06e0\u06db\u06eb\u06e0\u06df\u06db\u06d6\u06e5";
                    continue;
                }
                case 1654685305: {
                    token = "\u06d7\u06e7\u06e2\u06e7\u06e2\u06e2\u06e2\u06e1\u06dc\u06d8\u06ec\u06e7\u06eb\u06db\u06e2\u06eb\u06d6\u06e4\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06e0\u06eb\u06d8\u06ec\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
