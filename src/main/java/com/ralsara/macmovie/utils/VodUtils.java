/*
 * Static helpers for finding playable video addresses and for turning a duration into text. The
 * link-feature list from getLinkFeatures feeds two callers. canRedirectPlay tests whether a url
 * ends with one of the features. getPlayUrlFromJson scans the texts that getStringValues takes
 * from a parsed JSON object and returns the first one that contains a feature. getUrlSuffix names
 * the extension a url contains, and formatTime splits a count of seconds into hours and minutes.
 * Several methods run as state machines: a string's hashCode, XORed with fixed constants, picks
 * the switch case. The class has no fields, so calls share no state and may come in any order.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.alibaba.fastjson.JSONObject;


public class VodUtils {

    // True when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        // Dereferences playerInfo, so a null player throws NullPointerException before any url is
        // tested. The feature list it returns goes unchanged to the list overload, which does all
        // the matching.
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    // The form the play-address sniffing calls with the player's link features.
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // The list walked here comes from getLinkFeatures. That method returns either linkFeatures
        // itself or a fresh list it fills, and the choice turns on
        // CollectionUtils.isEmpty(linkFeatures). The caller's list decides the answer only on the
        // path where that list is handed back.
        Iterator<String> iterator = getLinkFeatures(linkFeatures).iterator();
        while (iterator.hasNext()) {
            if (url.endsWith(iterator.next())) {
                // Returns at the first matching feature. The order of the list changes only how
                // many comparisons run, not the answer.
                return true;
            }
        }
        // Reached when no feature matches, which includes the case of an empty feature list.
        return false;
    }



    // Builds a text of whole hours and minutes from a count of seconds.
    public static String formatTime(long seconds) {
        // Every local starts with a placeholder value. Each is assigned in a different case of the
        // loop below, and Java requires definite assignment before the reads in later cases.
        long hours = 0L;
        String empty = null;
        String hoursText = null;
        String prefix = null;
        long minutes = 0L;
        String minutesText = null;
        String result = null;
        // This starting state's hashCode, mixed with the XOR constants in the switch, selects the
        // first case. Changing any character of any state string, or any case label, changes which
        // step runs next, so labels and strings must be edited together.
        String state = "\u06e4\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06db\u06e6\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06d6\u06e6\u06e2\u06e2\u06e8\u06d8\u06da\u06e8";
        // Each pass evaluates the current state once. A case either stores a value and names the
        // next state, jumps into a nested machine, or returns.
        mainLoop: while (true) {
            // The hash is recomputed on every pass from whatever state the previous case assigned.
            // The four XOR constants are part of the key, so altering one breaks every label in
            // this switch.
            switch (state.hashCode() ^ 0x26f ^ 0x222 ^ 0x16f ^ 0x70949016) {
                case -2107391012:
                    // Setting the next state before the value assignment makes no difference.
                    // Nothing reads state until the switch is evaluated again after continue.
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06e6\u06e2\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06df\u06e6\u06da\u06e2\u06d8\u06eb\u06da\u06e1\u06e6\u06da";
                    // Sets the result to the prefix text alone, with no minutes part attached.
                    result = prefix;
                    continue;
                case -1438115351:
                    state = "\u06ec\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06df\u06e2\u06eb\u06e7\u06e7\u06e1\u06da\u06da\u06e1\u06df\u06ec\u06dc\u06d9\u06e8\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06db\u06e6\u06dc\u06db\u06e5";
                    // The hours text becomes the prefix that the minutes text is built on later.
                    prefix = hoursText;
                    continue;
                case -1052433749:
                    state = "\u06e7\u06dc\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e7\u06dc\u06e1\u06e4\u06df\u06e2\u06d7";
                    // Takes the joined prefix-plus-minutes text as the result.
                    result = minutesText;
                    continue;
                case -852006588:
                    {
                        // Chooses whether the hours part is shown.
                        String hoursState = "\u06e7\u06ec\u06e0\u06dc\u06eb\u06e6\u06e6\u06e2\u06eb\u06e2\u06d6\u06e1\u06e2\u06d7\u06df\u06db\u06e5\u06e0\u06eb\u06d7\u06e2\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06e1\u06eb";
                        // Nested machine with its own XOR constant and its own case labels. Labels
                        // may repeat values used in other switches, because each switch only
                        // compares against its own key.
                        hoursLoop: while (true) {
                            // Its cases either advance hoursState or set the outer state and leave
                            // with continue mainLoop.
                            switch (hoursState.hashCode() ^ 0xa136b701) {
                                case -1803433898:
                                    // A pass-through step that only advances hoursState and
                                    // changes no data.
                                    hoursState = "\u06d6\u06e7\u06e2\u06db\u06d7\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06e7\u06d7\u06dc\u06d9\u06e0\u06e2\u06e8\u06d6\u06e0\u06eb\u06d8\u06da\u06eb";
                                    continue;
                                case -861300043:
                                    state = "\u06ec\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06df\u06e2\u06eb\u06e7\u06e7\u06e1\u06da\u06da\u06e1\u06df\u06ec\u06dc\u06d9\u06e8\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06db\u06e6\u06dc\u06db\u06e5";
                                    // continue mainLoop leaves both nested loops at once. A plain
                                    // continue here would only restart hoursLoop with the old
                                    // hoursState.
                                    continue mainLoop;
                                case -515330588:
                                    {
                                        // The innermost machine evaluates the hours test and turns
                                        // its outcome into the next hoursState. It exits through
                                        // continue hoursLoop.
                                        String branchState = "\u06db\u06ec\u06e4\u06d8\u06e6\u06d9\u06e7\u06d8\u06db\u06d6\u06e2\u06e1\u06e6\u06df\u06e0\u06e1\u06e7\u06e2\u06d7\u06e4\u06ec\u06df\u06ec\u06d6\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06e2\u06d9\u06e8\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8308ac41) {
                                                case -1339502873:
                                                    hoursState = "\u06da\u06e1\u06e7\u06d8\u06d7\u06e7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06d7\u06e4\u06e8\u06d7\u06d7\u06d9\u06d9\u06e7\u06eb\u06df\u06e0\u06e6\u06dc\u06d6\u06da\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4";
                                                    // continue hoursLoop abandons this innermost loop
                                                    // and re-dispatches hoursLoop on the new hoursState.
                                                    // This is how the result of the hours test reaches
                                                    // the level above.
                                                    continue hoursLoop;
                                                case 470679612:
                                                    branchState = "\u06e4\u06e5\u06df\u06ec\u06e4\u06d6\u06dc\u06e2\u06e4\u06e0\u06db\u06e8\u06e8\u06e4\u06d9\u06e6\u06e2\u06e8\u06e4\u06eb\u06e6\u06da\u06e8\u06e6\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06e8\u06e6\u06e2\u06e7\u06df\u06db\u06e4\u06d9\u06e2\u06d7\u06df\u06e6\u06ec\u06e2\u06d7\u06da\u06db\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1455007321:
                                                    // The only data-dependent choice in the hours block
                                                    // picks one of two branch states. With 3725 seconds,
                                                    // hours is 1 and the test is true. With 125 seconds,
                                                    // hours is 0 and it is false.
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
                                // Like the exit above, it names an outer state and resumes
                                // mainLoop. Which of the two exits runs follows from the hours
                                // test.
                                case 436718394:
                                    state = "\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06e1\u06e4\u06eb\u06ec\u06d8\u06ec\u06e8\u06e6\u06eb\u06eb\u06df\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06eb\u06db\u06e2\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06ec\u06eb\u06e0\u06ec\u06e5\u06eb\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -647799118:
                    // Integer division truncates. 3725 seconds gives 1 hour and 3599 gives 0. A
                    // negative count truncates toward zero, so -3725 gives -1.
                    hours = seconds / 3600L;
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e7\u06d6\u06e4\u06dc\u06e6\u06e6\u06da\u06dc\u06d7\u06e8\u06da\u06da\u06da\u06d9\u06e1\u06df\u06ec\u06df\u06db\u06e8\u06ec\u06df\u06e7\u06e0\u06d7\u06da\u06d6\u06e1\u06da\u06db\u06dc\u06e7\u06ec\u06d9\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -322804430:
                    state = "\u06df\u06db\u06e4\u06eb\u06eb\u06d8\u06e8\u06e4\u06eb\u06d6\u06da\u06d6\u06e5\u06d7\u06e4\u06da\u06e1\u06d8\u06dc\u06e1\u06d7\u06ec\u06d7\u06d6\u06e0\u06dc\u06e0\u06dc\u06ec\u06d7\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d7";
                    // Uses the empty string as the prefix, so the text starts directly with the
                    // minutes count.
                    prefix = empty;
                    continue;
                case -178038998:
                    // Holds the empty prefix used when the hours part is left out.
                    empty = "";
                    state = "\u06da\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d6\u06e6\u06db\u06df\u06db\u06e8\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06ec\u06e5\u06d6\u06eb\u06e0\u06d7\u06e6";
                    continue;
                case -126615977:
                    // The sole exit of formatTime. It returns whichever text an earlier case
                    // stored in result.
                    return result;
                case 412585837:
                    // Changes only the state, moving the machine on without touching any value.
                    state = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06d7\u06eb\u06e2\u06d7\u06eb\u06e8\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 434865292:
                    // Concatenation turns the long into decimal digits and appends the hours unit.
                    // For 1 hour the text is the digit 1 followed by that unit.
                    hoursText = hours + "\u5c0f\u65f6";
                    state = "\u06ec\u06eb\u06e4\u06eb\u06e6\u06d6\u06d8\u06e0\u06d6\u06df\u06d8\u06e2\u06e8\u06e0\u06e5\u06db\u06dc\u06db\u06e4\u06e4\u06db\u06e4\u06d8\u06df\u06ec\u06da\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06e7\u06d6\u06e1\u06da";
                    continue;
                case 932429894:
                    // Joins the prefix, the minutes count and the minutes unit. Tracing 3725
                    // seconds: hours 1, minutes 2, so the text is the hours text, then 2, then the
                    // unit. The leftover 5 seconds never appear.
                    minutesText = prefix + minutes + "\u5206";
                    state = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06ec\u06e8\u06e4\u06d7\u06d7\u06e4\u06eb\u06ec\u06df\u06d9\u06df\u06e4\u06d6\u06e4\u06d7\u06d9\u06e4\u06e4\u06db\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06e8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1166796923:
                    {
                        // Chooses whether the minutes part is shown.
                        String minutesState = "\u06da\u06ec\u06dc\u06d7\u06e8\u06e0\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06e8\u06e1\u06e6\u06e5\u06dc\u06db\u06d7\u06e8\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06e4\u06eb\u06e0\u06d9\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06d6";
                        // Mirrors the hours block. Its own XOR constant and a nested machine
                        // decide, from minutes > 0, which outer state follows.
                        minutesLoop: while (true) {
                            // Exits set the outer state and resume mainLoop. Internal steps move
                            // minutesState or go down into the branch machine.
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
                                                    // minutes > 0 is false when the seconds fall in the
                                                    // first minute of an hour. 3659 seconds gives hours
                                                    // 1 and minutes 0, while 3660 gives minutes 1.
                                                    branchState = minutes > 0L
                                                            ? "\u06d8\u06e2\u06ec\u06e0\u06e6\u06e8\u06d8\u06df\u06d7\u06d7\u06e5\u06e4\u06e7\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06d6\u06e7\u06d6\u06ec\u06d7\u06d6\u06d7\u06d7\u06db\u06dc\u06d9\u06e5\u06d8"
                                                            : "\u06e0\u06e6\u06dc\u06e8\u06e4\u06db\u06da\u06e8\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06e4\u06dc\u06d9\u06e5\u06e5\u06eb\u06d9\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4";
                                                    continue;
                                                case -694860389:
                                                    minutesState = "\u06e5\u06e6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06ec\u06e8\u06e7\u06dc\u06e7\u06d7\u06e4\u06ec\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06eb\u06eb\u06eb\u06d6\u06e5\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06da";
                                                    // Each outcome of the minutes test maps to its own
                                                    // minutesState, carrying the answer up to
                                                    // minutesLoop through the labelled continue.
                                                    continue minutesLoop;
                                                case 941956591:
                                                    minutesState = "\u06e4\u06da\u06e4\u06da\u06e8\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06e0\u06df\u06e5\u06df\u06e5\u06d8\u06e8\u06df\u06d7\u06e5\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06e8\u06da\u06eb\u06da\u06e1\u06e1\u06e1\u06e0\u06ec\u06e5\u06d8";
                                                    // The other outcome's route back to minutesLoop.
                                                    // Without the label, control would stay in the
                                                    // branch machine.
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
                                    // One of the two ways out of the minutes block. The choice
                                    // between them follows the minutes test, and each sets a
                                    // different outer state.
                                    state = "\u06ec\u06d9\u06e8\u06d8\u06ec\u06df\u06e0\u06da\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06e8\u06e4\u06df\u06e5\u06e1\u06e0\u06dc\u06eb\u06db\u06d6\u06dc\u06e0\u06dc\u06eb\u06da\u06d6\u06e8\u06e0\u06e5\u06d6\u06e2\u06e8\u06d7\u06d7\u06d8\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e5";
                                    continue mainLoop;
                                case 1031246060:
                                    // This exit sends mainLoop to the case that stores the joined
                                    // minutes text as result.
                                    state = "\u06e7\u06dc\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e7\u06dc\u06e1\u06e4\u06df\u06e2\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1379210140:
                    // Subtracts the whole hours before dividing, which gives 0 to 59 minutes for
                    // non-negative input: (3725 - 3600) / 60 = 2. hours must already be computed,
                    // since it stays 0 until its case runs, and then minutes would be seconds / 60
                    // and could exceed 59.
                    minutes = (seconds - 3600L * hours) / 60L;
                    state = "\u06e6\u06e8\u06e7\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e2\u06d6\u06e1\u06da\u06df\u06d8\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06d7\u06dc\u06d7";
                    continue;
                // An unmatched hash leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }


    /**
     * 获取link的特征后缀列表
     *
     * @return 后缀列表
     */
    private static List<String> getLinkFeatures(List<String> urlBlackWord) {
        // Control flow is driven by state strings: each state's hash selects the next step.
        String cs = "\u06e2\u06db\u06d9\u06d8\u06e6\u06e7\u06d8\u06db\u06e5\u06db\u06da\u06e0\u06e4\u06e1\u06e6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e2\u06ec\u06da\u06dc\u06eb\u06e1\u06db\u06dc\u06e7\u06eb\u06ec\u06e1\u06e1\u06e8\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7";
        // features exists only after the case that creates it has run. The two cases that add to
        // it depend on that order of states.
        List<String> features = null;
        // Ends up as either urlBlackWord itself or the built list. The caller gets that very
        // object, not a copy, so changes made through the returned list reach the list that was
        // passed in on that path.
        List<String> result = null;
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as formatTime, with its own constants.
            switch (cs.hashCode() ^ 0x81 ^ 0x74 ^ 0x18a ^ 0x5e2e7243) {
                case -1090979563:
                    // Adds the dotted m3u8 extension. Because features is a new ArrayList on every
                    // call, entries never pile up across calls.
                    features.add(".m3u8");
                    cs = "\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06d9\u06dc\u06d9\u06da\u06d9\u06df\u06e0\u06e0\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06d9\u06d6\u06d9\u06e0\u06e1\u06e2\u06e4\u06e1\u06d8\u06d9\u06df\u06df\u06e6\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06e4\u06d6\u06e4";
                    continue;
                case -991453728:
                    features.add(".mp4");
                    cs = "\u06d8\u06e7\u06da\u06dc\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06e0\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8\u06d9\u06d9\u06d7\u06d6\u06d9\u06da\u06e1\u06e0\u06e1\u06dc\u06d6\u06db\u06dc\u06da\u06e8\u06df\u06dc\u06d6\u06e6\u06d6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4";
                    continue;
                case -546092533:
                    // A pure state step with no data effect.
                    cs = "\u06d9\u06e2\u06e2\u06d8\u06e8\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06d9\u06d6\u06ec\u06e0\u06da\u06d6\u06eb\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06df\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06e8\u06e1\u06dc\u06e1";
                    continue;
                case -110499313:
                    // A fresh list on every call, so one caller changing it cannot affect the next
                    // call.
                    features = new ArrayList<>();
                    cs = "\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06e2\u06eb\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6";
                    continue;
                case 469843798: {
                    // Nested machine whose only data test is CollectionUtils.isEmpty on the
                    // caller's list. It leaves through continue outer.
                    String cs2 = "\u06d7\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e7\u06d6\u06e7\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06e8\u06e0\u06e2\u06e5\u06d7\u06ec";
                    inner:
                    while (true) {
                        // Uses a single XOR constant of its own. Its case labels are compared only
                        // against this key, never against the outer one.
                        switch (cs2.hashCode() ^ 0xd996b68c) {
                            case -985745174:
                                cs2 = "\u06e8\u06da\u06dc\u06d8\u06e6\u06db\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e1\u06dc\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06db\u06dc\u06d9\u06df\u06e4\u06e2\u06e1\u06e2\u06e1\u06e8\u06df\u06e2\u06d7\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06d6\u06db\u06eb\u06df\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06df\u06eb";
                                continue;
                            case -535622185:
                                cs = "\u06d9\u06e2\u06e6\u06ec\u06d8\u06e8\u06e2\u06df\u06e4\u06e7\u06e4\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06d7\u06e8\u06e0\u06e1\u06d7\u06e6\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06eb\u06d8\u06d9\u06e7\u06e6";
                                // Both exits of this machine set cs and restart the outer loop.
                                // They carry the isEmpty outcome back to the outer level, where
                                // the returned list is chosen.
                                continue outer;
                            case 811233470:
                                cs = "\u06eb\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06e1\u06e4\u06d6\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                                continue outer;
                            case 895059493: {
                                String cs3 = "\u06d6\u06e5\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06e4\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06eb\u06dc\u06e2\u06e1\u06da\u06d7\u06da\u06df\u06e2\u06e5\u06d7\u06ec\u06eb\u06e0\u06e5\u06e6\u06e5\u06ec\u06e4\u06e5\u06da\u06d8\u06e4";
                                while (true) {
                                    // Third level, holding the isEmpty test. Its outcomes set cs2
                                    // and return to the middle loop with continue inner.
                                    switch (cs3.hashCode() ^ 0x779290eb) {
                                        case -1563572005:
                                            cs3 = "\u06db\u06e5\u06e7\u06d9\u06e0\u06e8\u06d7\u06db\u06e7\u06d7\u06ec\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06db\u06db\u06e0\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e1\u06d6\u06e8\u06e4\u06eb\u06e8\u06ec\u06e0\u06e7\u06d6";
                                            continue;
                                        case -1341401871:
                                            cs2 = "\u06df\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06e7\u06d6\u06d9\u06e4\u06e5\u06d6\u06e1\u06d9\u06e5\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06df\u06da\u06e0\u06d7";
                                            continue inner;
                                        case 253840169:
                                            // CollectionUtils.isEmpty is true for null and for a
                                            // list with no elements, so [] and null take the same
                                            // branch. A list holding only "" counts as non-empty.
                                            cs3 = CollectionUtils.isEmpty(urlBlackWord)
                                                    ? "\u06e4\u06d6\u06d6\u06e1\u06e0\u06e2\u06e6\u06ec\u06ec\u06e7\u06eb\u06e2\u06e4\u06d7\u06e4\u06e7\u06d6\u06d7\u06db\u06dc\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06e6\u06e6\u06d9\u06d9\u06dc\u06e2\u06e4\u06df\u06dc"
                                                    : "\u06e4\u06ec\u06e5\u06eb\u06e7\u06eb\u06e0\u06e0\u06e0\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e2\u06ec\u06e6\u06d9\u06d8\u06e5\u06d8";
                                            continue;
                                        case 1726827528:
                                            cs2 = "\u06d6\u06df\u06e6\u06da\u06eb\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06eb\u06e7\u06e6\u06df\u06e0\u06d9\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06d9\u06e2\u06d9\u06df\u06d6\u06e5\u06e5\u06df\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8";
                                            continue inner;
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
                case 857541508:
                    cs = "\u06da\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06e4\u06df\u06d6\u06e1\u06e0\u06e8\u06db\u06d8\u06e0\u06e0\u06e2\u06ec\u06ec\u06d8\u06e4\u06da\u06d9\u06df\u06e5\u06da\u06e0\u06db\u06e0\u06e5\u06d8\u06e0\u06d8\u06e0\u06e6\u06e7\u06e4\u06eb\u06da\u06d7\u06eb\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5";
                    // Hands back the caller's list as it stands. Its entries are used as given,
                    // with no trimming, lower-casing or removal of duplicates.
                    result = urlBlackWord;
                    continue;
                case 1690728037:
                    cs = "\u06eb\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06e1\u06e4\u06d6\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                    // Hands back the list built in this call.
                    result = features;
                    continue;
                case 1807135291:
                    // The only exit. It returns whichever list an earlier case stored.
                    return result;
                default:
                    continue;
            }
        }
    }



    // Returns the first non-empty value of the JSON object that contains one of the link features,
    // or an empty string when none matches.
    public static String getPlayUrlFromJson(String str, List<String> list) {
        // JSON.parseObject reads str as a JSON object, and getStringValues gives one text per
        // top-level value in the object's iteration order, so the first match in that order wins.
        // A nested object or array arrives as its JSON text, so a feature anywhere inside it
        // returns that whole text.
        Iterator<String> it = getStringValues(JSON.parseObject(str)).iterator();
        while (it.hasNext()) {
            String next = it.next();
            // Empty values are skipped before any feature test, so "" is never returned as a found
            // url.
            if (StringUtils.isEmpty(next)) {
                continue;
            }
            // The try covers only the feature scan for one value. Exceptions from parsing str or
            // from collecting the values happen above it and reach the caller.
            try {
                // The feature list is fetched again for every value. With a null or empty list,
                // which entries are scanned depends on getLinkFeatures.
                Iterator<String> features = getLinkFeatures(list).iterator();
                while (features.hasNext()) {
                    if (next.contains(features.next())) {
                        // Returns the first value that contains any feature. Later values are not
                        // examined.
                        return next;
                    }
                }
            } catch (Exception e) {
                // skip this value and try the next one
            }
        }
        // The empty string, never null, signals that nothing matched.
        return "";
    }



    /**
     * Collects the string values of a JSON object into a list.
     */
    public static List<String> getStringValues(final JSONObject jsonObject) {
        // Assigned only inside the state machine, so it starts as null.
        List<String> list = null;
        String s = "\u06e0\u06ec\u06eb\u06d6\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06da\u06d9\u06e5\u06ec\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e6\u06e4\u06e2\u06e8\u06e0\u06e4\u06d7\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06e2\u06df\u06eb\u06e8\u06e1\u06db\u06df\u06e7\u06e8\u06ec\u06ec\u06d6\u06e2\u06d8\u06e4\u06da\u06d8\u06e8\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants.
            switch (s.hashCode() ^ 0x1B0 ^ 0x1EC ^ 0x187 ^ 0x55FAC2B) {
                default: {
                    continue;
                }
                case -1961262867: {
                    // A pure state step that moves on without touching the list.
                    s = "\u06d7\u06e1\u06e4\u06e5\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06dc\u06dc\u06eb\u06df\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06dc\u06e4\u06e2\u06d6\u06db\u06eb\u06db\u06db\u06e2\u06ec\u06da\u06d7\u06db\u06ec\u06e6\u06e7\u06d8";
                    continue;
                }
                case 915472202: {
                    // The only exit. It returns the list assigned by the creating case.
                    return list;
                }
                case 173399435: {
                    // A new list on each call, so the caller owns it and may change it freely.
                    list = new ArrayList<String>();
                    s = "\u06d9\u06e4\u06e2\u06d6\u06e2\u06e1\u06e8\u06d9\u06e7\u06d9\u06ec\u06e0\u06db\u06eb\u06e1\u06db\u06e0\u06e7\u06d8\u06dc\u06d6\u06e2\u06e2\u06d7\u06e5\u06e0\u06dc\u06df\u06d9\u06d6\u06e1\u06d9\u06ec\u06db\u06e2\u06d7\u06d7\u06d9\u06e8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                }
                case 904269128: {
                    // Copied into a final local because list is assigned more than once, so it is
                    // not effectively final and a lambda could not capture it.
                    final List<String> values = list;
                    // Adds value.toString() for each entry, drops the keys and keeps duplicates.
                    // Each value must be non-null, as toString is called on it directly. For
                    // {"a":"x","b":2} the list becomes "x" and "2".
                    jsonObject.forEach((k, v) -> values.add(v.toString()));
                    s = "\u06eb\u06da\u06e4\u06e2\u06e8\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06dc\u06ec\u06e4\u06e8\u06e2\u06dc\u06e6\u06e2\u06e4\u06e1\u06d7\u06e6\u06da\u06d6\u06e4\u06e8\u06df\u06dc\u06d6\u06db\u06d7\u06e0\u06e4\u06e5";
                    continue;
                }
            }
        }
    }



    // Returns "m3u8", "mp4" or "avi" depending on which extension the url contains, otherwise "".
    public static String getUrlSuffix(String url) {
        // Starting state of the outer machine. Its cases include an empty-url check, separate
        // .m3u8, .mp4 and .avi checks, and the cases that assign suffix and break out of the
        // switch.
        String state = "\u06da\u06e7\u06e2\u06ec\u06e7\u06da\u06e4\u06da\u06e0\u06e1\u06eb\u06d6\u06e0\u06da\u06d6\u06e2\u06d8\u06e1\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06da\u06e6\u06d6\u06db\u06ec\u06e4\u06ec\u06d9\u06e6\u06e0\u06d8\u06e7\u06d8\u06da\u06d6\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06d7\u06d8\u06ec\u06da\u06df";
        outer: while (true) {
            // Declared inside the loop, so each pass begins with no value. Java accepts the return
            // after the switch only because every case that breaks has assigned it, while all
            // other cases continue.
            String suffix;
            switch (state.hashCode() ^ 0x12e ^ 0xe5 ^ 0xc4 ^ 0x157925e7) {
                case -1635814993:
                    {
                        String innerState = "\u06df\u06d7\u06e7\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06d6\u06dc\u06e1\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06df\u06eb\u06d7\u06e4\u06d9\u06e5\u06df\u06e7\u06dc\u06d8\u06dc\u06df\u06e5\u06d7\u06e5\u06e4\u06e0\u06e7";
                        // Inner machine for the .m3u8 test. Its exits pick the next outer state
                        // and continue outer.
                        m3u8Check: while (true) {
                            switch (innerState.hashCode() ^ 0x6b4c604) {
                                case -796030679:
                                    {
                                        String branchState = "\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e6\u06e5\u06e4\u06d9\u06ec\u06d7\u06e0\u06e8\u06e6\u06d9\u06dc\u06e6\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06e0\u06e1\u06d8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x929efe51) {
                                                case -1762957252:
                                                    innerState = "\u06e4\u06e7\u06db\u06e6\u06e5\u06e6\u06d6\u06eb\u06db\u06e2\u06e2\u06e7\u06ec\u06df\u06d8\u06da\u06e1\u06e4\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06e2\u06d7\u06d7\u06e5\u06db\u06e8\u06da\u06d9\u06e5\u06d9\u06eb\u06e1\u06e2";
                                                    continue m3u8Check;
                                                case 277563861:
                                                    branchState = url.contains(".m3u8")
                                                            ? "\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06e1\u06e8\u06d6\u06df\u06d9\u06df\u06df\u06db\u06e1\u06da\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06db\u06e7\u06e1\u06e8\u06d9\u06da\u06e5\u06ec\u06d9\u06e0\u06d6\u06e4\u06d6\u06eb\u06e0\u06eb\u06db\u06dc\u06db"
                                                            : "\u06d7\u06d6\u06df\u06df\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06db\u06d7\u06d8\u06d6\u06e4\u06db\u06da\u06d9\u06e6\u06d7\u06eb\u06da\u06e5\u06e2\u06e2\u06e4\u06e5\u06d8\u06e8\u06d9\u06d8\u06df\u06e1\u06d8\u06ec\u06e0\u06df\u06e2\u06ec\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06e8\u06e2\u06e8\u06d7";
                                                    continue;
                                                case 673975944:
                                                    innerState = "\u06dc\u06eb\u06e5\u06ec\u06e2\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e6\u06db\u06e8\u06df\u06e5\u06e6\u06e1\u06e7\u06da\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06db\u06df\u06dc\u06e5\u06e6\u06e4\u06d8\u06ec\u06d6\u06d6\u06da\u06e4\u06e0\u06e5\u06e7\u06d9\u06e0\u06d9\u06eb\u06e2\u06e5\u06ec\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8";
                                                    continue m3u8Check;
                                                case 2101255371:
                                                    branchState = "\u06d6\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06e7\u06e5\u06e1\u06e5\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06d6\u06e2\u06d9\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06e5\u06e4\u06df\u06e5\u06eb\u06e6\u06d8\u06d6\u06df\u06e0\u06da\u06d7\u06d7\u06e1\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06d9\u06dc\u06e0\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1076663158:
                                    state = "\u06e5\u06d7\u06e6\u06e8\u06e6\u06e6\u06e6\u06e2\u06e8\u06db\u06e8\u06d9\u06d7\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06d8\u06d6\u06eb\u06e0\u06e2\u06eb\u06e1\u06e6\u06e8\u06df\u06dc\u06d8\u06e7\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06e0\u06ec\u06df\u06da";
                                    continue outer;
                                case 1553321202:
                                    innerState = "\u06d7\u06db\u06dc\u06db\u06da\u06d8\u06e4\u06eb\u06db\u06eb\u06ec\u06e4\u06d7\u06dc\u06d6\u06d8\u06e5\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06e0\u06e5\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06df\u06d6\u06e2\u06dc\u06e2\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06e8\u06ec\u06e7\u06eb\u06e0\u06db\u06e4\u06e5\u06e5";
                                    continue;
                                case 1996709676:
                                    state = "\u06db\u06e2\u06db\u06d6\u06dc\u06ec\u06e1\u06da\u06eb\u06e8\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06e2\u06eb\u06e6\u06e0\u06da\u06df\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06d9\u06e5\u06e6\u06e2\u06e4\u06eb\u06db\u06da\u06eb\u06e8\u06e1\u06e8\u06d6\u06e1\u06e6\u06e4\u06db\u06e4\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1381201104:
                    {
                        String innerState = "\u06db\u06ec\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06da\u06e1\u06d7\u06dc\u06df\u06d8\u06e6\u06e4\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06da\u06d7\u06e7\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e1\u06e4\u06da";
                        // Inner machine for the empty-url test. As in the other checks, its result
                        // travels up as a state string.
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6977eb07) {
                                case -1610667099:
                                    innerState = "\u06e5\u06df\u06db\u06e7\u06d8\u06e4\u06ec\u06ec\u06e2\u06d9\u06e8\u06e7\u06db\u06e0\u06eb\u06e8\u06d7\u06e1\u06d9\u06d9\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06d7\u06e6\u06d8\u06e6\u06e4\u06d7\u06d7\u06ec\u06e4\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8";
                                    continue;
                                case -1541730213:
                                    state = "\u06db\u06e1\u06d6\u06e2\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06dc\u06dc\u06e6\u06d7\u06e7\u06d9\u06e5\u06df\u06e5\u06dc\u06df\u06da\u06e0\u06df\u06e5\u06e4\u06d7\u06ec\u06e8\u06e2\u06d8\u06d9\u06eb\u06e0\u06ec\u06df\u06df\u06da";
                                    continue outer;
                                case 995427559:
                                    {
                                        String branchState = "\u06e4\u06e5\u06d6\u06e4\u06e8\u06e2\u06eb\u06dc\u06e6\u06ec\u06d9\u06ec\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06e5\u06e4\u06df\u06db\u06e7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8e63c750) {
                                                case -1710094153:
                                                    branchState = "\u06eb\u06e2\u06e4\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d7\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06dc\u06e8\u06e6\u06e6\u06e8";
                                                    continue;
                                                case -1539158816:
                                                    // StringUtils.isEmpty is true for null and for "",
                                                    // but false for " ", which holds one character.
                                                    branchState = StringUtils.isEmpty(url)
                                                            ? "\u06eb\u06d9\u06ec\u06e2\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06df\u06da\u06d7\u06eb\u06d8\u06e2\u06da\u06d6\u06e4\u06e5\u06df\u06d6\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06d7\u06e4\u06d6\u06e7\u06da\u06ec"
                                                            : "\u06e6\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06e7\u06d9\u06e1\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06e5\u06e2\u06d9\u06d9\u06e4\u06d6\u06e6\u06da\u06d7\u06eb\u06db\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e6\u06ec\u06d8\u06e0\u06d6\u06e5\u06e5";
                                                    continue;
                                                case -1368896813:
                                                    innerState = "\u06d8\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06da\u06e8\u06da\u06d8\u06da\u06dc\u06e1\u06e6\u06df\u06e4\u06e5\u06e8\u06e7\u06db\u06d6\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06da\u06df\u06d8\u06eb\u06df\u06e5\u06db\u06d7\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8";
                                                    continue emptyCheck;
                                                case 908579831:
                                                    innerState = "\u06d7\u06e5\u06d6\u06d9\u06d6\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06e4\u06ec\u06d7\u06e1\u06eb\u06e4\u06dc\u06e4\u06e8\u06e7\u06e8\u06e2\u06e4\u06e1\u06e8\u06df\u06e8\u06e2\u06d6\u06e2\u06d7\u06d8\u06e7\u06eb";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1326981750:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06e2\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06da\u06e2\u06e6\u06eb\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06e0\u06d9\u06d7\u06d6\u06d8\u06e6\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1027161456:
                    // Returned without the leading dot, unlike the dotted text searched for.
                    suffix = "m3u8";
                    break;
                case -904548768:
                    {
                        String innerState = "\u06e8\u06dc\u06e1\u06df\u06d7\u06eb\u06eb\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e6\u06e7\u06da\u06df\u06d8\u06e0\u06da\u06e1\u06e1\u06e4\u06e8\u06e8\u06d6\u06eb\u06ec\u06e0\u06db\u06e5\u06ec\u06e8\u06d7\u06e2\u06d8\u06d9\u06d7\u06dc\u06d6\u06e7\u06e6\u06d8\u06ec\u06eb\u06e7\u06e5\u06df\u06df\u06db\u06e7\u06e7\u06da\u06e2\u06d8\u06d8";
                        // Inner machine for the .mp4 test, built like the .m3u8 one.
                        mp4Check: while (true) {
                            switch (innerState.hashCode() ^ 0xa0b5f658) {
                                case -2090711592:
                                    state = "\u06e1\u06ec\u06e1\u06e6\u06e5\u06eb\u06e2\u06d8\u06ec\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06df\u06e4\u06df\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06e5\u06df\u06e1\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06eb\u06dc\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -1456666879:
                                    innerState = "\u06da\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06df\u06db\u06e8\u06d8\u06e8\u06e4\u06e4\u06dc\u06eb\u06db\u06e6\u06d7\u06e1\u06e5\u06d6\u06df\u06d8\u06df\u06e4\u06e2\u06d7\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06d8\u06d6";
                                    continue;
                                case 132937340:
                                    {
                                        String branchState = "\u06e1\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2\u06d7\u06d8\u06d9\u06ec\u06da\u06db\u06d9\u06ec\u06dc\u06e8\u06e0\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7b828ae1) {
                                                case -1652747357:
                                                    branchState = "\u06d9\u06eb\u06e7\u06e8\u06d7\u06d8\u06d8\u06dc\u06e6\u06e0\u06d7\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06df\u06d9\u06d7\u06d7\u06e0\u06e2\u06d6\u06dc\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06df\u06ec\u06e6\u06e2\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06d9\u06ec\u06ec\u06d9\u06da\u06e4\u06db\u06e8\u06e0";
                                                    continue;
                                                case -745198087:
                                                    innerState = "\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06e8\u06d9\u06eb\u06eb\u06dc\u06ec\u06db\u06e2\u06e4\u06e8\u06df\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06db\u06ec\u06e5\u06e2\u06df\u06e2\u06e1\u06ec\u06eb\u06e6\u06e0\u06e7\u06ec\u06e6\u06e7\u06e2\u06e2\u06e7\u06dc\u06db\u06d6\u06df\u06eb\u06df\u06e5";
                                                    continue mp4Check;
                                                case -340392956:
                                                    // With no boundary check, ".mp4" also matches inside
                                                    // "v.mp4v" or a path segment such as "/a.mp4/next".
                                                    branchState = url.contains(".mp4")
                                                            ? "\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06d7\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e0\u06eb\u06e2\u06dc\u06e0\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06db\u06e1\u06e5\u06e0"
                                                            : "\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06ec\u06d9\u06e8\u06d7\u06e8\u06e8\u06db\u06e1\u06eb\u06da\u06d9\u06d8\u06da\u06e5\u06d9\u06dc\u06e2\u06e2\u06e4\u06df\u06e5\u06e0\u06e6";
                                                    continue;
                                                case 1862767215:
                                                    innerState = "\u06da\u06e4\u06e1\u06d8\u06d9\u06e2\u06d7\u06df\u06e6\u06da\u06d9\u06e0\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06e0\u06e5\u06df\u06eb\u06d7\u06e7\u06e8\u06e1\u06e8\u06ec\u06da\u06d7\u06db\u06d6\u06ec\u06e2\u06e5\u06d8";
                                                    continue mp4Check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1526731799:
                                    state = "\u06d7\u06d7\u06dc\u06d7\u06e0\u06eb\u06d6\u06d9\u06da\u06d7\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06df\u06db\u06e5\u06db\u06e2\u06d9\u06eb\u06d8\u06d8\u06d6\u06d6\u06da\u06db\u06e4\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -673382010:
                    // One of two cases that yield "". The method never returns null, because every
                    // assignment here is a literal.
                    suffix = "";
                    break;
                case -432393687:
                    // Bare "mp4", without the dot.
                    suffix = "mp4";
                    break;
                case 75698461:
                    state = "\u06d9\u06e5\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d9\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e0\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 109808572:
                    // Like the other suffixes, returned without the leading dot.
                    suffix = "avi";
                    break;
                case 113445272:
                    {
                        String innerState = "\u06e0\u06eb\u06d6\u06e4\u06e0\u06e7\u06d8\u06e0\u06e1\u06dc\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8\u06e7\u06e6\u06eb\u06da\u06dc\u06db\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e2\u06e0\u06e4\u06e4\u06d8\u06e8\u06e0\u06e2\u06e4\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06e5";
                        // Inner machine for the .avi test. Its exits set the outer state and
                        // continue outer.
                        aviCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x137b634f) {
                                case -488189038:
                                    state = "\u06d7\u06da\u06e4\u06e4\u06da\u06e8\u06d8\u06e8\u06e7\u06df\u06eb\u06e5\u06dc\u06e0\u06e7\u06e5\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06e1\u06df\u06e4\u06d6\u06e6\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06d9\u06da\u06e0\u06d8\u06d6\u06eb\u06d9\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -69719222:
                                    state = "\u06e0\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06df\u06ec\u06e0\u06e4\u06e6\u06e2\u06e0\u06e5\u06e5\u06d9\u06df\u06e7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d7\u06e7\u06d6\u06e7\u06d6\u06eb\u06d8\u06d7\u06eb\u06e6\u06e2\u06db\u06d6\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06d8\u06ec\u06df\u06db\u06d6\u06e0\u06eb";
                                    continue outer;
                                case 1027239817:
                                    {
                                        String branchState = "\u06e0\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06e1\u06dc\u06e8\u06e2\u06e5\u06e0\u06db\u06e8\u06e0\u06df\u06e1\u06df\u06ec\u06d6\u06e1\u06eb\u06e7\u06dc\u06e2\u06e5\u06da\u06dc\u06e6\u06ec\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5afd074e) {
                                                case -1599216549:
                                                    innerState = "\u06e7\u06d9\u06df\u06d6\u06ec\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06dc\u06df\u06d8\u06e2\u06df\u06e5\u06db\u06e0\u06df\u06e6\u06d6\u06da\u06ec\u06d7\u06d7\u06e5\u06e5\u06eb\u06d6\u06e1\u06da\u06e8\u06dc\u06d8\u06e0\u06eb\u06e0\u06e4\u06d6\u06db\u06d9\u06ec\u06d9\u06e0\u06e7\u06d6\u06da\u06e8\u06e0\u06eb\u06ec\u06e6\u06d8";
                                                    continue aviCheck;
                                                case -705016750:
                                                    innerState = "\u06d7\u06e0\u06d8\u06ec\u06e1\u06d6\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06e2\u06e7\u06df\u06d6\u06e6\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06df\u06e6\u06e4\u06e2\u06d8\u06e7\u06e2\u06e1\u06dc\u06e8\u06e1\u06dc\u06dc\u06d8";
                                                    continue aviCheck;
                                                case 1656338289:
                                                    branchState = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e4\u06d8\u06d9\u06d7\u06d9\u06e7\u06da\u06db\u06d6\u06e7\u06eb\u06eb\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06e4\u06d9\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06dc\u06e1\u06e0\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1797478263:
                                                    // Also case-sensitive: "movie.AVI" does not contain
                                                    // ".avi".
                                                    branchState = url.contains(".avi")
                                                            ? "\u06d7\u06e7\u06df\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06d7\u06e4\u06e1\u06da\u06ec\u06d8\u06d7\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06da\u06ec"
                                                            : "\u06e1\u06e2\u06d7\u06da\u06eb\u06ec\u06d9\u06ec\u06db\u06e6\u06e2\u06db\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06d9\u06d8\u06e7\u06d7\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06d9\u06e1\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2147181041:
                                    innerState = "\u06e7\u06e4\u06eb\u06dc\u06e8\u06e2\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06e2\u06e4\u06d7\u06dc\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06e8\u06eb\u06e7\u06d6\u06e2\u06e1\u06d8\u06e2\u06db\u06e6\u06e7\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670676686:
                    // A second case that also yields "". Callers cannot tell from the returned
                    // value which path produced it.
                    suffix = "";
                    break;
                default:
                    continue;
            }
            // Reached only after a case has broken out of the switch with suffix assigned. Every
            // continue skips it.
            return suffix;
        }
    }

    // Body of the lambda that getStringValues hands to forEach: keeps each value as text.
    static void _lambda$getStringValues$0(List list, String key, Object value) {
        // Does the same work as the lambda in getStringValues. The raw List accepts the string
        // without a type check, and value must be non-null because toString is called on it.
        list.add(value.toString());
    }
}
