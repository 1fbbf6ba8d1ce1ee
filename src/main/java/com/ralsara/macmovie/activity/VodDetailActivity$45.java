/*
 * A CountDownTimer tied to a VodDetailActivity whose two callbacks each run a dispatch loop. In
 * each loop a state string is hashed, XORed with constants and switched on, and each case either
 * replaces the state and loops again, performs an action, or returns. onTick only moves between
 * states and returns, touching nothing else. onFinish can set a flag on the activity through
 * access$3002, branch on a boolean read through access$3000, and call onError on the object from
 * access$6300, the same object whose onSuccess VodDetailActivity$46 calls.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Neither callback runs until the owner calls start() on the timer, and cancel() stops both onTick
 * and onFinish from running afterwards.
 */
class VodDetailActivity$45 extends CountDownTimer {
    /**
     * Held for the timer's whole lifetime, so a started timer keeps the activity reachable until
     * it finishes or is cancelled.
     */
    final VodDetailActivity activity;

    /**
     * Timer length and tick interval go to CountDownTimer unchanged, both in milliseconds.
     */
    VodDetailActivity$45(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {
        // The remaining time l is never read, so every tick behaves the same whatever the
        // countdown value.
        String str = "\u06da\u06e6\u06eb\u06e0\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06d6\u06d9\u06d6\u06e8\u06dc\u06d9\u06d9\u06d6\u06e6\u06e1\u06e6\u06d8\u06dc\u06db\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06e2\u06df\u06e6\u06da\u06dc\u06e5\u06df\u06d7\u06d7\u06df\u06dc\u06eb\u06e0";
        while (true) {
            // XOR is associative, so the key is the string's hashCode XORed with one combined
            // constant. A key that matches no case goes to default and loops again with the same
            // string, so the loop ends only through the return case.
            switch (str.hashCode() ^ 0x1d4 ^ 0x2d1 ^ 0xf1 ^ 0x1b1cbe17) {
                case -1953315333:
                    // This and the next reassignment only move the state. No activity field or
                    // method is touched in onTick.
                    str = "\u06dc\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06e5\u06d8\u06d7\u06db\u06ec\u06da\u06d6\u06ec\u06d9\u06eb\u06d6\u06d7\u06e6\u06e7\u06d8\u06e1\u06e1\u06d7\u06d9\u06db\u06d6\u06db\u06e5\u06d8\u06e0\u06d9\u06e4\u06db\u06e8\u06dc\u06e4\u06d7\u06ec\u06e6\u06ec\u06d6\u06e4\u06e0\u06e0\u06df\u06e5\u06ec";
                    continue;
                case -434079980:
                    str = "\u06d7\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06e2\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06e2\u06ec\u06e1\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06e0\u06df\u06e0\u06e2\u06e8\u06eb\u06da\u06d6\u06df\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06e5\u06e1\u06e0";
                    continue;
                case 579307586:
                    // Sole exit from onTick.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // The outer state string. The nested loops below are labelled outer and middle so that an
        // inner case can reset an enclosing state and restart that loop directly.
        String str = "\u06db\u06e0\u06e1\u06d7\u06df\u06e2\u06d6\u06db\u06dc\u06e6\u06e1\u06e8\u06e8\u06d9\u06e6\u06e5\u06d9\u06ec\u06e2\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06ec\u06ec\u06dc\u06e8\u06ec\u06e5\u06d8\u06da\u06da\u06e5\u06e0\u06ec\u06d7\u06e5\u06eb\u06ec\u06e7\u06eb\u06e8\u06da\u06d6\u06d7\u06e2\u06e8\u06d8";
        outer:
        while (true) {
            // Same hashing scheme as onTick with a different constant set. Keys that match nothing
            // loop with the same string.
            switch (str.hashCode() ^ 0x33d ^ 0x17e ^ 0x20b ^ 0x20ffb9cc) {
                case -1882325507: {
                    // Second-level state. Its cases either advance it, descend into a third-level
                    // loop, or set str and jump back to the outer loop.
                    String str2 = "\u06d9\u06eb\u06e2\u06e4\u06e5\u06e1\u06e0\u06e2\u06ec\u06e4\u06e6\u06e4\u06ec\u06e8\u06e8\u06d8\u06e8\u06dc\u06db\u06d7\u06d7\u06e1\u06d9\u06e0\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06df\u06e1\u06df\u06e4\u06dc\u06d8\u06e6\u06e8\u06db\u06e6\u06d8\u06eb\u06e0\u06e4\u06eb\u06d6\u06e4\u06e2\u06eb\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Single-constant XOR key for the middle loop. The cases at 766101938 and
                        // 1249374149 are the only ways back out to the outer switch.
                        switch (str2.hashCode() ^ 0x4c5397e6) {
                            case -932032392:
                                str2 = "\u06e6\u06e4\u06ec\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06ec\u06d6\u06d9\u06e7\u06e5\u06e8\u06e6\u06e5\u06e6\u06e8\u06e7\u06e7\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8";
                                continue;
                            case 627352456: {
                                // Third-level state. It exits only by setting str2 and continuing
                                // middle, never by returning.
                                String str3 = "\u06ec\u06e1\u06eb\u06da\u06d7\u06e6\u06d8\u06e7\u06d6\u06e1\u06d9\u06d9\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06eb\u06eb\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06d8\u06d9\u06df\u06d6\u06d7\u06dc\u06ec\u06d6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9ffbddcc) {
                                        case -1626128310:
                                            str3 = "\u06d6\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06d7\u06e2\u06eb\u06d9\u06db\u06e7\u06e1\u06d7\u06e8\u06d8\u06d9\u06df\u06da\u06ec\u06e6\u06db\u06df\u06eb\u06eb\u06ec\u06ec\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8";
                                            continue;
                                        case -1223338543:
                                            str2 = "\u06e0\u06e1\u06e5\u06d8\u06db\u06d7\u06da\u06d6\u06d9\u06ec\u06da\u06e5\u06d6\u06d7\u06d6\u06e8\u06d8\u06df\u06e1\u06e4\u06e7\u06d9\u06e5\u06d8\u06e5\u06d7\u06e4\u06e1\u06df\u06db\u06e5\u06d8\u06d7\u06d6\u06e1\u06e1\u06e8\u06e2\u06df\u06d8\u06d9\u06e4\u06d6\u06dc\u06e7\u06d8";
                                            continue middle;
                                        case -596560976:
                                            // The next state depends on the activity boolean from
                                            // access$3000, so the path onFinish takes through its
                                            // actions differs by that value.
                                            str3 = VodDetailActivity.access$3000(this.activity)
                                                    ? "\u06e0\u06df\u06eb\u06dc\u06e7\u06df\u06df\u06eb\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06e6\u06df\u06e8\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06d6\u06db\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06da\u06d9\u06db\u06d8\u06e7\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06d7\u06da\u06dc"
                                                    : "\u06e5\u06da\u06e5\u06d8\u06da\u06db\u06dc\u06e6\u06dc\u06ec\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e4\u06d6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e7\u06db\u06db\u06e5\u06dc";
                                            continue;
                                        case -227589398:
                                            str2 = "\u06d9\u06e0\u06e5\u06eb\u06e6\u06e6\u06da\u06d6\u06da\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06df\u06e5\u06d7\u06e1\u06db\u06e6\u06dc\u06d8\u06d6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06e6\u06db\u06e1\u06d8\u06db\u06e0\u06df\u06eb\u06df\u06d6\u06d7\u06e0\u06d8\u06df\u06d6\u06d8\u06d8\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 766101938:
                                str = "\u06e2\u06d6\u06e0\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e2\u06d8\u06d9\u06ec\u06e6\u06eb\u06e5\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06e4\u06e7\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06d6\u06e0\u06d8\u06dc\u06d9\u06db\u06db\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8";
                                continue outer;
                            case 1249374149:
                                str = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06e5\u06d8\u06e7\u06e8\u06d7\u06d8\u06d8\u06ec\u06d7\u06e7\u06e2\u06e6\u06e0\u06d9\u06e0\u06e4\u06e1\u06ec\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06d6\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1534879068: {
                    // Sets the activity flag to true through access$3002, the same call
                    // VodDetailActivity$46 makes before it reports success.
                    VodDetailActivity.access$3002(this.activity, true);
                    str = "\u06eb\u06df\u06db\u06d9\u06db\u06e8\u06d9\u06d8\u06da\u06ec\u06e1\u06e0\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06df\u06ec\u06eb\u06dc\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06e2\u06ec";
                    continue;
                }
                // Two separate keys end onFinish.
                case -594945649:
                case -327174519:
                    return;
                case 121221878:
                    // Reports failure on the callback object from access$6300. No argument is
                    // passed, so the receiver learns only that the timer ran out.
                    VodDetailActivity.access$6300(this.activity).onError();
                    str = "\u06e2\u06e7\u06d8\u06e0\u06e7\u06ec\u06e2\u06d9\u06e6\u06d7\u06e0\u06e1\u06d8\u06e1\u06ec\u06eb\u06d7\u06da\u06ec\u06db\u06d7\u06e4\u06d9\u06df\u06e1\u06d6\u06e7\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06dc\u06ec\u06d9\u06e0\u06e8\u06d6\u06eb\u06e4\u06d7\u06e0\u06ec\u06e8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc";
                    continue;
                case 1897305367:
                    str = "\u06db\u06e2\u06e5\u06da\u06d8\u06e4\u06da\u06e1\u06d6\u06df\u06ec\u06e6\u06e5\u06e1\u06dc\u06e4\u06d8\u06d9\u06dc\u06d9\u06e6\u06d6\u06d6\u06e6\u06ec\u06df\u06e8\u06e5\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
