/*
 * A countdown timer tied to VodDetailOtherActivity. When it finishes, it can set a flag on the
 * activity and report an error to the object the activity returns from access$6600. Both callbacks
 * run as string-hash state machines. A String state is hashed and XORed with fixed constants, and
 * the result selects a switch case. Each case either does some work and installs a new state
 * string before looping, or returns. onTick only moves between states or returns. onFinish uses a
 * nested check on the boolean read through access$6100 to choose its next state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps the owning activity so onFinish can reach activity state through the static access
 * methods. The duration and tick interval come from whoever constructs the timer.
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
    /**
     * Set once in the constructor. Every activity access in onFinish goes through it.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$48(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        // CountDownTimer takes both values at construction. onTick fires every countDownInterval
        // milliseconds until millisInFuture has elapsed, and then onFinish runs. For example,
        // 10000 and 1000 give about one tick per second for ten seconds.
        super(millisInFuture, countDownInterval);
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    public void onFinish() {
        // Initial state. Its hash, XORed with the constants in the switch below, picks the first
        // case.
        String state = "\u06e5\u06da\u06d8\u06d7\u06e2\u06e6\u06e4\u06e5\u06db\u06e5\u06df\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06da\u06e7\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06e2\u06da\u06ec\u06e6\u06d8\u06d9\u06e1\u06e0\u06d6\u06e1\u06dc\u06d8\u06d7\u06e2\u06d9";
        outer:
        while (true) {
            // The same XOR chain is applied on every pass, so a given state string always maps to
            // the same case. default leaves state unchanged and loops again, so only cases that
            // reassign state or return move the machine forward.
            switch (state.hashCode() ^ 0x227 ^ 0x82 ^ 0x155 ^ 0x18934b51) {
                // Two labels share this exit. Reaching either one ends onFinish with no further
                // work.
                case -1972342896:
                case 1997103187:
                    return;
                case -518190898:
                    // A pure transition: it installs the next state and dispatches again, with no
                    // side effect.
                    state = "\u06db\u06e7\u06e8\u06d8\u06ec\u06e2\u06e2\u06e6\u06da\u06e7\u06d7\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06ec\u06e2\u06e7\u06e5\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06db\u06e7\u06d9\u06d6\u06df\u06dc\u06db\u06e7\u06d9\u06e8\u06e1\u06dc";
                    continue;
                case -313298722:
                    // Reports failure to the object the activity exposes through access$6600, then
                    // moves to the next state.
                    VodDetailOtherActivity.access$6600(this.this$0).onError();
                    state = "\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e5\u06d7\u06ec\u06e7\u06e2\u06dc\u06e7\u06db\u06d8\u06d7\u06ec\u06e0\u06dc\u06e1\u06e1\u06d8\u06e7\u06e8\u06d7\u06da\u06e2\u06dc";
                    continue;
                case -74403988:
                    // Passes true to access$6102 on the activity. The WebViewClient of the same
                    // activity makes the same call when it finds a matching resource.
                    VodDetailOtherActivity.access$6102(this.this$0, true);
                    state = "\u06d9\u06df\u06e4\u06da\u06d7\u06db\u06e8\u06eb\u06e7\u06e4\u06df\u06e5\u06e0\u06e8\u06e6\u06e7\u06e1\u06d9\u06e7\u06db\u06e1\u06d8\u06d6\u06e2\u06e4\u06d6\u06e4\u06ec\u06e1\u06e2\u06d8";
                    continue;
                case 1519891582: {
                    // A nested machine with its own hash constant. It leaves either by assigning
                    // the outer state and jumping to the labeled outer loop, or by entering the
                    // third-level check.
                    String innerState = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06dc\u06e8\u06e7\u06e7\u06da\u06d9\u06e7\u06e6\u06e4\u06eb\u06d9\u06ec\u06df\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06ec\u06db\u06df\u06e5\u06d8\u06d7\u06db\u06d7\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06dc\u06d9\u06e2";
                    inner:
                    while (true) {
                        // Only innerState is hashed here. Assigning innerState and continuing
                        // restarts this switch, while continue outer dispatches on the outer state
                        // instead.
                        switch (innerState.hashCode() ^ 0x22d395bb) {
                            case -1152953769:
                                innerState = "\u06da\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06db\u06d9\u06eb\u06e1\u06df\u06d6\u06df\u06da\u06d6\u06ec\u06e8\u06e6\u06d8\u06d6\u06e1\u06da\u06d9\u06dc\u06dc\u06e5\u06e4\u06d8\u06ec\u06d9\u06e1\u06dc\u06e6\u06db\u06ec\u06e4\u06e6\u06e4\u06e1";
                                continue;
                            case -805238535:
                                // Hands control back to the outer machine with a new outer state.
                                state = "\u06eb\u06df\u06ec\u06eb\u06e7\u06dc\u06df\u06d7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06e7\u06d7\u06df\u06da\u06e5\u06d9\u06e7\u06d8\u06eb\u06e8\u06eb\u06e4\u06d9\u06d7\u06e7\u06da\u06d8\u06e8\u06e6\u06e1";
                                continue outer;
                            case 698718171: {
                                // Branches on whether the load has already finished
                                String checkState = "\u06e8\u06da\u06d6\u06d6\u06e6\u06e6\u06d8\u06e0\u06e4\u06db\u06e5\u06d8\u06e5\u06df\u06dc\u06e5\u06d8\u06db\u06df\u06e7\u06da\u06d6\u06df\u06df\u06d7\u06d8\u06e4\u06e2\u06df\u06d7\u06e0\u06ec";
                                while (true) {
                                    // Transitions within this level use a plain continue. Leaving
                                    // it requires setting innerState and jumping with continue
                                    // inner.
                                    switch (checkState.hashCode() ^ 0xfef95bd) {
                                        case -1573236003:
                                            checkState = "\u06e1\u06e2\u06e2\u06eb\u06e7\u06db\u06d6\u06e1\u06d7\u06e4\u06df\u06dc\u06ec\u06da\u06e6\u06d8\u06e8\u06df\u06e2\u06ec\u06db\u06e8\u06d8\u06ec\u06eb\u06d9\u06da\u06e6\u06e8\u06d8\u06dc\u06db\u06d8\u06da\u06ec\u06e7\u06e8\u06e7\u06d8\u06d6\u06eb\u06e6\u06ec\u06d9";
                                            continue;
                                        case -1257037287:
                                            innerState = "\u06dc\u06e5\u06e6\u06e7\u06e4\u06e2\u06eb\u06d7\u06da\u06d9\u06e2\u06e2\u06d9\u06db\u06e4\u06d6\u06df\u06e4\u06e4\u06d7\u06e6\u06e2\u06e2\u06e1\u06df\u06e0\u06d8\u06e4\u06db\u06ec\u06e6\u06da\u06dc\u06e7\u06e0\u06e8\u06d8\u06da\u06e7\u06db\u06e7\u06e7\u06ec\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06df";
                                            continue inner;
                                        case -780010356:
                                            // Reads the activity's boolean through access$6100.
                                            // Its value alone decides which of two states follows,
                                            // so the path onward differs depending on whether the
                                            // flag is already set.
                                            if (!VodDetailOtherActivity.access$6100(this.this$0)) {
                                                checkState = "\u06d6\u06d8\u06e8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e4\u06e7\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06ec\u06dc\u06ec\u06da\u06d6\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8";
                                            } else {
                                                checkState = "\u06da\u06dc\u06eb\u06e4\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06eb\u06da\u06d6\u06e2\u06d6\u06e2\u06e0\u06ec\u06db\u06d9\u06eb\u06db\u06d9\u06eb\u06e0\u06dc\u06e4\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06d8\u06e4\u06e2\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9\u06e0\u06e5\u06d8\u06e6\u06ec\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2";
                                            }
                                            continue;
                                        case 793453885:
                                            innerState = "\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06d7\u06d8\u06d6\u06e6\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06d7\u06df\u06e8\u06da\u06db\u06e2\u06e1\u06d9\u06e1\u06d8\u06d9\u06d7\u06e5\u06e4\u06e2\u06d8\u06d8\u06dc\u06e0\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06e7\u06d6\u06d8";
                                            continue inner;
                                        // A hash that matches no label retries with the same
                                        // checkState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1269176493:
                                // Another exit to the outer machine, this one with a different
                                // next state.
                                state = "\u06ec\u06e7\u06da\u06d6\u06e2\u06e5\u06e5\u06d9\u06eb\u06db\u06da\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06e4\u06e6\u06e7\u06e2\u06dc\u06d8\u06ec\u06df\u06db\u06e0\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06e5\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e7\u06e5\u06da\u06e2\u06eb\u06d8\u06d8\u06e7\u06e4\u06d7\u06d9\u06d7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e2\u06df\u06da\u06ec\u06db\u06e7\u06d6\u06d9\u06df\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06d9\u06ec\u06e2\u06eb\u06d7\u06e0\u06e7\u06e7\u06dc\u06d8\u06eb\u06e5\u06e0\u06d8\u06e7\u06da\u06e6\u06df\u06ec\u06ec\u06e8\u06e7\u06df\u06e1\u06d6\u06d8";
        while (true) {
            // Uses the same dispatch scheme as onFinish with different constants. The cases only
            // swap state strings or return, and millisUntilFinished is never read, so a tick has
            // no effect beyond running this loop.
            switch (state.hashCode() ^ 0x3af ^ 0x114 ^ 0x361 ^ 0x5f84358b) {
                case -501244485:
                    state = "\u06eb\u06e4\u06dc\u06d9\u06e1\u06ec\u06e0\u06dc\u06ec\u06d7\u06e2\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06e0\u06da\u06dc\u06e8\u06e8\u06e7\u06d8\u06e2\u06e8\u06d7\u06e8\u06db";
                    continue;
                case 168201553:
                    // The only exit from onTick.
                    return;
                case 1492800924:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06e0\u06d6\u06e1\u06db\u06e6\u06d8\u06e6\u06e7\u06e6\u06e2\u06e5\u06d9\u06e4\u06e2\u06d8\u06e6\u06d9\u06e8\u06e8\u06db\u06e1\u06db\u06e2\u06df\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
