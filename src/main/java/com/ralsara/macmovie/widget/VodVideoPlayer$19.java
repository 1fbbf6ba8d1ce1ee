/*
 * Handles a click that changes a rotation shown by the player, using the same kind of string-keyed
 * state machine. On each pass the state string is hashed, XORed with fixed constants, and one case
 * runs. The actions work on objects and values fetched from the player through its access$
 * methods. One action adds 90 degrees to a rotation, one sets a rotation to a float from
 * access$3600, and two call requestLayout. A nested check compares the current rotation, minus the
 * value from access$3500, with 270 degrees, and its result selects the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$19 implements View.OnClickListener {
    /**
     * Enclosing player, fixed at construction. Every access$ call in onClick takes it as its
     * argument, so all reads and writes go to this one player.
     */
    final VodVideoPlayer val$this$0;

    /**
     * Stores only the player. The rotation is read from the player on each click rather than
     * cached here, so changes made elsewhere are seen.
     */
    VodVideoPlayer$19(VodVideoPlayer vodVideoPlayer) {
        this.val$this$0 = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step
        String str = "\u06e0\u06e0\u06d8\u06d8\u06e8\u06ec\u06d7\u06e1\u06d7\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06e1\u06e0\u06d6\u06d7\u06e7\u06eb\u06e0\u06e5\u06d6\u06d9\u06e8\u06e0\u06e1\u06d8";
        // The label lets the nested loops resume this loop with continue outer after they set a
        // new str.
        outer:
        while (true) {
            // The four constants XOR to one fixed mask, so the case chosen depends only on the
            // hash of the string last assigned to str.
            switch (str.hashCode() ^ 0x230 ^ 0x93 ^ 0x24e ^ 0x3292a37) {
                case -2142067720:
                    // The only exit of onClick; the click handling ends when the outer hash lands
                    // here.
                    return;
                case -1681006055:
                    // Adds a quarter turn to the rotation read from access$3900; for example, 180
                    // becomes 270. Multiples of 90 are exact in float, so repeated steps from a
                    // whole-degree start stay exact, and the exact 270 comparison below can match
                    // them.
                    VodVideoPlayer.access$4000(this.val$this$0).setRotation(VodVideoPlayer.access$3900(this.val$this$0).getRotation() + 90.0f);
                    str = "\u06eb\u06da\u06e6\u06e7\u06e2\u06e4\u06e7\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06d9\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06e1\u06da\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8";
                    break;
                case -621805553:
                    // Sets the rotation to the float returned by access$3600 instead of adding to
                    // it. This puts the rotation back to that stored value rather than advancing
                    // it by another step.
                    VodVideoPlayer.access$3700(this.val$this$0).setRotation(VodVideoPlayer.access$3600(this.val$this$0));
                    str = "\u06d6\u06db\u06e4\u06eb\u06dc\u06e1\u06eb\u06eb\u06d6\u06d8\u06dc\u06e6\u06e0\u06e5\u06eb\u06e1\u06d6\u06d8\u06e7\u06e4\u06da\u06d6\u06d8\u06e8\u06ec\u06e7\u06d6\u06e6\u06d8\u06e1\u06dc\u06d9\u06d7\u06ec\u06d7\u06e1\u06e5\u06da\u06e4\u06e0\u06e7\u06da\u06df\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case -535919754:
                    str = "\u06ec\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06d8\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06d6\u06e0\u06df\u06e0\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06d8";
                    break;
                case -433730816:
                    str = "\u06d6\u06e1\u06e7\u06e1\u06da\u06d9\u06d8\u06ec\u06d7\u06d8\u06e4\u06e0\u06db\u06d7\u06d9\u06d9\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06e4\u06e7\u06da\u06e0\u06e2\u06d6\u06df\u06e7\u06e2";
                    break;
                case 681212173:
                    // setRotation by itself only invalidates drawing. requestLayout asks for a new
                    // measure and layout pass, so sizes that depend on the new angle are computed
                    // again.
                    VodVideoPlayer.access$3800(this.val$this$0).requestLayout();
                    str = "\u06e7\u06e5\u06d8\u06d8\u06e1\u06db\u06df\u06eb\u06e8\u06d8\u06ec\u06e6\u06e5\u06d6\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06e0\u06e4\u06dc\u06e6\u06d8\u06e2\u06dc\u06da\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06d8\u06e1\u06d6";
                    break;
                case 1580218211:
                    // A second layout request, on the object returned by access$4100, so that
                    // object is also measured and laid out again after the rotation change.
                    VodVideoPlayer.access$4100(this.val$this$0).requestLayout();
                    str = "\u06d6\u06e1\u06e7\u06e1\u06da\u06d9\u06d8\u06ec\u06d7\u06d8\u06e4\u06e0\u06db\u06d7\u06d9\u06d9\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06e4\u06e7\u06da\u06e0\u06e2\u06d6\u06df\u06e7\u06e2";
                    break;
                case 1629874650:
                    str = "\u06e5\u06db\u06dc\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06eb\u06d8\u06e5\u06e2\u06eb\u06d8\u06df\u06dc\u06e0\u06e5\u06d8\u06e1\u06dc\u06e5\u06db\u06d9\u06e1\u06e1\u06d9\u06d6\u06d8\u06e6\u06e0\u06e7";
                    break;
                case 2130789715:
                    // Second-level state, local to this case, matched with its own mask. Its loop
                    // is left only through continue outer.
                    String str2 = "\u06e0\u06e6\u06e2\u06d6\u06da\u06dc\u06d8\u06e7\u06ec\u06e1\u06da\u06d7\u06e0\u06d8\u06e5\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06d7\u06d8\u06e8\u06d8\u06e5\u06d6\u06da\u06ec\u06e2\u06db\u06ec\u06db\u06e0\u06ec\u06d6\u06e6\u06da\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06e8\u06e8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8cb3cc08) {
                            case -2036600560:
                                str2 = "\u06eb\u06d6\u06d6\u06eb\u06d9\u06e6\u06d7\u06db\u06e0\u06da\u06dc\u06ec\u06d7\u06e5\u06df\u06e5\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06e5\u06dc\u06e6\u06e6\u06da\u06df\u06e2\u06d9\u06e7\u06ec\u06e5\u06e5\u06dc\u06e5\u06dc";
                                break;
                            case 458422416:
                                // Third-level state, which holds the angle test. It is left only
                                // through continue middle, after str2 has been given a new value.
                                String str3 = "\u06df\u06da\u06dc\u06d7\u06e2\u06df\u06d9\u06eb\u06e2\u06db\u06e6\u06e4\u06e1\u06d7\u06e6\u06e5\u06db\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e0\u06e1\u06d7\u06db\u06e7\u06eb\u06d9\u06e1\u06e6\u06d6\u06da\u06d8\u06db\u06e7\u06d7\u06e5\u06e0\u06d9\u06e4\u06d6\u06d8\u06d9\u06d7\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x859bd015) {
                                        case -1048325197:
                                            // Measures the turn relative to the value from
                                            // access$3500. If that value is 0 and the rotation is
                                            // 270, the difference is 270 and the test holds. At
                                            // 180 the difference is 180 and the other state is
                                            // chosen. The comparison is exact float equality.
                                            if (VodVideoPlayer.access$3400(this.val$this$0).getRotation() - VodVideoPlayer.access$3500(this.val$this$0) == 270.0f) {
                                                str3 = "\u06ec\u06e5\u06e0\u06d6\u06dc\u06e0\u06e6\u06e1\u06df\u06e0\u06db\u06d6\u06e8\u06e6\u06e7\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06ec\u06d7\u06e2\u06e8\u06e4\u06d7\u06ec\u06e4\u06df\u06ec\u06e2\u06ec\u06df\u06e5\u06eb\u06d7\u06d6\u06d8\u06e4\u06dc\u06e2";
                                                break;
                                            } else {
                                                str3 = "\u06e6\u06d8\u06dc\u06e8\u06d9\u06e0\u06dc\u06e0\u06e0\u06e6\u06e2\u06dc\u06d8\u06df\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06d9\u06e7\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d6\u06d8\u06e5\u06d8";
                                                break;
                                            }
                                        case -27036859:
                                            str2 = "\u06e8\u06db\u06d9\u06e8\u06e4\u06d9\u06da\u06d8\u06db\u06e7\u06e5\u06e8\u06df\u06e2\u06e8\u06e4\u06e0\u06e7\u06d6\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06d8";
                                            continue middle;
                                        case 47131482:
                                            str2 = "\u06d6\u06dc\u06df\u06e1\u06d9\u06e1\u06d7\u06e2\u06d6\u06e2\u06df\u06da\u06d8\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06ec\u06ec\u06d6\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06e2\u06d8\u06e6\u06d6\u06d8\u06d7\u06d9\u06e6\u06e0\u06d6\u06ec";
                                            continue middle;
                                        case 2109829712:
                                            str3 = "\u06da\u06e6\u06dc\u06d9\u06e5\u06da\u06e4\u06db\u06e4\u06eb\u06e5\u06ec\u06e6\u06df\u06e7\u06db\u06e6\u06d7\u06df\u06eb\u06e8\u06d8\u06da\u06da\u06db\u06e1\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06d9\u06e5\u06db\u06e2\u06e8\u06da\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06da\u06da\u06df\u06d9\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8";
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            case 1017993477:
                                str = "\u06df\u06e8\u06df\u06da\u06e6\u06e0\u06e0\u06eb\u06e8\u06d8\u06d9\u06e2\u06da\u06e8\u06db\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06db\u06e2\u06e4\u06d9\u06df\u06eb\u06db\u06df\u06e5\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06e8\u06da\u06e7";
                                // Assigns the outer state, then leaves both nested loops at once
                                // so the outer switch hashes the new string.
                                continue outer;
                            case 1837874085:
                                str = "\u06df\u06dc\u06d7\u06e6\u06e5\u06da\u06d6\u06db\u06e5\u06d8\u06df\u06d6\u06e4\u06d8\u06da\u06eb\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06da\u06e6\u06d7\u06db\u06e2\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06d7\u06df\u06e7\u06db\u06da";
                                // The other path back to the outer loop. It also sets str first,
                                // so the outer switch sees a new hash rather than the one that led
                                // here.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
