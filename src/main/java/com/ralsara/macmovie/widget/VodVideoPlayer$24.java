/*
 * Seek-bar listener for one VodVideoPlayer that turns the bar position into a start offset. On a
 * progress change it can label the position in seconds and set the start on the object from
 * access$4500. It can also pass that object to put on whatever access$4600 returns. Both
 * tracking-touch callbacks only step through their own state strings and return, so pressing or
 * releasing the bar adds no work. Each handler uses the same loop, dispatching on a masked hash of
 * a state string until it reaches its returning case.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$24
implements SeekBar.OnSeekBarChangeListener {
    final VodVideoPlayer player;

    VodVideoPlayer$24(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * seekBar and fromUser are never read. A change set from code therefore updates the label and
     * the start value exactly as a user drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String string = "\u06da\u06e4\u06eb\u06ec\u06ec\u06db\u06d8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06ec\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06db\u06e2\u06ec\u06ec\u06e5\u06df\u06e2\u06e0\u06eb\u06d6\u06e4\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06e6\u06d9";
        while (true) {
            // 0xdd ^ 0x91 ^ 0x26e = 0x222, so the mask is 0x16dcaa34. Each case label is a
            // state-string hash XORed with it, and an unmatched hash repeats the loop through
            // default.
            switch (string.hashCode() ^ 0xdd ^ 0x91 ^ 0x26e ^ 0x16dca816) {
                case -1781619748: {
                    // access$4500 is called again here rather than kept in a local, so put gets
                    // whatever that accessor returns at this step. How this relates to the
                    // setStartSeconds call depends on the order the state strings impose.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    string = "\u06e4\u06d9\u06e1\u06e1\u06db\u06e6\u06d7\u06d8\u06da\u06ec\u06d9\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06d9\u06e8\u06df\u06e0\u06db\u06d7\u06d9\u06e1\u06d7\u06ec\u06e1\u06df\u06dc\u06e8\u06da\u06d6\u06eb\u06e5\u06e1\u06e8\u06d7\u06db\u06e6\u06d7\u06e2\u06e1\u06e7\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                }
                case -1729242087: {
                    // Plain concatenation, with no minute formatting or padding: progress 15 gives
                    // "15S", 0 gives "0S", and 90 gives "90S".
                    VodVideoPlayer.access$4400(this.player).setText(progress + "S");
                    string = "\u06e7\u06da\u06e2\u06eb\u06df\u06ec\u06db\u06d6\u06e2\u06dc\u06da\u06e8\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06da\u06e0\u06da\u06dc\u06dc\u06e5\u06e4\u06df\u06d9";
                    continue;
                }
                // Cases like this one only assign the next string; they do no work.
                case -1566645148: {
                    string = "\u06db\u06e5\u06ec\u06d6\u06d6\u06da\u06df\u06df\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06e7\u06e6\u06df\u06da\u06d8\u06dc\u06ec\u06ec\u06e5\u06e8\u06eb\u06e0\u06d8\u06d8\u06e6\u06dc\u06e2\u06d9\u06e7\u06e7\u06d7\u06eb";
                    continue;
                }
                // Worked number: progress 15 gives setStartSeconds(15000), and 0 gives 0. The
                // product is computed in int, so it stays exact only while progress is at most
                // 2147483.
                case -1233564801: {
                    // progress is in seconds, the start position is stored in milliseconds
                    VodVideoPlayer.access$4500(this.player).setStartSeconds(progress * 1000);
                    string = "\u06e0\u06e0\u06dc\u06da\u06e1\u06e0\u06e6\u06e6\u06e4\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06d8\u06d6\u06d9\u06e6\u06da\u06ec\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e7\u06e2\u06ec\u06d6\u06eb\u06e2\u06e2\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06d7\u06df\u06d6\u06e6\u06ec\u06e0\u06e0\u06df\u06db";
                    continue;
                }
                case 436765338: {
                    string = "\u06df\u06d7\u06df\u06dc\u06e1\u06e8\u06d7\u06da\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06e1\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06e0";
                    continue;
                }
                case 689715722: {
                    string = "\u06ec\u06d9\u06e4\u06da\u06df\u06d8\u06d8\u06dc\u06e6\u06e8\u06d6\u06ec\u06e8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e2\u06e0\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06e6\u06e6\u06e4\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06eb\u06e6\u06ec\u06e2\u06e2\u06dc\u06e0\u06e2\u06d7\u06e1\u06e7\u06eb\u06e7\u06d7\u06d8\u06db";
                    continue;
                }
                case 779316868: {
                    return;
                }
                case 1837321649: {
                    string = "\u06e4\u06e4\u06dc\u06e1\u06e5\u06ec\u06ec\u06ec\u06eb\u06e5\u06eb\u06d9\u06d8\u06e6\u06e6\u06d8\u06d6\u06e6\u06d9\u06db\u06e0\u06e4\u06d9\u06e1\u06e0\u06dc\u06dc\u06ec\u06e8\u06d7\u06e0\u06da\u06d9\u06d9\u06e6\u06db\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06d7\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called when a drag begins. It touches neither the seek bar nor the player and only walks
     * from its first string to the returning case.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String string = "\u06e8\u06e5\u06eb\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06e2\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06e2\u06eb\u06d7\u06e1\u06e0\u06e5\u06e7\u06ec\u06e2\u06e1\u06e0\u06e5\u06eb\u06d7\u06e8\u06d8\u06e1\u06d8\u06d9";
        while (true) {
            // 0x254 ^ 0xae ^ 0x29a = 0x60, so the mask is 0x1d2ff59c. Unmatched hashes loop again
            // through default.
            switch (string.hashCode() ^ 0x254 ^ 0xae ^ 0x29a ^ 0x1d2ff5fc) {
                case -1165892408: {
                    string = "\u06e4\u06df\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06d6\u06e0\u06e0\u06e7\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06d8\u06eb\u06eb\u06eb\u06df\u06eb\u06d9\u06db\u06e6\u06ec\u06d8\u06d8\u06ec\u06e1\u06db\u06e7\u06d6\u06ec\u06e5\u06e0\u06e5\u06d8\u06e5\u06ec\u06e0";
                    continue;
                }
                case -1071109254: {
                    return;
                }
                case -365815004: {
                    string = "\u06e1\u06e6\u06eb\u06e2\u06e2\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06db\u06da\u06e7\u06e8\u06dc\u06e1\u06e0\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called when a drag ends. It makes no call, so releasing the bar does not call put again; the
     * start value stays as the last onProgressChanged left it.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String string = "\u06dc\u06ec\u06e1\u06d8\u06d9\u06d7\u06ec\u06e0\u06db\u06df\u06dc\u06d8\u06e4\u06e4\u06d9\u06d9\u06e7\u06e5\u06d9\u06e0\u06e5\u06eb\u06e8\u06d8\u06df\u06e6\u06df\u06d7\u06d8\u06e5\u06e1\u06e4\u06e6\u06e7\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06e2\u06e6\u06d7\u06e2";
        while (true) {
            // 0x1ec ^ 0x3fe ^ 0x24f = 0x5d, so the mask is 0x7cf77ad2.
            switch (string.hashCode() ^ 0x1ec ^ 0x3fe ^ 0x24f ^ 0x7cf77a8f) {
                case -2032012602: {
                    string = "\u06eb\u06ec\u06d8\u06e1\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06d6\u06e2\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06ec\u06dc\u06e5\u06d7\u06e1\u06e2\u06e4\u06eb\u06e1\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06d8\u06dc\u06e7";
                    continue;
                }
                case 62792783: {
                    string = "\u06e1\u06e1\u06e8\u06e4\u06e8\u06eb\u06d8\u06e7\u06e2\u06ec\u06d8\u06dc\u06d8\u06db\u06df\u06e6\u06e7\u06e4\u06da\u06dc\u06eb\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06d6\u06df\u06e8\u06e4\u06da\u06df\u06d9\u06ec\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06e2";
                    continue;
                }
                case 1131845060: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
