/*
 * A countdown timer tied to HomeFragment: on each tick it lowers a seconds counter shared with the
 * fragment through a one-element int array, then writes the count followed by "S" into a TextView
 * taken from the fragment. When the timer expires it calls back into the fragment. Both callbacks
 * run as small state machines: a String holds the current state, its hashCode XORed with fixed
 * constants selects a switch case, and each case does one step and then assigns the string for the
 * next step. The millisecond argument of onTick is not read, so the shown count depends only on
 * the shared counter and how often ticks arrive.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Extends android.os.CountDownTimer, so the platform calls onTick once per interval and onFinish
 * once at the end, and only after start() has been called on the instance.
 */
class HomeFragment$5
extends CountDownTimer {
    /**
     * The owning fragment, used in both callbacks to reach its TextView and its end-of-countdown
     * handling.
     */
    final /* synthetic */ HomeFragment this$0;
    /**
     * A single-element array that holds the remaining seconds. Because it is an array, this timer
     * and the code that created it can both read and change the same counter, which a captured
     * local could not allow. Only index 0 is used.
     */
    final /* synthetic */ int[] val$totalTime;

    /**
     * l is the total duration and l2 the tick interval, both in milliseconds, and both go straight
     * to CountDownTimer. For example, 5000 and 1000 give roughly one tick per second over five
     * seconds.
     */
    HomeFragment$5(HomeFragment homeFragment, long l, long l2, int[] nArray) {
        super(l, l2);
        // Both references are stored as given and the array is not copied, so decrements made in
        // onTick show up in the caller's array too.
        this.this$0 = homeFragment;
        this.val$totalTime = nArray;
    }

    /**
     * Runs when the countdown expires and forwards to HomeFragment.access$300 on the owning
     * fragment. It does not touch the counter or the TextView.
     */
    @Override
    public void onFinish() {
        // The starting state of the step chain. The switch below maps each state string to one
        // step by its hash, not by its text.
        String string2 = "\u06ec\u06da\u06eb\u06e8\u06eb\u06e5\u06e6\u06dc\u06d8\u06dc\u06df\u06d7\u06d9\u06e0\u06e7\u06e4\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06e2\u06e8\u06e7\u06e8\u06db\u06d7\u06e4\u06d9\u06d9\u06e6\u06d8\u06e5\u06da\u06da\u06e1\u06d7\u06d6\u06eb\u06ec";
        while (true) {
            // A hash that matches no case lands in default and re-tests the same string, so the
            // loop ends only when the chain reaches the returning case.
            switch (string2.hashCode() ^ 0x1e ^ 0x118 ^ 0x3aa ^ 0x62c88d09) {
                case 13959912: {
                    return;
                }
                case 604339085: {
                    string2 = "\u06db\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06e0\u06da\u06dc\u06eb\u06e6\u06d8\u06d7\u06e1\u06eb\u06e8\u06e6\u06da\u06e6\u06ec\u06db\u06e6\u06dc\u06dc\u06d8\u06d8\u06e5\u06eb\u06e6\u06e2\u06d6\u06e7\u06ec\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06d7\u06dc\u06ec\u06e7";
                    continue;
                }
                // The only step with an effect: it hands the end of the countdown to the fragment,
                // then moves on to the next state.
                case 1009763562: {
                    HomeFragment.access$300(this.this$0);
                    string2 = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06df\u06e0\u06e7\u06e5\u06e5\u06da\u06e1\u06eb\u06eb\u06da\u06e7\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06da\u06e1\u06d8\u06d9\u06df\u06e0\u06e2\u06e8\u06d7\u06e0\u06df\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Decrements the remaining seconds and shows them (never below zero) with an "S" suffix.
    @Override
    public void onTick(long l) {
        // The starting state for onTick. The steps below run in the order set by the strings each
        // case assigns, not in their order in the switch.
        String string2 = "\u06e8\u06dc\u06d7\u06e1\u06dc\u06e8\u06e0\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e6\u06d9\u06d9\u06d7\u06e1\u06e0\u06d6\u06d9\u06e2\u06d6\u06e6\u06d8\u06d6\u06e7\u06d9\u06e1\u06e6\u06d7\u06d6\u06e0";
        // n3 receives the counter as read from the shared array, n carries it onward, and n2 is
        // the value finally displayed. They start at zero only so that every path has them
        // assigned.
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        // The builder, TextView and array are each filled in by a separate step before use. A step
        // that used one while it was still null would throw, so the chain must set each one first.
        StringBuilder stringBuilder = null;
        TextView textView = null;
        int[] nArray = null;
        block15 : while (true) {
            switch (string2.hashCode() ^ 0x3b0 ^ 0x3a ^ 0x15f ^ 0xaedfa5a8) {
                case -1648977084: {
                    // Lowers the shared counter by one in place. The creator sees the same change,
                    // since nArray is the very array held in val$totalTime; for example, 10
                    // becomes 9.
                    nArray[0]--;
                    string2 = "\u06e2\u06df\u06e4\u06e8\u06e0\u06dc\u06e1\u06e6\u06d8\u06da\u06db\u06ec\u06d7\u06e1\u06e7\u06e1\u06d6\u06e5\u06e7\u06eb\u06da\u06e2\u06e4\u06dc\u06d9\u06ec\u06d8\u06d7\u06db\u06e8";
                    continue block15;
                }
                case -1461274905: {
                    // Takes a snapshot of the counter. The display and the sign check below work
                    // on this copy, not on later contents of the array.
                    n3 = this.val$totalTime[0];
                    string2 = "\u06e8\u06d9\u06e2\u06e0\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06e8\u06e7\u06d7\u06db\u06e0\u06e7\u06ec\u06eb\u06e2\u06da\u06e4\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e8\u06e4\u06e6\u06e6\u06df\u06e4\u06eb\u06e5\u06e5\u06e1\u06e5\u06db\u06db\u06e7\u06da\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d8\u06d8";
                    continue block15;
                }
                case -1430430954: {
                    // Fetches from the fragment the TextView that shows the remaining time.
                    textView = HomeFragment.access$400(this.this$0);
                    string2 = "\u06d8\u06dc\u06e5\u06d9\u06e5\u06e5\u06df\u06eb\u06d7\u06e0\u06eb\u06d6\u06d7\u06e7\u06e5\u06e0\u06db\u06d6\u06d9\u06d7\u06e1\u06d8\u06e4\u06e4\u06df\u06d6\u06da\u06e6\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue block15;
                }
                case -761281161: {
                    string2 = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06e7\u06d8\u06e7\u06e7\u06e6\u06d9\u06d8\u06d7\u06d8\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06e4\u06e8\u06d6\u06ec";
                    continue block15;
                }
                case -722651929: {
                    string2 = "\u06dc\u06ec\u06e7\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06da\u06e8\u06e8\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06d9\u06e0\u06d7\u06dc\u06e0\u06eb\u06e4\u06e1\u06e0\u06e7\u06e7\u06d8\u06da\u06eb\u06e7\u06e4\u06e7\u06e2\u06e0\u06ec\u06e0\u06e1\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06ec\u06e2\u06ec";
                    continue block15;
                }
                case -646326057: {
                    // Creates a fresh builder on each tick, so text from earlier ticks never
                    // accumulates.
                    stringBuilder = new StringBuilder();
                    string2 = "\u06e2\u06ec\u06e7\u06da\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e0\u06d7\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06ec\u06d7\u06d6\u06e2\u06e2\u06d6\u06e6\u06e2\u06e1\u06da\u06d6\u06dc\u06e5\u06da";
                    continue block15;
                }
                case -348494779: {
                    nArray = this.val$totalTime;
                    string2 = "\u06ec\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06df\u06db\u06e6\u06e0\u06d8\u06d6\u06e6\u06db\u06d9\u06e7\u06d6\u06d6\u06da\u06d8\u06d8\u06eb\u06e8\u06e0\u06d8\u06e7\u06d8\u06da\u06e8\u06da\u06e5\u06e5\u06d6\u06e0\u06e5\u06e6\u06e0\u06e4\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8";
                    continue block15;
                }
                case 42423444: {
                    string2 = "\u06d8\u06d6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06e4\u06e5\u06e6\u06ec\u06d8\u06e0\u06e5\u06e4\u06e4\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06d9\u06d6\u06eb\u06e6\u06df\u06df\u06e1";
                    continue block15;
                }
                case 109316248: {
                    // Writes n2 followed by "S": for n2 = 7 the view reads "7S", and for n2 = 0 it
                    // reads "0S".
                    textView.setText(stringBuilder.append(n2).append("S").toString());
                    string2 = "\u06dc\u06dc\u06df\u06eb\u06e7\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e1\u06df\u06db\u06d6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06d9\u06df\u06e0\u06d9\u06e2\u06e2\u06e4\u06e6\u06e7\u06e7\u06dc\u06ec\u06e2\u06e8\u06df\u06e2\u06eb\u06ec\u06e6\u06ec\u06e1\u06d8\u06e2\u06e7\u06e0\u06d6\u06db\u06ec\u06dc\u06d8\u06da\u06d7\u06ec\u06da\u06e8\u06d8";
                    continue block15;
                }
                case 332278513: {
                    string2 = "\u06db\u06eb\u06da\u06dc\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e8\u06e6\u06ec\u06d6\u06e0\u06d6\u06da\u06e0\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06e5\u06e7\u06e1\u06ec\u06e0";
                    // One of the two sources for the displayed value, a fixed zero.
                    n2 = 0;
                    continue block15;
                }
                case 1147835638: {
                    // A nested state chain that decides which outer state comes next, based on the
                    // counter snapshot.
                    String string3 = "\u06dc\u06e0\u06e1\u06e7\u06e8\u06da\u06d8\u06df\u06e0\u06eb\u06e6\u06db\u06db\u06d6\u06ec\u06df\u06e7\u06e8\u06e8\u06e4\u06ec\u06db\u06d7\u06db\u06df\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06e0\u06e2\u06db\u06e2\u06e8\u06db\u06eb\u06eb\u06e6\u06d8";
                    block11: while (true) {
                        // Each case either advances this inner chain or sets string2 and jumps
                        // back to the outer loop, which is the only way out of this block.
                        switch (string3.hashCode() ^ 0x68494c59) {
                            case -1622910891: {
                                string2 = "\u06da\u06e8\u06ec\u06eb\u06e8\u06d6\u06df\u06ec\u06d9\u06d7\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e0\u06db\u06e7\u06e4\u06e7\u06dc\u06e5\u06db\u06db\u06d9\u06df\u06e2\u06e5\u06d6\u06e4\u06e7\u06e7";
                                continue block15;
                            }
                            case -1053953848: {
                                string3 = "\u06eb\u06e6\u06df\u06eb\u06e6\u06dc\u06e5\u06ec\u06ec\u06d8\u06e7\u06e1\u06e0\u06eb\u06ec\u06d6\u06df\u06d9\u06e7\u06e7\u06d7\u06e4\u06df\u06d8\u06e8\u06e8\u06d9\u06dc\u06dc\u06e8\u06e4\u06d9\u06eb\u06df\u06e7\u06e7\u06e0\u06d9\u06e1\u06e4\u06e5\u06d8\u06d8\u06d7\u06dc\u06da\u06eb\u06eb\u06da\u06db\u06d6\u06d7\u06ec\u06df\u06ec";
                                continue block11;
                            }
                            case -760149331: {
                                string2 = "\u06d7\u06da\u06d8\u06d8\u06d9\u06e6\u06eb\u06d6\u06e1\u06e1\u06e7\u06e8\u06ec\u06d6\u06e5\u06db\u06e8\u06db\u06df\u06da\u06e7\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06d8\u06e2\u06e1\u06d7\u06e6\u06d8\u06e8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e6\u06dc\u06df\u06df\u06e8\u06e8\u06df\u06e6\u06e8\u06e4\u06ec\u06e7";
                                continue block15;
                            }
                            case -543637119: {
                                String string4 = "\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8\u06d6\u06d6\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06e1\u06db\u06db\u06d6\u06e0\u06ec\u06db\u06e0\u06e0\u06ec\u06db\u06eb\u06d6\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e4\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06df\u06e2\u06e8\u06df\u06dc\u06d8";
                                while (true) {
                                    // The innermost chain, which picks the next state for the
                                    // middle loop. Its only choice that depends on data is the
                                    // sign test on n3.
                                    switch (string4.hashCode() ^ 0xf9e4da58) {
                                        case -1729200746: {
                                            string3 = "\u06e4\u06e7\u06e5\u06dc\u06df\u06e6\u06e2\u06dc\u06df\u06e2\u06db\u06ec\u06d8\u06e5\u06e0\u06e8\u06db\u06db\u06d9\u06e1\u06e7\u06e8\u06da\u06ec\u06da\u06ec\u06eb\u06df\u06da\u06e1\u06d8";
                                            continue block11;
                                        }
                                        case -879976187: {
                                            string3 = "\u06e8\u06dc\u06ec\u06e2\u06d7\u06e8\u06d9\u06e7\u06da\u06e0\u06e7\u06db\u06d9\u06e2\u06e2\u06e1\u06ec\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d6\u06e1\u06e5\u06e1\u06d8\u06e6\u06e8\u06d7\u06ec\u06e8\u06d7\u06e0\u06e0\u06eb\u06e5\u06da\u06eb\u06ec\u06dc\u06df";
                                            continue block11;
                                        }
                                        case -484637191: {
                                            // Branches on whether the snapshot n3 is negative, so
                                            // a counter already below zero takes a different route
                                            // than 0 or a positive count. For example, -1 and 3
                                            // lead to different next states.
                                            string4 = n3 < 0 ? "\u06db\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06d7\u06e1\u06e5\u06e1\u06e7\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e7\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06d8\u06e6\u06db\u06e7\u06e2\u06eb\u06df\u06dc\u06e0\u06e8\u06da\u06d8\u06eb\u06e2\u06d8\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d6\u06e5" : "\u06e4\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06dc\u06ec\u06db\u06eb\u06e0\u06e2\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06eb\u06e1\u06d7\u06e0\u06dc\u06d8\u06da\u06d7\u06e4\u06d6\u06db\u06dc\u06e8\u06ec\u06e2\u06e0\u06e4\u06e7\u06eb\u06e0\u06d7\u06e0\u06d6\u06e6\u06db\u06e4\u06e4\u06dc\u06da\u06d7\u06dc\u06e8\u06d7\u06da\u06da";
                                            continue;
                                        }
                                        case 420435802: {
                                            string4 = "\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06dc\u06e2\u06e4\u06ec\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06db\u06df\u06e2\u06d6\u06d6\u06d8\u06da\u06e8\u06e4\u06e5\u06e2\u06e1\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                // Ends the tick once the chain has run its steps.
                case 1246715406: {
                    return;
                }
                case 1621466280: {
                    string2 = "\u06d8\u06d6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06e4\u06e5\u06e6\u06ec\u06d8\u06e0\u06e5\u06e4\u06e4\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06d9\u06d6\u06eb\u06e6\u06df\u06df\u06e1";
                    // The other source for the displayed value: the snapshot carried through n, so
                    // n2 equals the count that was copied into n3.
                    n2 = n;
                    continue block15;
                }
                case 1918770351: {
                    string2 = "\u06e4\u06e0\u06ec\u06db\u06db\u06df\u06e2\u06e6\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06db\u06d7\u06e2\u06e5\u06d7\u06e4\u06e8\u06d8\u06da\u06d7\u06e6\u06e5\u06eb\u06ec\u06d8\u06db\u06db\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8";
                    // Carries the snapshot n3 into n.
                    n = n3;
                    continue block15;
                }
                case 1992403356: {
                    string2 = "\u06ec\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06d6\u06e0\u06d6\u06e5\u06d7\u06e8\u06e0\u06dc\u06d8\u06df\u06e7\u06d9\u06d9\u06e6\u06d8\u06da\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06e4\u06e2\u06d6\u06e0\u06e0\u06e0";
                    continue block15;
                }
                // As in onFinish, an unmatched hash loops back on the same state, so every state
                // string used here must hash to a listed case.
                default: {
                    continue block15;
                }
            }
        }
    }
}
