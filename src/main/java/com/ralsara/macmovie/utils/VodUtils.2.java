package com.ralsara.macmovie.utils;

/**
 * Works in whole units only: leftover seconds below a minute are dropped and never rounded up.
 */
public class VodUtils {

    // Builds a text of whole hours and minutes from a count of seconds.
    public static String formatTime(long seconds) {
        // Each local starts as a placeholder because the state loop assigns it in a later step.
        // The step that reads it must run after the step that sets it.
        long hours = 0L;
        String empty = null;
        String hoursText = null;
        String prefix = null;
        long minutes = 0L;
        String minutesText = null;
        String result = null;
        // The state string's hash picks which case runs next. Changing any state literal or the
        // XOR constants reroutes the whole method.
        String state = "\u06e4\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06db\u06e6\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06d6\u06e6\u06e2\u06e2\u06e8\u06d8\u06da\u06e8";
        mainLoop: while (true) {
            // Every state value must hash to one of these case labels. Any other value falls to
            // the default branch and spins forever.
            switch (state.hashCode() ^ 0x26f ^ 0x222 ^ 0x16f ^ 0x70949016) {
                case -2107391012:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06e6\u06e2\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06df\u06e6\u06da\u06e2\u06d8\u06eb\u06da\u06e1\u06e6\u06da";
                    // The text picked for the hours part is carried into result. The minutes step
                    // later builds on prefix, not on result.
                    result = prefix;
                    continue;
                case -1438115351:
                    state = "\u06ec\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06df\u06e2\u06eb\u06e7\u06e7\u06e1\u06da\u06da\u06e1\u06df\u06ec\u06dc\u06d9\u06e8\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06db\u06e6\u06dc\u06db\u06e5";
                    // The hours text becomes the prefix, so the minutes text is appended after the
                    // hours part with no separator.
                    prefix = hoursText;
                    continue;
                case -1052433749:
                    state = "\u06e7\u06dc\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e7\u06dc\u06e1\u06e4\u06df\u06e2\u06d7";
                    // minutesText already holds prefix, the hours part or an empty string, so this
                    // result includes both parts.
                    result = minutesText;
                    continue;
                case -852006588:
                    {
                        // Chooses whether the hours part is shown.
                        String hoursState = "\u06e7\u06ec\u06e0\u06dc\u06eb\u06e6\u06e6\u06e2\u06eb\u06e2\u06d6\u06e1\u06e2\u06d7\u06df\u06db\u06e5\u06e0\u06eb\u06d7\u06e2\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06e1\u06eb";
                        // Sub-machine that tests hours and jumps the main loop to one of two
                        // successor states.
                        hoursLoop: while (true) {
                            switch (hoursState.hashCode() ^ 0xa136b701) {
                                case -1803433898:
                                    hoursState = "\u06d6\u06e7\u06e2\u06db\u06d7\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06e7\u06d7\u06dc\u06d9\u06e0\u06e2\u06e8\u06d6\u06e0\u06eb\u06d8\u06da\u06eb";
                                    continue;
                                case -861300043:
                                    state = "\u06ec\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06df\u06e2\u06eb\u06e7\u06e7\u06e1\u06da\u06da\u06e1\u06df\u06ec\u06dc\u06d9\u06e8\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06db\u06e6\u06dc\u06db\u06e5";
                                    continue mainLoop;
                                case -515330588:
                                    {
                                        String branchState = "\u06db\u06ec\u06e4\u06d8\u06e6\u06d9\u06e7\u06d8\u06db\u06d6\u06e2\u06e1\u06e6\u06df\u06e0\u06e1\u06e7\u06e2\u06d7\u06e4\u06ec\u06df\u06ec\u06d6\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06d9\u06e8\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8308ac41) {
                                                case -1339502873:
                                                    hoursState = "\u06da\u06e1\u06e7\u06d8\u06d7\u06e7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06d7\u06e4\u06e8\u06d7\u06d7\u06d9\u06d9\u06e7\u06eb\u06df\u06e0\u06e6\u06dc\u06d6\u06da\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4";
                                                    continue hoursLoop;
                                                case 470679612:
                                                    branchState = "\u06e4\u06e5\u06df\u06ec\u06e4\u06d6\u06dc\u06e2\u06e4\u06e0\u06db\u06e8\u06e8\u06e4\u06d9\u06e6\u06e2\u06e8\u06e4\u06eb\u06e6\u06da\u06e8\u06e6\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06e8\u06e6\u06e2\u06e7\u06df\u06db\u06e4\u06d9\u06e2\u06d7\u06df\u06e6\u06ec\u06e2\u06d7\u06da\u06db\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1455007321:
                                                    // Strictly greater than zero. Zero hours and the
                                                    // negative hours produced by negative input take the
                                                    // same branch.
                                                    branchState = hours > 0L
                                                            ? "\u06d9\u06d6\u06da\u06e0\u06d8\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06e5\u06ec\u06e2\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06d8\u06e1\u06d8"
                                                            : "\u06d9\u06d9\u06e6\u06db\u06e8\u06e8\u06e5\u06d6\u06e6\u06d9\u06df\u06e7\u06e4\u06e4\u06da\u06ec\u06e1\u06e2\u06d6\u06e6\u06d7\u06e2\u06da\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06d9\u06dc\u06e6\u06ec";
                                                    continue;
                                                case 1943842632:
                                                    hoursState = "\u06d7\u06e7\u06e5\u06e1\u06d6\u06da\u06d7\u06df\u06d6\u06d8\u06db\u06d9\u06d7\u06e4\u06d6\u06d8\u06dc\u06e4\u06e8\u06eb\u06d6\u06e1\u06e2\u06e6\u06dc\u06e0\u06e1\u06e6\u06e8\u06e2\u06e1\u06e7\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06db\u06eb\u06e2\u06dc\u06d7\u06eb";
                                                    continue hoursLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 436718394:
                                    state = "\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06e1\u06e4\u06eb\u06ec\u06d8\u06ec\u06e8\u06e6\u06eb\u06eb\u06df\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06eb\u06db\u06e2\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06ec\u06eb\u06e0\u06ec\u06e5\u06eb\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -647799118:
                    // Java long division truncates toward zero. For example, 3725 gives 1, and
                    // -3725 gives -1 rather than -2.
                    hours = seconds / 3600L;
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e7\u06d6\u06e4\u06dc\u06e6\u06e6\u06da\u06dc\u06d7\u06e8\u06da\u06da\u06da\u06d9\u06e1\u06df\u06ec\u06df\u06db\u06e8\u06ec\u06df\u06e7\u06e0\u06d7\u06da\u06d6\u06e1\u06da\u06db\u06dc\u06e7\u06ec\u06d9\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -322804430:
                    state = "\u06df\u06db\u06e4\u06eb\u06eb\u06d8\u06e8\u06e4\u06eb\u06d6\u06da\u06d6\u06e5\u06d7\u06e4\u06da\u06e1\u06d8\u06dc\u06e1\u06d7\u06ec\u06d7\u06d6\u06e0\u06dc\u06e0\u06dc\u06ec\u06d7\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d7";
                    // Sets prefix to an empty string rather than null. Otherwise the string
                    // concatenation in the minutes step would insert the text "null".
                    prefix = empty;
                    continue;
                case -178038998:
                    // Must run before the step that copies empty into prefix, or prefix would stay
                    // null.
                    empty = "";
                    state = "\u06da\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d6\u06e6\u06db\u06df\u06db\u06e8\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06ec\u06e5\u06d6\u06eb\u06e0\u06d7\u06e6";
                    continue;
                case -126615977:
                    // The only exit from the loop. Whatever result holds at this point is
                    // returned, and it may still be null if the minutes branch never assigned it.
                    return result;
                case 412585837:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06d7\u06eb\u06e2\u06d7\u06eb\u06e8\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 434865292:
                    // Appends a fixed unit suffix directly after the hour count with no space. For
                    // example, 2 hours gives "2" followed by that suffix.
                    hoursText = hours + "\u5c0f\u65f6";
                    state = "\u06ec\u06eb\u06e4\u06eb\u06e6\u06d6\u06d8\u06e0\u06d6\u06df\u06d8\u06e2\u06e8\u06e0\u06e5\u06db\u06dc\u06db\u06e4\u06e4\u06db\u06e4\u06d8\u06df\u06ec\u06da\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06e7\u06d6\u06e1\u06da";
                    continue;
                case 932429894:
                    // Needs both prefix and minutes already set, so it must come after the hours
                    // decision and the minutes calculation. For example, prefix "1" plus its
                    // suffix and 2 minutes gives that text followed by "2" and the minute suffix.
                    minutesText = prefix + minutes + "\u5206";
                    state = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06ec\u06e8\u06e4\u06d7\u06d7\u06e4\u06eb\u06ec\u06df\u06d9\u06df\u06e4\u06d6\u06e4\u06d7\u06d9\u06e4\u06e4\u06db\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06e8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1166796923:
                    {
                        // Chooses whether the minutes part is shown.
                        String minutesState = "\u06da\u06ec\u06dc\u06d7\u06e8\u06e0\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06e8\u06e1\u06e6\u06e5\u06dc\u06db\u06d7\u06e8\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06e4\u06eb\u06e0\u06d9\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06d6";
                        // Sub-machine that tests minutes and sends the main loop either to the
                        // step that builds minutesText or to a different state.
                        minutesLoop: while (true) {
                            switch (minutesState.hashCode() ^ 0x68d19d31) {
                                case -1053665039:
                                    minutesState = "\u06eb\u06e5\u06e6\u06e1\u06d7\u06e4\u06da\u06db\u06ec\u06ec\u06df\u06d8\u06df\u06d6\u06db\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06e4\u06e8\u06e6\u06dc\u06d8";
                                    continue;
                                case -199716521:
                                    {
                                        String branchState = "\u06d7\u06df\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06d7\u06e4\u06db\u06ec\u06db\u06e8\u06d6\u06d8\u06e1\u06ec\u06da\u06e4\u06d6\u06dc\u06dc\u06e5\u06e2\u06e5\u06ec\u06df\u06da\u06da\u06d9\u06df\u06ec\u06d8\u06d9\u06e8\u06e7\u06e6\u06d7\u06d6\u06d9\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06d6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2cd6d263) {
                                                case -904471472:
                                                    // Strictly greater than zero, so a zero minute count
                                                    // takes the other branch. For example, 3600 seconds
                                                    // gives 1 hour and 0 minutes.
                                                    branchState = minutes > 0L
                                                            ? "\u06d8\u06e2\u06ec\u06e0\u06e6\u06e8\u06d8\u06df\u06d7\u06d7\u06e5\u06e4\u06e7\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06d6\u06e7\u06d6\u06ec\u06d7\u06d6\u06d7\u06d7\u06db\u06dc\u06d9\u06e5\u06d8"
                                                            : "\u06e0\u06e6\u06dc\u06e8\u06e4\u06db\u06da\u06e8\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06e4\u06dc\u06d9\u06e5\u06e5\u06eb\u06d9\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4";
                                                    continue;
                                                case -694860389:
                                                    minutesState = "\u06e5\u06e6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06ec\u06e8\u06e7\u06dc\u06e7\u06d7\u06e4\u06ec\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06eb\u06eb\u06eb\u06d6\u06e5\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06da";
                                                    continue minutesLoop;
                                                case 941956591:
                                                    minutesState = "\u06e4\u06da\u06e4\u06da\u06e8\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06e0\u06df\u06e5\u06df\u06e5\u06d8\u06e8\u06df\u06d7\u06e5\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06e8\u06da\u06eb\u06da\u06e1\u06e1\u06e1\u06e0\u06ec\u06e5\u06d8";
                                                    continue minutesLoop;
                                                case 1616068566:
                                                    branchState = "\u06d8\u06e6\u06d6\u06e8\u06e0\u06d6\u06e2\u06e8\u06d9\u06e6\u06eb\u06e7\u06d6\u06ec\u06e1\u06e5\u06df\u06dc\u06d9\u06df\u06ec\u06da\u06e7\u06ec\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06d9\u06d9\u06d7\u06e7\u06d9\u06e1\u06ec\u06e4\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 373072568:
                                    state = "\u06ec\u06d9\u06e8\u06d8\u06ec\u06df\u06e0\u06da\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06e8\u06e4\u06df\u06e5\u06e1\u06e0\u06dc\u06eb\u06db\u06d6\u06dc\u06e0\u06dc\u06eb\u06da\u06d6\u06e8\u06e0\u06e5\u06d6\u06e2\u06e8\u06d7\u06d7\u06d8\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e5";
                                    continue mainLoop;
                                case 1031246060:
                                    state = "\u06e7\u06dc\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e7\u06dc\u06e1\u06e4\u06df\u06e2\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1379210140:
                    // Cannot overflow, because 3600 * hours never exceeds seconds in magnitude.
                    // For example, 3725 - 3600 = 125 seconds remain, and 125 / 60 = 2 minutes,
                    // with 5 seconds discarded. For negative input the result is zero or negative,
                    // never positive.
                    minutes = (seconds - 3600L * hours) / 60L;
                    state = "\u06e6\u06e8\u06e7\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e2\u06d6\u06e1\u06da\u06df\u06d8\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06d7\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
