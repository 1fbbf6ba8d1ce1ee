/*
 * Brings a player's danmaku overlay in step with playback. It may show or hide the view from
 * getByteDanmakuView(), and it starts the object from access$500(player) at the GSY video
 * manager's current position. A state loop keyed on string hashes makes the choices. Two nested
 * loops inside it test access$1500(player) as a flag and compare access$4800(player) with 2 to
 * pick the next state. The nested loops hand control back by setting the outer state and using a
 * labeled continue, and run ends only at its single return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds nothing but the player, so every pass of run reads fresh values from it.
 */
class DanmakuRunnable implements Runnable {

    /**
     * Final and set once in the constructor. Every step of run reaches the player through this
     * field.
     */
    final VodVideoPlayer player;

    DanmakuRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    // Updates the danmaku view's visibility and resyncs it to the current playback position.
    @Override
    public void run() {
        // Entry state for the outer loop. Each case sets object to the next state and continues,
        // so the outer switch hashes the new string and dispatches again.
        String object = "\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06e1\u06e7\u06df\u06d9\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06ec\u06d6\u06db\u06e8\u06d8\u06e6\u06e5\u06eb\u06e0\u06e6\u06ec\u06e4\u06d8\u06d6\u06e0\u06e4\u06eb\u06d8\u06e1\u06ec\u06d6\u06dc\u06d8\u06d6\u06df\u06e1";
        // The nested loops target this label with continue outer, which is how they pass a chosen
        // state back up.
        outer:
        while (true) {
            switch (object.hashCode() ^ 0X1c5 ^ 0X21e ^ 0X300 ^ 0Xf4e05e8c) {
                // A pass-through state that only moves to the next state string.
                case -683116175:
                    object = "\u06e6\u06e8\u06d9\u06e7\u06d8\u06db\u06e8\u06e6\u06e0\u06e0\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d7\u06e1\u06df\u06e8\u06e0\u06db\u06e2\u06e7\u06ec\u06da\u06dc\u06e6\u06df\u06d6";
                    continue;
                // First nested decision. Its middle loop has no break and leaves only by continue
                // outer, so control never falls through into the next case.
                case -469528176:
                    {
                        // Local to this block, so it restarts from this string each time case
                        // -469528176 is entered.
                        String object1 = "\u06eb\u06da\u06e8\u06db\u06dc\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06d7\u06db\u06d8\u06ec\u06d6\u06d9\u06d6\u06e7\u06e8\u06d6\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06dc\u06e4\u06e0\u06ec\u06e2\u06eb\u06e0\u06d8\u06df\u06da\u06df\u06db\u06e0\u06e7\u06d6\u06da\u06da";
                        // The innermost loop targets this label with continue middle to hand its
                        // result to this switch.
                        middle:
                        while (true) {
                            // This switch uses a single XOR mask, unlike the outer switch's four.
                            // The same string would therefore select a different case in each
                            // switch.
                            switch (object1.hashCode() ^ 0Xabc28fac) {
                                // Runs the innermost loop, which reads the flag and leaves by
                                // assigning object1 and continuing middle.
                                case -1985934542:
                                    {
                                        String object2 = "\u06e5\u06e2\u06e1\u06d8\u06d9\u06e8\u06e4\u06d7\u06e0\u06d8\u06e2\u06e1\u06e5\u06e7\u06dc\u06e5\u06df\u06df\u06ec\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06eb\u06db\u06e4";
                                        while (true) {
                                            // No case in this innermost switch touches object, so
                                            // it can only pick the middle loop's next state.
                                            switch (object2.hashCode() ^ 0x81dc905) {
                                                case -1687342937:
                                                    // The flag is read each time this case runs. Its
                                                    // true and false outcomes set two different next
                                                    // strings.
                                                    object2 = VodVideoPlayer.access$1500(player)
                                                            ? "\u06ec\u06e7\u06e2\u06eb\u06d6\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e1\u06e6\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06eb\u06d6\u06e2\u06e0\u06e7\u06df\u06dc\u06df\u06e6\u06e0\u06d7\u06e5\u06eb\u06e6\u06e0\u06e5\u06da\u06dc\u06e0\u06d8\u06d8\u06e2\u06df\u06ec\u06da\u06e7\u06d8\u06d8\u06ec\u06e2\u06d9\u06d9\u06e1"
                                                            : "\u06da\u06d6\u06eb\u06e0\u06e4\u06da\u06e1\u06e4\u06dc\u06e7\u06e0\u06dc\u06da\u06e7\u06e1\u06d7\u06e1\u06ec\u06e6\u06d7\u06d8\u06e4\u06e2\u06e8\u06eb\u06e5\u06e1\u06e6\u06d8\u06ec\u06d8\u06dc\u06e4\u06e2\u06d8\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06e6\u06e0\u06d6\u06d8\u06e1\u06dc\u06da\u06d8\u06dc\u06e5";
                                                    continue;
                                                // Pass-through step to another state of the
                                                // innermost loop.
                                                case -1519122552:
                                                    object2 = "\u06e5\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06d9\u06d9\u06e5\u06d7\u06d7\u06e7\u06d7\u06d8\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06e0\u06d6\u06dc\u06e7\u06d6\u06d7\u06e2\u06db\u06dc\u06e1\u06e1\u06df\u06e1\u06d8\u06db\u06d7\u06ec\u06da\u06e5\u06eb";
                                                    continue;
                                                case -715717603:
                                                    // One of two exits to the middle loop. This exit and
                                                    // the one at case -94671845 set different object1
                                                    // values.
                                                    object1 = "\u06d7\u06e5\u06e6\u06da\u06da\u06e4\u06db\u06d9\u06e8\u06d8\u06e0\u06e0\u06e6\u06e6\u06da\u06e5\u06e7\u06d6\u06e8\u06e2\u06e2\u06e2\u06ec\u06e1\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06ec\u06e7\u06e7\u06d7\u06d8\u06d8";
                                                    continue middle;
                                                case -94671845:
                                                    object1 = "\u06e2\u06df\u06d6\u06dc\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06dc\u06dc\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06e2\u06eb\u06dc\u06ec\u06eb\u06e4\u06e5\u06e8\u06d8\u06e5\u06d7\u06e5\u06e4\u06e6\u06e6\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06e6\u06e1\u06d9";
                                                    // Continuing middle abandons object2. If case
                                                    // -1985934542 is reached again, a fresh object2
                                                    // starts from its initial string.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -245651482:
                                    // Ends the first decision by choosing the outer state. This
                                    // case and case 1319887460 are the only ways out of the middle
                                    // loop.
                                    object = "\u06e5\u06dc\u06e0\u06e7\u06dc\u06eb\u06dc\u06e4\u06d9\u06dc\u06e2\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06d9\u06d7\u06e6\u06e2\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06d7\u06e5\u06df\u06d6\u06d7\u06ec\u06d6\u06e5\u06d6\u06d6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e6\u06db\u06d6\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1319887460:
                                    object = "\u06e8\u06dc\u06e0\u06d6\u06e4\u06d6\u06d8\u06db\u06e2\u06d7\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06eb\u06e4\u06d6\u06d6\u06df\u06d6\u06d9\u06ec\u06da\u06e1\u06d8\u06df\u06df\u06e7\u06db\u06e2\u06e5\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06e1\u06e0\u06d8\u06d6\u06d8\u06e8\u06e4\u06da";
                                    continue outer;
                                case 1455748305:
                                    // Stays inside the middle loop, moving to another object1
                                    // state before dispatching again.
                                    object1 = "\u06d6\u06e1\u06eb\u06e7\u06e2\u06d6\u06ec\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06e4\u06db\u06e7\u06e1\u06e8\u06d8\u06e6\u06eb\u06e7\u06df\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb\u06ec\u06eb\u06e2\u06db\u06e1\u06db\u06e5\u06db\u06d6\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 118263766:
                    // The position is read from the GSY manager at the moment run executes, so the
                    // danmaku start point follows where the video is then.
                    VodVideoPlayer.access$500(player).start(player.getGSYVideoManager().getCurrentPosition());
                    // Same string that case 135376894 sets, so the start step and that branch of
                    // the second decision continue the same way.
                    object = "\u06d8\u06e2\u06d9\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06eb\u06e7\u06e5\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06d9\u06df\u06d7\u06db\u06dc\u06d8";
                    continue;
                // Second nested decision, built like the first: an inner choice and then continue
                // outer.
                case 812332826:
                    {
                        // Local to this block, so each entry into case 812332826 starts from this
                        // string.
                        String object1 = "\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06dc\u06d8\u06e0\u06db\u06e7\u06e8\u06d8\u06eb\u06e6\u06e2\u06e4\u06e5\u06e5\u06df\u06db\u06e6\u06d8\u06e5\u06e5\u06e4\u06df\u06e7\u06e8\u06e5\u06d6\u06e5\u06d8\u06da\u06da\u06eb\u06db\u06d9\u06db\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06d6\u06e5\u06d8";
                        // The innermost loop below targets this label with continue check.
                        check:
                        while (true) {
                            switch (object1.hashCode() ^ 0X658028ed) {
                                // Innermost loop that compares access$4800(player) with 2.
                                case -307332215:
                                    {
                                        String object2 = "\u06e6\u06e1\u06e1\u06d9\u06d7\u06e2\u06df\u06d7\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06d9\u06e2\u06dc\u06eb\u06d9\u06e7\u06e0\u06e8\u06d8\u06e6\u06e0\u06d7\u06d7\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06d6\u06e8\u06d7\u06e4\u06e7\u06d9\u06e0\u06da\u06e7\u06da\u06eb\u06e4\u06d9\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5\u06d7\u06e2";
                                        while (true) {
                                            switch (object2.hashCode() ^ 0x101fe71) {
                                                case -1933116105:
                                                    // One of two exits to the check loop. This exit and
                                                    // the one at case -1323576789 set different object1
                                                    // values.
                                                    object1 = "\u06d9\u06e4\u06ec\u06e7\u06df\u06d6\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06e2\u06e1\u06d9\u06d7\u06df\u06e6\u06e7\u06df\u06eb\u06df\u06e8\u06e8\u06eb\u06d8\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06e0\u06da\u06e6\u06d8\u06e8\u06d6\u06e2\u06da\u06db\u06ec\u06dc\u06e8\u06db";
                                                    continue check;
                                                case -1659465909:
                                                    // Only the exact value 2 takes the first string.
                                                    // Every other value, including 0 and negatives,
                                                    // takes the second.
                                                    object2 = VodVideoPlayer.access$4800(player) == 2
                                                            ? "\u06d6\u06df\u06e8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06dc\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06e0\u06e2\u06da\u06ec\u06e7\u06ec\u06e4\u06e5\u06eb\u06eb\u06dc\u06e6\u06e2\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06eb\u06e7\u06e7\u06dc\u06e7\u06d7"
                                                            : "\u06db\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e5\u06df\u06d8\u06e4\u06e7\u06d6\u06e1\u06d8\u06d9\u06d9\u06e0\u06eb\u06e8\u06d7\u06db\u06db\u06e0\u06e7\u06e0\u06dc\u06e0\u06d8\u06d6\u06e7\u06e0\u06df\u06eb\u06d9\u06d9\u06e1\u06e8\u06d8\u06d9\u06ec\u06e0\u06d8\u06d7\u06d6";
                                                    continue;
                                                case -1323576789:
                                                    object1 = "\u06e6\u06e4\u06db\u06e8\u06da\u06da\u06e5\u06e8\u06ec\u06e1\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06db\u06d7\u06d6\u06d7\u06e8\u06e4\u06e8\u06d8\u06d7\u06eb\u06eb\u06e2\u06e1\u06e5";
                                                    continue check;
                                                case -386302662:
                                                    // Pass-through step inside the innermost loop.
                                                    object2 = "\u06e4\u06e4\u06d6\u06df\u06d8\u06e0\u06d7\u06e6\u06d9\u06eb\u06e2\u06e6\u06e6\u06e4\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06e2\u06e6\u06e2\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -295494373:
                                    // Redirects within the check loop before any decision is made.
                                    object1 = "\u06e1\u06df\u06d6\u06e7\u06da\u06eb\u06e1\u06dc\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06ec\u06df\u06eb\u06e2\u06dc\u06d6\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d8\u06e0\u06ec\u06dc\u06df\u06d9\u06d6\u06ec\u06d9\u06e5\u06e1\u06d8\u06ec\u06dc\u06d8\u06d6\u06e2\u06dc\u06da\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06ec\u06e7";
                                    continue;
                                case 135376894:
                                    // Hands back the same outer state that the start step sets
                                    // after it runs.
                                    object = "\u06d8\u06e2\u06d9\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06eb\u06e7\u06e5\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06d9\u06df\u06d7\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1303502062:
                                    // The other way back to the outer loop. This case and case
                                    // 135376894 are the only exits of the check loop.
                                    object = "\u06e6\u06d8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06eb\u06db\u06e8\u06d7\u06e1\u06e2\u06e1\u06d6\u06e5\u06da\u06d6\u06e2\u06e8\u06e2\u06d7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06d6\u06e8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 837154555:
                    // Its next string is the same one the hide step sets, so both lead to the same
                    // following state.
                    object = "\u06d7\u06d6\u06e1\u06d8\u06e8\u06d6\u06e6\u06db\u06eb\u06e2\u06e8\u06ec\u06d7\u06d6\u06e5\u06e0\u06ec\u06dc\u06df\u06d9\u06df\u06e7\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06e2\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e8\u06e5\u06eb\u06d8\u06e0\u06d9\u06d6\u06e6\u06e5\u06e7\u06d7\u06dc\u06e5\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1106341972:
                    // View.INVISIBLE. The danmaku view is hidden but keeps its space in the
                    // layout, unlike GONE.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // Rejoins the flow at the same point as case 837154555.
                    object = "\u06d7\u06d6\u06e1\u06d8\u06e8\u06d6\u06e6\u06db\u06eb\u06e2\u06e8\u06ec\u06d7\u06d6\u06e5\u06e0\u06ec\u06dc\u06df\u06d9\u06df\u06e7\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06e2\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e8\u06e5\u06eb\u06d8\u06e0\u06d9\u06d6\u06e6\u06e5\u06e7\u06d7\u06dc\u06e5\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1260704551:
                    // View.VISIBLE. This is the counterpart of the hide step.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    // This string differs from the one set after hiding, so the show and hide
                    // paths continue separately.
                    object = "\u06e7\u06d9\u06d6\u06e6\u06e6\u06e5\u06e8\u06e6\u06e8\u06e4\u06e8\u06e1\u06e6\u06da\u06d6\u06db\u06e6\u06db\u06dc\u06d9\u06ec\u06d6\u06e8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e5\u06e8";
                    continue;
                case 1839239428:
                    // The only return in run. Every path ends here unless an exception escapes
                    // from a player call.
                    return;
                default:
                    // An unmatched hash runs the switch again with object unchanged.
                    continue;
            }
        }
    }

}
