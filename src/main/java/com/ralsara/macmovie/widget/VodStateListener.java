/*
 * Drives a second playback controller and a companion view, both owned by VodVideoPlayer, in
 * reaction to each state change that the player library reports. Its one method runs a
 * string-keyed step machine. The hash of a working string picks a switch case, the case does at
 * most one action and then assigns the next string. Nested check loops compare the incoming state
 * code with 0, 1, 2, 3, 6 or 7, or test a boolean read from the player, to choose the next step.
 * The actions show or hide the view from access$600, start, pause or stop the object from
 * access$500, and pass the player's own values to its helper methods.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener handed to the player library, which calls onStateChanged with an integer state code.
 * Every action it takes goes through the VodVideoPlayer it was built with, either through that
 * player's public getGSYVideoManager() or through its static access$ helpers.
 */
class VodStateListener implements GSYStateUiListener {
    /**
     * Set once in the constructor and read by the cases that show or hide the view, start, pause
     * or stop the controller, or read the playback position; the nested checks also read it
     * through access$000.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the player without checking it; a null player would only fail later, when a case
     * dereferences it or passes it to a helper.
     */
    VodStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Runs on every state report and loops until the return case is reached. The incoming state is
     * compared with fixed codes only inside the nested check loops and is never stored, so each
     * call stands alone apart from whatever the player and controller keep between calls.
     */
    @Override
    public void onStateChanged(int state) {
        // Holds the player for the access$700/access$800 helper call; it stays null until the case
        // that copies this.videoPlayer into it runs on the current call.
        VodVideoPlayer vodVideoPlayer = null;
        // Holds the player for the access$100/access$200 helper call and is filled by its own copy
        // case before that call can see a player reference.
        VodVideoPlayer vodVideoPlayer2 = null;
        // Holds the player for the access$300/access$400 helper call; like the other two locals it
        // starts null on every call and is filled only by its own copy case.
        VodVideoPlayer vodVideoPlayer3 = null;
        // Keeps the companion view and its controller in step with the player state.
        String str = "\u06d7\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06dc\u06eb\u06e1\u06df\u06ec\u06dc\u06d7\u06e2\u06e0\u06e8\u06d8\u06df\u06e0\u06eb\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d7\u06da\u06e2\u06d7\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06db\u06da\u06da\u06e5\u06d9\u06e4\u06d6\u06e7\u06d6\u06d6";
        // The method only leaves through the return case. Every other case either assigns a new
        // str and loops, or breaks out to one of the two tail assignments at the end of this loop
        // body, which also assign str and loop again.
        mainLoop: while (true) {
            // A break to this label skips the assignment that follows the switch, so control lands
            // on the final assignment in the loop body. That is the route taken by the plain exit
            // case and by one exit of flagCheck.
            resetBlock: {
                // The three small constants fold to one value: 0x10b ^ 0xc0 gives 0x1cb, and 0x1cb
                // ^ 0x307 gives 0x2cc. The key is therefore str.hashCode() ^ 0x2cc ^ 0x5c94185a,
                // which equals str.hashCode() ^ 0x5c941a96. Any string assigned to str must
                // produce one of the listed keys under this formula.
                dispatch: switch (str.hashCode() ^ 0x10b ^ 0xc0 ^ 0x307 ^ 0x5c94185a) {
                    // Leaves the switch by breaking resetBlock, so the step after it is the str
                    // assignment at the very end of the loop body, not the one directly after the
                    // switch.
                    case -2117958383:
                        break resetBlock;
                    // Copies the player into the first local, which the access$800 helper case
                    // then reads. On a given path this copy has to come before that call,
                    // otherwise the helper receives null.
                    case -2113624666:
                        vodVideoPlayer = this.videoPlayer;
                        str = "\u06e1\u06e6\u06e1\u06d7\u06d8\u06ec\u06d7\u06ec\u06dc\u06da\u06d7\u06d8\u06d9\u06e0\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06da";
                        continue;
                    // The only exit from onStateChanged; it returns nothing and leaves the player,
                    // controller and view as the earlier steps set them.
                    case -2078086671:
                        return;
                    case -2022272569:
                        {
                            this.videoPlayer.getGSYVideoManager().getCurrentPosition();
                            str = "\u06d7\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06ec\u06da\u06e6\u06e8\u06e1\u06e5\u06d9\u06d6\u06e2\u06d8\u06e0\u06e7\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06e7\u06d6\u06e7\u06d6\u06d7\u06d6";
                            continue;
                        }
                    // First of eight nested check blocks with the same shape. An outer loop keyed
                    // on str2 hands off to an inner loop keyed on str3. The inner loop sets str3
                    // from a test of state, and the resulting key leads to a case that sets str2
                    // and restarts the outer loop. The outer loop finally either sets str and
                    // continues mainLoop, or breaks dispatch.
                    case -1972398994:
                        {
                            // Starting string for this check's outer loop. Its key is
                            // str2.hashCode() ^ 0xf2accaf4, a mix that differs from the main
                            // dispatch, so the same string could select different cases at
                            // different levels.
                            String str2 = "\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06db\u06dc\u06e8\u06e8\u06db\u06db\u06db\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06d9\u06e7\u06eb\u06e5\u06e4\u06e5\u06da\u06e4\u06e7\u06db\u06df\u06e0\u06e7\u06eb\u06e0\u06da\u06d8\u06e1\u06e5\u06d8\u06e5\u06eb\u06d8\u06d9\u06df\u06e2\u06e4\u06d7\u06e6";
                            // Exits either with continue mainLoop after setting str, or with break
                            // dispatch to the assignment after the switch. The inner loop can only
                            // leave through continue preparingCheck, so control never falls
                            // through from this block into the next main case.
                            preparingCheck: while (true) {
                                switch (str2.hashCode() ^ 0xf2accaf4) {
                                    case -1584794906:
                                        str2 = "\u06d8\u06eb\u06e4\u06e7\u06ec\u06da\u06df\u06da\u06e5\u06da\u06e8\u06e2\u06ec\u06df\u06d6\u06e8\u06ec\u06dc\u06d7\u06e8\u06eb\u06eb\u06da\u06e6\u06d6\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06e0\u06e5\u06d7\u06df\u06e1\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06ec\u06e4\u06dc\u06e5\u06e8\u06e2";
                                        continue;
                                    // One of this check's two ways out: it sets the next main step
                                    // directly instead of going through the shared assignment
                                    // after the switch.
                                    case 422748893:
                                        str = "\u06eb\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06d7\u06e8\u06d6\u06db\u06da\u06ec\u06e1\u06e8\u06e5\u06d8\u06df\u06df\u06df\u06ec\u06d7\u06e4\u06e5\u06da\u06d8\u06d7\u06e4\u06e2\u06e8\u06da\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06d9\u06da\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2";
                                        continue mainLoop;
                                    // The nested loop has no exit other than continue
                                    // preparingCheck, which is why no break is needed before the
                                    // next case label.
                                    case 890843104:
                                        {
                                            String str3 = "\u06e2\u06d9\u06e2\u06ec\u06e1\u06d9\u06e4\u06e8\u06e4\u06e8\u06e2\u06e1\u06e5\u06eb\u06e7\u06d7\u06df\u06d9\u06d8\u06e8\u06e4\u06eb\u06ec\u06da\u06e4\u06e4\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06e4\u06e6\u06d8\u06e2\u06dc\u06e6\u06eb\u06e4\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8";
                                            // Keyed on str3.hashCode() ^ 0xbd120e6c. A key not
                                            // listed here loops again with str3 unchanged, so each
                                            // string placed in str3 must match one of the four
                                            // cases.
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xbd120e6c) {
                                                    case -499851518:
                                                        // The only point where this check reads state: a
                                                        // code other than 1 picks the first string and a
                                                        // code of 1 picks the second, and each string's key
                                                        // decides the str2 value handed back to the outer
                                                        // loop.
                                                        str3 = state != 1
                                                                ? "\u06e2\u06e2\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06d8\u06e1\u06dc\u06dc\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06e8\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06d7\u06e5\u06d7\u06e1\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e0\u06e2\u06e1\u06e0\u06e5\u06d8\u06e4\u06eb\u06e7\u06db\u06d6\u06dc\u06d8\u06d6\u06d6\u06eb\u06da\u06d8\u06e0\u06e5\u06e6\u06e2\u06e0\u06da\u06e1\u06d8"
                                                                : "\u06d9\u06e0\u06e8\u06e0\u06e8\u06d7\u06e5\u06d9\u06db\u06eb\u06e4\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d7\u06e2\u06d6\u06e1\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e6\u06e6\u06db\u06e2\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7";
                                                        continue;
                                                    case 661583163:
                                                        // Returns a new str2 to the outer check loop. Which
                                                        // of the two str2 assignments runs depends only on
                                                        // the branch chosen by the state != 1 test.
                                                        str2 = "\u06dc\u06e8\u06e8\u06d8\u06e5\u06eb\u06da\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06e0\u06e7\u06e5\u06df\u06e6\u06e2\u06e6\u06d8\u06d7\u06dc\u06da\u06e7\u06d9\u06d9\u06e1\u06ec\u06ec\u06dc\u06e8\u06e4\u06ec\u06d6\u06d6\u06d7\u06eb\u06e6\u06e7\u06e1\u06e5\u06d7\u06dc\u06d8\u06d8";
                                                        continue preparingCheck;
                                                    case 1686684630:
                                                        str3 = "\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06eb\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e0\u06d7\u06d9\u06e4\u06df\u06eb\u06e7\u06df\u06d6\u06db\u06db\u06e7\u06d6\u06e1\u06e0\u06e7\u06df\u06e5\u06dc\u06e8\u06d8\u06e7\u06e8\u06e0\u06ec\u06e5\u06e0\u06e2\u06dc\u06e5\u06ec\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06d6\u06e1\u06d7\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case 1974756623:
                                                        str2 = "\u06dc\u06e2\u06e7\u06ec\u06dc\u06e0\u06e0\u06d8\u06d6\u06e7\u06e0\u06d6\u06ec\u06e7\u06e7\u06ec\u06d9\u06e7\u06e0\u06d7\u06eb\u06da\u06d8\u06e0\u06db\u06e7\u06e6\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06e7\u06e1\u06db\u06e5\u06d8\u06df\u06d6\u06df\u06d9\u06ec\u06e7\u06da\u06e8\u06e5\u06d8\u06db\u06e8\u06da";
                                                        continue preparingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Breaks the main switch rather than this loop, so control
                                    // goes to the str assignment placed right after the switch.
                                    case 1479702084:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure routing step: it performs no action and only moves the main machine to
                    // its next string.
                    case -1734539051:
                        str = "\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06d9\u06e6\u06d9\u06d8\u06da\u06df\u06dc\u06dc\u06d6\u06eb\u06e5\u06e1\u06da\u06e8\u06e7\u06e8\u06d7\u06e6\u06db\u06eb\u06eb\u06da\u06e0\u06e2\u06dc\u06e1\u06d8\u06e8\u06e0\u06d9\u06e6\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06db\u06d6\u06d8\u06d7\u06e6";
                        continue;
                    // Hides the view returned by access$600 while keeping its layout space, since
                    // INVISIBLE differs from GONE. Two other cases also hide it and one shows it,
                    // so the view's final visibility depends on the last of these cases run on the
                    // path.
                    case -1698053498:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e5\u06dc\u06d6\u06e4\u06d9\u06e0\u06d6\u06e2\u06df\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e1\u06ec\u06d8\u06e1\u06d8\u06db\u06e0\u06e2\u06d9\u06db\u06e7\u06d9\u06e1\u06e8\u06ec\u06e8\u06dc\u06dc\u06da\u06e4\u06e8\u06e8\u06e6\u06dc\u06e1\u06ec\u06e6\u06e6\u06d8\u06e6\u06d6\u06d9\u06df\u06e8\u06e7\u06e6\u06e1\u06d6";
                        continue;
                    // Check block built around state == 6. Both exits of its outer loop set str
                    // and continue mainLoop, so unlike some other checks it never uses the shared
                    // assignment after the switch.
                    case -1509932400:
                        {
                            String str2 = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6\u06e0\u06e6\u06eb\u06d7\u06d8\u06e2\u06db\u06e2\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06e7\u06eb\u06d7\u06e1\u06d9\u06db\u06e1\u06e8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e5\u06da\u06e4\u06d9\u06da\u06dc\u06d8";
                            completeCheck: while (true) {
                                // Outer key here is str2.hashCode() ^ 0x6fe0a43e, and unknown keys
                                // loop with str2 unchanged.
                                switch (str2.hashCode() ^ 0x6fe0a43e) {
                                    case -1209517406:
                                        str = "\u06e0\u06e2\u06da\u06db\u06e2\u06e6\u06d9\u06d9\u06e0\u06eb\u06e2\u06da\u06da\u06df\u06e0\u06e2\u06e4\u06e8\u06d8\u06e6\u06e2\u06e0\u06eb\u06df\u06da\u06e7\u06e6\u06eb\u06e6\u06e4\u06da\u06eb\u06dc\u06dc\u06db\u06e7\u06e7\u06e7\u06e6\u06e4\u06dc\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8\u06df\u06e0\u06d7";
                                        continue mainLoop;
                                    case 381112347:
                                        str2 = "\u06dc\u06eb\u06da\u06d8\u06e8\u06dc\u06e7\u06e5\u06d9\u06db\u06e4\u06d8\u06e2\u06e4\u06e5\u06e1\u06eb\u06e2\u06df\u06e6\u06e8\u06d8\u06eb\u06d7\u06d6\u06e8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06da\u06e1\u06ec\u06db\u06e0\u06e4\u06e2\u06d6\u06e0\u06d9\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06e8\u06d9\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8";
                                        continue;
                                    case 1752545274:
                                        {
                                            String str3 = "\u06dc\u06e4\u06d9\u06d7\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06da\u06da\u06da\u06d8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06e0\u06d6\u06eb\u06e2\u06da\u06e5\u06db\u06d7\u06d9\u06e6\u06da\u06e4\u06d8\u06e5\u06e7\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe84a2b98) {
                                                    case 109970557:
                                                        // Tests for state code 6; the two strings lead to
                                                        // different str2 values, and so to different exits
                                                        // of completeCheck.
                                                        str3 = state == 6
                                                                ? "\u06db\u06d9\u06e5\u06e6\u06db\u06e0\u06d7\u06d7\u06e6\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06ec\u06e4\u06d6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06da\u06db\u06e0\u06e0\u06d9\u06da\u06d6\u06dc"
                                                                : "\u06d7\u06e4\u06e8\u06d8\u06e2\u06e5\u06e2\u06dc\u06db\u06d7\u06e8\u06d9\u06e5\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06d7\u06e8\u06ec\u06d6\u06dc\u06dc\u06e4\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06e2\u06db\u06db\u06e5\u06eb\u06e8\u06e0\u06df\u06e2\u06eb\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06d8\u06db";
                                                        continue;
                                                    case 658857032:
                                                        str3 = "\u06d6\u06eb\u06e8\u06e6\u06df\u06e8\u06d8\u06e5\u06e8\u06da\u06e8\u06db\u06df\u06e1\u06e1\u06d8\u06df\u06db\u06ec\u06ec\u06e6\u06d6\u06eb\u06e1\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06e4\u06e0\u06e4\u06e2\u06df\u06e2\u06da";
                                                        continue;
                                                    case 1096671966:
                                                        str2 = "\u06e7\u06e4\u06e0\u06d6\u06e1\u06ec\u06e0\u06dc\u06ec\u06e8\u06e5\u06da\u06d7\u06d8\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e1\u06eb\u06db\u06d8\u06db\u06e1\u06db\u06d9\u06ec\u06e7\u06db\u06df\u06db\u06e8\u06d6\u06d9";
                                                        continue completeCheck;
                                                    case 2120301291:
                                                        str2 = "\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06ec\u06e7\u06d8\u06ec\u06e1\u06db\u06e4\u06d8\u06e4\u06d6\u06e4\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06d8\u06db\u06df\u06dc\u06db";
                                                        continue completeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second exit of completeCheck; like the first one it picks
                                    // the next main step directly.
                                    case 2038906334:
                                        str = "\u06e0\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06e4\u06df\u06da\u06e6\u06df\u06e2\u06d8\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06e7\u06e0\u06df\u06e1\u06e6\u06e4\u06ec\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Runs access$200 on the player copied into vodVideoPlayer2, passing the value
                    // that access$100 reads from that same player along with 4. vodVideoPlayer2
                    // must have been filled by its copy case earlier on this call.
                    case -1347292625:
                        VodVideoPlayer.access$200(vodVideoPlayer2, VodVideoPlayer.access$100(vodVideoPlayer2), 4);
                        str = "\u06e6\u06e0\u06d6\u06d7\u06dc\u06e5\u06e5\u06e0\u06ec\u06dc\u06d6\u06e8\u06d9\u06da\u06ec\u06eb\u06ec\u06d7\u06e7\u06d9\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                        continue;
                    // Same pattern as the access$200 step, using access$700 to read a value and
                    // access$800 to apply it with 4. It reads the first local, so the copy case
                    // for that local must already have run on this call.
                    case -1233451129:
                        VodVideoPlayer.access$800(vodVideoPlayer, VodVideoPlayer.access$700(vodVideoPlayer), 4);
                        str = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e6\u06e1\u06e0\u06d9\u06e1\u06db\u06e1\u06db\u06e1\u06da\u06e6\u06dc\u06e2\u06da\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06e2\u06e8\u06eb\u06e5\u06e0\u06dc\u06d8";
                        continue;
                    // Three keys share one body and all route to the same next string. That string
                    // is the same literal that the access$600 hiding case above assigns, so all
                    // three paths continue to the same step.
                    case -1200609641:
                    case -944432791:
                    case 927345558:
                        str = "\u06e5\u06dc\u06d6\u06e4\u06d9\u06e0\u06d6\u06e2\u06df\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e1\u06ec\u06d8\u06e1\u06d8\u06db\u06e0\u06e2\u06d9\u06db\u06e7\u06d9\u06e1\u06e8\u06ec\u06e8\u06dc\u06dc\u06da\u06e4\u06e8\u06e8\u06e6\u06dc\u06e1\u06ec\u06e6\u06e6\u06d8\u06e6\u06d6\u06d9\u06df\u06e8\u06e7\u06e6\u06e1\u06d6";
                        continue;
                    // A second case that hides the access$600 view. It differs from the other
                    // hiding cases only in the step that follows it.
                    case -978085894:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e1\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e0\u06d9\u06d9\u06e5\u06dc\u06d9\u06e2\u06e1\u06e7\u06e1\u06e2\u06df\u06e6\u06e1\u06e8\u06ec\u06ec\u06db\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8";
                        continue;
                    // Check block that tests state != 7. One exit continues mainLoop with a fresh
                    // str, the other breaks dispatch to the shared assignment after the switch.
                    case -955259353:
                        {
                            String str2 = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06ec\u06e4\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06eb\u06d6\u06e5\u06d7\u06e8\u06d7\u06e7\u06d9\u06db\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e0\u06e6\u06dc\u06da\u06dc\u06e8\u06d9\u06d8\u06d8\u06e7\u06d6\u06dc\u06e7\u06e6\u06d7\u06df\u06d8\u06db";
                            errorCheck: while (true) {
                                // Outer key is str2.hashCode() ^ 0x4ad6e4bd; the inner loop can
                                // only leave by continue errorCheck, so control cannot fall
                                // through into the next main case.
                                switch (str2.hashCode() ^ 0x4ad6e4bd) {
                                    case -1465407413:
                                        str2 = "\u06e8\u06df\u06eb\u06dc\u06e2\u06e8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06e4\u06e2\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06e7\u06df\u06db\u06e1\u06d9\u06ec\u06e4\u06d9\u06eb\u06d8\u06e0\u06db";
                                        continue;
                                    case 557492669:
                                        str = "\u06e6\u06e8\u06e4\u06ec\u06e7\u06df\u06e2\u06e4\u06df\u06e8\u06e0\u06da\u06da\u06da\u06e2\u06e0\u06db\u06db\u06e0\u06e2\u06d6\u06d8\u06e0\u06e2\u06eb\u06df\u06d6\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06ec\u06eb\u06e8\u06ec";
                                        continue mainLoop;
                                    case 896938141:
                                        {
                                            String str3 = "\u06e4\u06db\u06e4\u06eb\u06ec\u06d7\u06e6\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06dc\u06d9\u06eb\u06db\u06e4\u06e1\u06e5\u06db\u06d9\u06eb\u06db\u06df\u06e8\u06dc\u06db";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x977b494a) {
                                                    case -1979427460:
                                                        str2 = "\u06e2\u06e0\u06e8\u06e8\u06df\u06e7\u06d8\u06eb\u06e0\u06eb\u06e0\u06e0\u06dc\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06e4\u06d8\u06d9\u06d9\u06e7\u06e5\u06da\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e6\u06e8\u06e5\u06da\u06dc\u06ec\u06da\u06e8\u06e7";
                                                        continue errorCheck;
                                                    case -684499403:
                                                        str2 = "\u06ec\u06d6\u06da\u06da\u06e5\u06da\u06e7\u06e6\u06e7\u06e6\u06e4\u06eb\u06e5\u06ec\u06e5\u06e4\u06d9\u06e6\u06d6\u06d6\u06e0\u06e6\u06d7\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6";
                                                        continue errorCheck;
                                                    case -599580978:
                                                        // A code other than 7 picks the first string, a code
                                                        // of 7 picks the second. Each choice ends in a
                                                        // different str2 and so a different exit from
                                                        // errorCheck.
                                                        str3 = state != 7
                                                                ? "\u06e0\u06d7\u06df\u06da\u06e0\u06d6\u06da\u06e2\u06dc\u06eb\u06db\u06e7\u06e5\u06e0\u06dc\u06e8\u06da\u06d6\u06da\u06df\u06d9\u06db\u06d6\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06e0\u06e7\u06e2\u06d7\u06db\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06da"
                                                                : "\u06d9\u06e0\u06d7\u06e8\u06e4\u06e4\u06da\u06d7\u06d9\u06d9\u06e2\u06e8\u06e5\u06d9\u06d9\u06d8\u06eb\u06e4\u06e0\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06df\u06eb\u06e5\u06da\u06e0\u06e4\u06ec\u06df\u06df\u06e1\u06e6\u06da\u06d9\u06d8\u06d8\u06e1\u06d6\u06e8\u06e1\u06e2\u06d7\u06db\u06e7\u06d9";
                                                        continue;
                                                    case -18153119:
                                                        str3 = "\u06d7\u06e5\u06e1\u06d8\u06dc\u06e5\u06e8\u06dc\u06e5\u06d7\u06e2\u06e1\u06e8\u06db\u06d7\u06eb\u06d8\u06ec\u06d9\u06e1\u06eb\u06d8\u06e2\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06eb\u06e6\u06d8\u06ec\u06dc\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the main switch, so the next step comes from the
                                    // assignment directly after the switch.
                                    case 1368993744:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Starts the object from access$500 at the main player's current position, as
                    // reported by its video manager. The position is read at the moment of the
                    // call, so the controller begins where the main playback stands at this step.
                    case -615113207:
                        VodVideoPlayer.access$500(this.videoPlayer)
                                .start(this.videoPlayer.getGSYVideoManager().getCurrentPosition());
                        str = "\u06da\u06ec\u06e6\u06e6\u06e5\u06e2\u06e2\u06e6\u06e4\u06e2\u06dc\u06d8\u06d9\u06da\u06db\u06e8\u06e8\u06e0\u06ec\u06db\u06d6\u06d8\u06db\u06e8\u06d8\u06e1\u06ec\u06e4\u06e1\u06eb\u06ec\u06e2\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06e1\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06e1\u06db\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06e2\u06eb";
                        continue;
                    // Fills vodVideoPlayer2 ahead of the access$100/access$200 helper call that
                    // reads it.
                    case -422924996:
                        vodVideoPlayer2 = this.videoPlayer;
                        str = "\u06d8\u06e1\u06df\u06d8\u06e7\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06e7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d7\u06df\u06e2\u06e2\u06eb\u06e2\u06e5\u06e0\u06ec\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d9\u06e1\u06e7\u06db\u06e6\u06eb\u06e7\u06e0\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06e8\u06d7\u06e0\u06d9\u06e6\u06e5\u06d8";
                        continue;
                    // Check block that tests state != 0. Its outer loop exits either to a new main
                    // step or, through break dispatch, to the shared assignment after the switch.
                    case -372262937:
                        {
                            String str2 = "\u06df\u06da\u06d6\u06e2\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e7\u06ec\u06eb\u06d8\u06d8\u06e5\u06e1\u06ec\u06d6\u06da\u06d8\u06ec\u06db\u06e0\u06df\u06e2\u06da\u06eb\u06d6\u06e5";
                            normalCheck: while (true) {
                                // Outer key is str2.hashCode() ^ 0x700bfd92; two of its cases only
                                // swap in a new str2 and loop again.
                                switch (str2.hashCode() ^ 0x700bfd92) {
                                    case -2103596395:
                                        {
                                            String str3 = "\u06da\u06e2\u06e1\u06d8\u06e8\u06d7\u06e0\u06e4\u06d8\u06eb\u06d7\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06e7\u06eb\u06e8\u06d8\u06e0\u06d6\u06da\u06e6\u06da\u06e7\u06da\u06ec\u06e2\u06df\u06df\u06ec\u06e8\u06e0\u06d7\u06e4\u06e0\u06d6\u06d7\u06e1\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x26113ad7) {
                                                    case -1338978641:
                                                        // Only a state code of exactly 0 takes the second
                                                        // string; every other code takes the first, and the
                                                        // two lead to different str2 values.
                                                        str3 = state != 0
                                                                ? "\u06e6\u06df\u06e4\u06e5\u06eb\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e0\u06e0\u06e5\u06dc\u06d6\u06e0\u06e7\u06e4\u06d7\u06dc\u06e5\u06e8\u06d8\u06e5\u06eb\u06d6\u06dc\u06eb\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06da\u06d8"
                                                                : "\u06dc\u06e8\u06e4\u06dc\u06ec\u06d8\u06dc\u06e2\u06e6\u06e8\u06e5\u06d8\u06d9\u06ec\u06dc\u06e7\u06eb\u06e8\u06e6\u06eb\u06e2\u06df\u06dc\u06eb\u06da\u06d6\u06df\u06d9\u06e2";
                                                        continue;
                                                    case -1002325614:
                                                        str2 = "\u06e2\u06eb\u06d8\u06db\u06e6\u06ec\u06da\u06e6\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06d8\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06e0\u06dc\u06ec\u06e5\u06df\u06d7\u06e1\u06e0\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d6\u06e0";
                                                        continue normalCheck;
                                                    case 78772706:
                                                        str2 = "\u06d7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06d7\u06df\u06db\u06d6\u06d9\u06e1\u06e1\u06e7\u06df\u06e7\u06ec\u06eb\u06d8\u06dc\u06dc\u06e8\u06e2\u06db\u06ec\u06e6\u06d8\u06dc\u06e1\u06df\u06eb\u06e0\u06e8\u06d8\u06e8\u06df\u06d8\u06e1\u06e0\u06ec\u06d7\u06e8\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                        continue normalCheck;
                                                    case 1406789723:
                                                        str3 = "\u06da\u06d9\u06e1\u06dc\u06e4\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06d6\u06db\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e5\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit of normalCheck that chooses the next main step itself.
                                    case -1119381613:
                                        str = "\u06d6\u06e7\u06e8\u06d6\u06e4\u06d8\u06d7\u06df\u06e0\u06d7\u06db\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06e1\u06d7\u06ec\u06e0\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06e6\u06db\u06e7\u06e1\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06e8\u06eb\u06e1\u06d8";
                                        continue mainLoop;
                                    // Exit of normalCheck through the shared assignment after the
                                    // main switch.
                                    case -497111905:
                                        break dispatch;
                                    case 2039089512:
                                        str2 = "\u06e7\u06eb\u06d9\u06e8\u06d7\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06d9\u06ec\u06ec\u06e7\u06e2\u06db\u06e2\u06da\u06d8\u06e2\u06da\u06df\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Check block that reads no state at all and instead branches on the boolean
                    // from access$000 on the player. One exit breaks resetBlock, so it lands on
                    // the final assignment in the loop body; the other continues mainLoop.
                    case -331533516:
                        {
                            String str2 = "\u06e0\u06e2\u06db\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06d9\u06d6\u06df\u06e1\u06dc\u06e5\u06e8\u06d6\u06e2\u06eb\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d7\u06e1\u06e4\u06da\u06d7\u06d7\u06e2\u06d7\u06e1\u06d8";
                            flagCheck: while (true) {
                                switch (str2.hashCode() ^ 0x3655f20f) {
                                    // Breaks past both the switch and the assignment after it, so
                                    // the next step is the str value set at the bottom of the loop
                                    // body.
                                    case -1034141090:
                                        break resetBlock;
                                    case -280221526:
                                        str2 = "\u06ec\u06e8\u06db\u06e1\u06db\u06d6\u06d8\u06da\u06e1\u06e5\u06e7\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06d9\u06db\u06dc\u06df\u06dc\u06e7\u06ec\u06da\u06e1\u06d8\u06eb\u06e1\u06d8\u06da\u06d6\u06e1\u06e1\u06da\u06d8\u06e0\u06df\u06db";
                                        continue;
                                    case -201182820:
                                        {
                                            String str3 = "\u06d8\u06ec\u06db\u06e1\u06e0\u06e5\u06d8\u06e8\u06e6\u06dc\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06eb\u06d8\u06dc\u06d6\u06d9\u06df\u06d9\u06e0\u06e2\u06e0\u06db\u06df\u06db\u06e5\u06e7\u06e0\u06d8\u06dc\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e0\u06d7\u06d6\u06da\u06d9\u06d9\u06d8";
                                            while (true) {
                                                // Inner key is str3.hashCode() ^ 0xa6f393aa; the
                                                // inner loop can only leave through continue
                                                // flagCheck.
                                                switch (str3.hashCode() ^ 0xa6f393aa) {
                                                    case -1765945250:
                                                        str3 = "\u06df\u06e8\u06db\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06db\u06db\u06e0\u06da\u06db\u06d9\u06e1\u06d7\u06e2\u06df\u06e6\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06e0\u06e8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06df\u06df\u06e2\u06db\u06e5\u06d8\u06e1\u06e0";
                                                        continue;
                                                    case -865693883:
                                                        // The flag is read fresh from the player on every
                                                        // pass, so its value at the time of the state report
                                                        // decides the route: false picks the first string,
                                                        // true the second.
                                                        str3 = !VodVideoPlayer.access$000(this.videoPlayer)
                                                                ? "\u06d6\u06d8\u06d6\u06e8\u06eb\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06df\u06e0\u06d8\u06db\u06da\u06eb\u06e7\u06d9\u06e2\u06df\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06e0\u06e7\u06e1\u06d8\u06dc\u06da\u06e1\u06db\u06ec\u06e6\u06d7\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06ec\u06e8\u06e4\u06e5\u06db\u06d6"
                                                                : "\u06eb\u06db\u06e2\u06e6\u06d8\u06d6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06d6\u06df\u06d7\u06e0\u06dc\u06d8\u06e7\u06dc\u06e5\u06e4\u06d6\u06db\u06dc\u06d6\u06e0\u06db\u06e0\u06e2\u06e7\u06dc\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7";
                                                        continue;
                                                    case -124045034:
                                                        str2 = "\u06e5\u06d6\u06d8\u06e8\u06df\u06e1\u06d6\u06d7\u06dc\u06e5\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e4\u06d7\u06d9\u06e6\u06d8\u06e0\u06e6\u06ec\u06dc\u06ec\u06e6\u06d8\u06e1\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06e0";
                                                        continue flagCheck;
                                                    case 484491134:
                                                        str2 = "\u06d8\u06e4\u06e4\u06e1\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d9\u06d6\u06e0\u06e4\u06e8\u06d9\u06d7\u06e7\u06db\u06da\u06d8\u06da\u06da\u06e2\u06e8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06df\u06e6\u06e5\u06e5\u06e5\u06e6\u06e1\u06e8\u06d8\u06e5\u06dc\u06eb\u06e5\u06e0\u06eb\u06da\u06e7\u06eb\u06d8\u06e7\u06da";
                                                        continue flagCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit of flagCheck that sets the next main step directly.
                                    case 639061619:
                                        str = "\u06e0\u06ec\u06da\u06e7\u06d7\u06e4\u06e5\u06dc\u06e7\u06d8\u06d9\u06e2\u06ec\u06e2\u06d8\u06e1\u06e8\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06e4\u06db\u06d8\u06e6\u06e5\u06e2\u06d9\u06db\u06e1\u06e4\u06d7\u06d9\u06d6\u06e6\u06d8\u06d6\u06d6\u06e0\u06e2\u06d8\u06df\u06e6\u06e4\u06d9\u06e6\u06e6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third case that hides the access$600 view; its successor string differs from
                    // those of the other two hiding cases.
                    case -195187944:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e6\u06db\u06e5\u06d8\u06ec\u06eb\u06e7\u06d8\u06dc\u06d8\u06ec\u06df\u06d6\u06d7\u06d6\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06df\u06da\u06e4\u06e4\u06d9\u06e7\u06da\u06d6\u06ec\u06e7\u06e1\u06eb\u06da\u06e0\u06e8\u06ec\u06da\u06e5\u06e6\u06d8\u06ec\u06d9\u06e6";
                        continue;
                    // The only case that makes the access$600 view visible; any hiding case run
                    // later on the same path would override it.
                    case -134600770:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.VISIBLE);
                        str = "\u06eb\u06eb\u06dc\u06d8\u06e4\u06df\u06d7\u06d9\u06dc\u06d9\u06d9\u06dc\u06e5\u06d8\u06dc\u06e2\u06d9\u06e8\u06e0\u06e2\u06e7\u06d9\u06ec\u06ec\u06ec\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06eb\u06e2\u06d7\u06dc\u06e6\u06df\u06d6\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06e4";
                        continue;
                    // Fills vodVideoPlayer3 ahead of the access$300/access$400 helper call that
                    // reads it.
                    case 461678265:
                        vodVideoPlayer3 = this.videoPlayer;
                        str = "\u06d8\u06d7\u06df\u06ec\u06ec\u06ec\u06dc\u06db\u06e0\u06e8\u06e4\u06df\u06e2\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e2\u06dc\u06db\u06e5\u06d8\u06d7\u06d6\u06e5";
                        continue;
                    // Check block that tests state == 7. Both exits of its outer loop set str and
                    // continue mainLoop, each with a different successor.
                    case 634394611:
                        {
                            String str2 = "\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06e1\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e8\u06e2\u06db\u06da\u06e8\u06e7\u06d7\u06db\u06db\u06da\u06d6\u06e7\u06d7\u06e8\u06ec\u06d7\u06e4\u06e2\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8";
                            errorRecheck: while (true) {
                                // Outer key is str2.hashCode() ^ 0x631a3d98; keys that match no
                                // case repeat the loop with str2 unchanged.
                                switch (str2.hashCode() ^ 0x631a3d98) {
                                    case -1053802348:
                                        str2 = "\u06df\u06eb\u06d6\u06df\u06d9\u06e8\u06db\u06e5\u06e1\u06d8\u06e2\u06d9\u06e8\u06ec\u06d6\u06da\u06ec\u06e4\u06e6\u06d7\u06e5\u06d8\u06eb\u06df\u06d9\u06e4\u06e2\u06d6\u06db\u06d6\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06e5\u06dc";
                                        continue;
                                    case -391512717:
                                        {
                                            String str3 = "\u06e6\u06d8\u06da\u06db\u06e7\u06d9\u06dc\u06e4\u06e1\u06da\u06eb\u06d7\u06eb\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06e2\u06da\u06db\u06e6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06da\u06e4\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06ec\u06ec\u06d6\u06d9\u06e8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xbbe3431a) {
                                                    case -1718108547:
                                                        str2 = "\u06d8\u06d8\u06e2\u06e6\u06da\u06e5\u06e4\u06e0\u06e5\u06ec\u06e8\u06d7\u06e0\u06ec\u06d9\u06d7\u06e7\u06d9\u06ec\u06eb\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06df\u06e0";
                                                        continue errorRecheck;
                                                    case -1260278908:
                                                        // A code of 7 picks the first string and any other
                                                        // code the second. The state is never changed here,
                                                        // only compared.
                                                        str3 = state == 7
                                                                ? "\u06db\u06d7\u06e1\u06d9\u06e4\u06d7\u06d7\u06e5\u06d6\u06e4\u06e6\u06e5\u06eb\u06e2\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06e6\u06e6\u06da\u06dc\u06d8\u06e4\u06d7\u06e4\u06db\u06e7\u06eb\u06e5\u06d7\u06d8\u06d8"
                                                                : "\u06d7\u06e4\u06e8\u06d9\u06d9\u06d6\u06db\u06ec\u06db\u06e0\u06dc\u06d9\u06df\u06e4\u06e6\u06d9\u06e8\u06d6\u06dc\u06da\u06db\u06e8\u06e0\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06e8\u06e2\u06e6\u06e8\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06e4\u06ec\u06e0\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e2\u06e7\u06e1\u06d6\u06d8\u06e6\u06e7\u06da";
                                                        continue;
                                                    case -960670258:
                                                        str3 = "\u06da\u06e1\u06e5\u06d8\u06e0\u06ec\u06ec\u06e1\u06ec\u06d6\u06e2\u06e1\u06e2\u06e0\u06d6\u06da\u06e2\u06d7\u06e2\u06e5\u06df\u06d6\u06eb\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06eb\u06eb\u06eb\u06d6\u06df\u06dc\u06e6\u06e2\u06df";
                                                        continue;
                                                    case 1706664280:
                                                        str2 = "\u06e6\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06e6\u06e1\u06d7\u06d7\u06e7\u06e0\u06e6\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06e4\u06d7\u06eb\u06e5\u06dc\u06e8\u06e4\u06da\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06e1\u06db\u06e1\u06eb\u06d8\u06da\u06e8\u06ec\u06db\u06e7\u06e1\u06d8\u06e8\u06e2\u06eb\u06e5\u06dc\u06e5";
                                                        continue errorRecheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One of two exits from errorRecheck; which one runs follows
                                    // from the str2 that the state test produced.
                                    case 1774853555:
                                        str = "\u06d7\u06da\u06e6\u06da\u06e7\u06e8\u06d9\u06e5\u06e0\u06eb\u06e5\u06e1\u06d8\u06da\u06da\u06d8\u06ec\u06e7\u06e4\u06ec\u06da\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06dc\u06e7\u06ec\u06e5";
                                        continue mainLoop;
                                    // The other exit from errorRecheck, which sends the main
                                    // machine to a different step.
                                    case 2043864177:
                                        str = "\u06ec\u06e5\u06db\u06e2\u06e4\u06d9\u06e1\u06d7\u06d7\u06e8\u06e2\u06e5\u06ec\u06d6\u06da\u06df\u06db\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06ec\u06d7\u06d7\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06dc\u06d9\u06e5\u06df\u06dc\u06ec\u06d9\u06e1\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stops the object from access$500. Together with pause and start, this is one
                    // of the three controller commands this listener issues.
                    case 739764788:
                        VodVideoPlayer.access$500(this.videoPlayer).stop();
                        str = "\u06dc\u06da\u06dc\u06e4\u06da\u06db\u06e8\u06e2\u06d7\u06ec\u06e1\u06e6\u06ec\u06e1\u06e2\u06da\u06df\u06e0\u06d8\u06d7\u06e1\u06eb\u06df\u06db\u06e4\u06df\u06e2\u06ec\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e4";
                        continue;
                    // Check block that tests state == 3. Both outer exits continue mainLoop with
                    // different strings, so its result is only which main step comes next.
                    case 759131037:
                        {
                            String str2 = "\u06e1\u06e6\u06e7\u06d8\u06e4\u06e2\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06d6\u06e7\u06d9\u06d9\u06ec\u06da\u06d9\u06db\u06d6\u06d8\u06d8\u06e5\u06d9\u06ec\u06d9\u06e2\u06e0";
                            bufferingCheck: while (true) {
                                // Outer key is str2.hashCode() ^ 0xe6663c26; one case only
                                // replaces str2 and loops again before the inner test runs.
                                switch (str2.hashCode() ^ 0xe6663c26) {
                                    case -2147373242:
                                        str = "\u06d9\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06e2\u06d6\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06d8\u06e5\u06e7\u06dc\u06d7\u06da\u06e6\u06e7\u06e4\u06d9\u06e1\u06e8\u06d8\u06e7\u06d8\u06db\u06e5\u06da";
                                        continue mainLoop;
                                    case -276181328:
                                        str = "\u06e7\u06dc\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06dc\u06df\u06db\u06ec\u06eb\u06df\u06d6\u06d8\u06ec\u06ec\u06da\u06e4\u06d6\u06e1\u06d8\u06eb\u06ec\u06d8\u06e2\u06db\u06df\u06d8\u06eb\u06d9\u06ec\u06e6\u06e6\u06e6\u06d6\u06e5\u06d8\u06e4\u06e6\u06d7\u06e6\u06e4\u06e2\u06df\u06e8\u06d8\u06e7\u06e2\u06da";
                                        continue mainLoop;
                                    case 1091306215:
                                        {
                                            String str3 = "\u06ec\u06e0\u06ec\u06e2\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06da\u06e6\u06e4\u06e4\u06e8\u06e8\u06e7\u06e5\u06df\u06e4\u06dc\u06e8\u06db\u06e7";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xc6679fd6) {
                                                    case -1936476961:
                                                        str2 = "\u06e5\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06ec\u06da\u06e7\u06d8\u06e5\u06da\u06d6\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06da\u06ec\u06df\u06d9\u06d7\u06e0\u06dc\u06e2\u06d8\u06dc\u06d6\u06df\u06e7\u06da\u06e2\u06e5\u06dc\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06d7\u06d9\u06e6\u06d6\u06d7\u06e6\u06eb\u06e7\u06d8\u06d8";
                                                        continue bufferingCheck;
                                                    case -813291557:
                                                        str3 = "\u06d6\u06da\u06e8\u06e2\u06eb\u06df\u06eb\u06eb\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06e6\u06e1\u06e5\u06d6\u06e7\u06da";
                                                        continue;
                                                    case 110977724:
                                                        // A code of 3 picks the first string, any other code
                                                        // the second; the chosen string's key selects which
                                                        // str2 is handed back.
                                                        str3 = state == 3
                                                                ? "\u06d9\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06ec\u06e0\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06e5\u06d9\u06e1\u06d7\u06e8\u06d8"
                                                                : "\u06d7\u06dc\u06e0\u06e2\u06d9\u06e8\u06d8\u06ec\u06dc\u06dc\u06e4\u06e0\u06d6\u06e6\u06e5\u06df\u06d8\u06eb\u06eb\u06d9\u06e8\u06d9\u06e4\u06e5\u06da\u06e2\u06e0\u06da\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06d6\u06dc";
                                                        continue;
                                                    case 1896561557:
                                                        str2 = "\u06df\u06eb\u06d9\u06e6\u06e6\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06e7\u06d6\u06d7\u06e2\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06e5\u06dc\u06e1\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06e5\u06e1\u06d8";
                                                        continue bufferingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1862730660:
                                        str2 = "\u06d8\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06db\u06ec\u06e7\u06e7\u06e2\u06da\u06ec\u06d8\u06eb\u06d6\u06e1\u06e2\u06df\u06eb\u06e4\u06e6\u06e6\u06e8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e1\u06d8\u06e0\u06df\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e2\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06e1\u06df\u06e6\u06d8\u06e0\u06e2\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Runs access$400 on the player copied into vodVideoPlayer3, passing the value
                    // that access$300 reads from that player along with 0, where the two other
                    // helper steps pass 4.
                    case 838717618:
                        VodVideoPlayer.access$400(vodVideoPlayer3, VodVideoPlayer.access$300(vodVideoPlayer3), 0);
                        str = "\u06e2\u06d6\u06e0\u06e6\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06e0\u06e0\u06e2\u06d7\u06d8\u06eb\u06e5\u06eb\u06e5\u06d7\u06da\u06d7\u06df\u06eb\u06dc\u06dc\u06e0\u06e2\u06e4\u06d9\u06d7\u06e5\u06e7\u06e4\u06e4";
                        continue;
                    // Routing-only step that performs no action before the next dispatch.
                    case 1402291273:
                        str = "\u06db\u06d8\u06e7\u06d9\u06e8\u06e8\u06eb\u06e5\u06e1\u06e6\u06d8\u06e1\u06e5\u06e4\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06db\u06e0\u06e4\u06e7\u06d8";
                        continue;
                    // Check block that tests state == 2. Both exits set str and continue mainLoop,
                    // so this block only decides the successor step.
                    case 1493198194:
                        {
                            String str2 = "\u06dc\u06d8\u06ec\u06e5\u06e4\u06e6\u06dc\u06df\u06dc\u06dc\u06e7\u06d8\u06df\u06e4\u06d9\u06e6\u06e1\u06e0\u06e6\u06eb\u06e8\u06e1\u06df\u06ec\u06e6\u06df\u06df\u06da\u06e0\u06d6";
                            playingCheck: while (true) {
                                // Outer key is str2.hashCode() ^ 0x7d7454f7; a case that only
                                // swaps str2 runs before the inner test is reached.
                                switch (str2.hashCode() ^ 0x7d7454f7) {
                                    case -2111453457:
                                        str = "\u06dc\u06d7\u06d9\u06d6\u06e6\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06d6\u06e8\u06e7\u06e8\u06d6\u06dc\u06e2\u06d8\u06e1\u06e7\u06e8\u06da\u06e6\u06da\u06e4\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06df\u06da\u06df\u06db\u06e7\u06e4\u06e1";
                                        continue mainLoop;
                                    case -487048314:
                                        {
                                            String str3 = "\u06eb\u06da\u06d7\u06dc\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06e2\u06e2\u06e5\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06dc\u06e2\u06e0\u06ec\u06e1\u06e8\u06d8\u06e0\u06d8\u06e0";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x589bdee7) {
                                                    case -796974613:
                                                        str2 = "\u06d6\u06d6\u06d6\u06d8\u06e4\u06e8\u06e8\u06e8\u06e4\u06e4\u06e7\u06e1\u06eb\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e2\u06e5\u06eb\u06d8\u06ec\u06db\u06e2\u06e2\u06d7\u06eb\u06e5\u06eb\u06df";
                                                        continue playingCheck;
                                                    case -790298468:
                                                        // A code of 2 picks the first string, any other code
                                                        // the second. Each string leads to a different str2
                                                        // and therefore to a different exit of playingCheck.
                                                        str3 = state == 2
                                                                ? "\u06d9\u06eb\u06dc\u06ec\u06eb\u06db\u06da\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06e6\u06e7\u06e2\u06db\u06d7\u06e5\u06d8\u06ec\u06e7\u06e5\u06dc\u06e2\u06e8\u06e6\u06da\u06ec\u06ec\u06d8\u06d8\u06dc\u06d8\u06df"
                                                                : "\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06eb\u06d6\u06d7\u06dc\u06e8\u06e4\u06db\u06e8\u06d7\u06d6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e8\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06e4\u06e4\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06e7\u06d9\u06db\u06da\u06db\u06eb\u06dc\u06d7\u06ec\u06e7\u06e2\u06e8\u06e4\u06e8\u06e7\u06df\u06e0";
                                                        continue;
                                                    case 227901203:
                                                        str2 = "\u06e0\u06eb\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06ec\u06eb\u06e4\u06e0\u06df\u06d7\u06e0\u06e2\u06da\u06ec\u06d6\u06e5\u06d8\u06df\u06da\u06e2\u06e5\u06ec\u06da\u06da\u06e8\u06e0\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06d9\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
                                                        continue playingCheck;
                                                    case 393925635:
                                                        str3 = "\u06d7\u06e6\u06e1\u06e0\u06df\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e6\u06da\u06dc\u06e2\u06e7\u06da\u06d7\u06dc\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06d9\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -211546140:
                                        str2 = "\u06eb\u06dc\u06eb\u06e1\u06e5\u06e8\u06eb\u06e8\u06ec\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06d6\u06e5\u06e5\u06d6\u06e6\u06d8\u06e5\u06db\u06e8\u06dc\u06dc\u06dc\u06d8";
                                        continue;
                                    case -73935512:
                                        str = "\u06e2\u06e7\u06e2\u06e7\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06d9\u06db\u06df\u06e4\u06eb\u06d9\u06e1\u06d8\u06d6\u06eb\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06eb\u06d7\u06ec\u06da\u06e5\u06d8\u06ec\u06e5\u06d9\u06e0\u06d9\u06d6\u06eb\u06d7\u06da\u06dc\u06d7\u06d7\u06e2\u06df\u06e7\u06e1\u06da\u06e4\u06dc\u06e7\u06e6\u06ec";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unlabeled break inside a switch leaves only that switch, so this case
                    // reaches the same assignment after the switch as the break dispatch exits do.
                    case 1653334287:
                        break;
                    // Pauses the object from access$500 and continues to its own successor step.
                    case 1912200940:
                        VodVideoPlayer.access$500(this.videoPlayer).pause();
                        str = "\u06e0\u06d9\u06e4\u06e5\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06db\u06d9\u06e5\u06df\u06df\u06e8\u06db\u06d7\u06d9\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06e0\u06e4\u06db\u06d9\u06e5\u06d8";
                        continue;
                    // A second pause case. It has the same effect as the other pause case, but the
                    // step that follows it differs.
                    case 2132636724:
                        VodVideoPlayer.access$500(this.videoPlayer).pause();
                        str = "\u06e8\u06e4\u06ec\u06dc\u06eb\u06e8\u06d9\u06d9\u06e2\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06d9\u06e4\u06d8\u06e6\u06db\u06e2\u06d7\u06e1\u06df\u06e4\u06d6\u06e6\u06e5\u06ec\u06d7\u06e7\u06e2\u06ec\u06e5\u06e7\u06db\u06d9";
                        continue;
                    // A key that matches no case repeats the dispatch with str unchanged, so the
                    // loop never advances from such a key. Every literal assigned to str must
                    // therefore map to a listed case.
                    default:
                        continue;
                }
                // Shared landing point for break dispatch and for the unlabeled break: the next
                // step is fixed regardless of which check or case broke out.
                str = "\u06eb\u06e1\u06df\u06d7\u06dc\u06e0\u06e4\u06e4\u06eb\u06e1\u06e5\u06db\u06db\u06eb\u06e7\u06d7\u06df\u06e7\u06d6\u06d8\u06dc\u06d8\u06e1\u06e2\u06da\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06db\u06dc\u06e1\u06e4\u06e0\u06dc\u06e8\u06d8\u06d7\u06df\u06e8";
                continue;
            }
            // Reached only by breaking resetBlock. It assigns the same literal as the access$200
            // helper case, so both routes continue into the same following step.
            str = "\u06e6\u06e0\u06d6\u06d7\u06dc\u06e5\u06e5\u06e0\u06ec\u06dc\u06d6\u06e8\u06d9\u06da\u06ec\u06eb\u06ec\u06d7\u06e7\u06d9\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
        }
    }
}
