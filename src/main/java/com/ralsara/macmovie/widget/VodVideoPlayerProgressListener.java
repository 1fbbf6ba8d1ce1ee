/*
 * Passes playback progress reports from GSYVideoPlayer on to a VodVideoPlayer. Each onProgress
 * call runs a loop that switches on a hash of a state string. The cases it reaches may call start
 * or pause on the object that access$500 returns, pass currentPosition and duration to access$1100
 * or access$1200, or store true through access$1002. Other cases read a collection through
 * access$900 and a boolean through access$1000 to choose the next state. The listener holds
 * nothing but the player reference, so anything one call leaves behind lives in the player.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Package-private, so only code in this package can create it, and each instance stays bound to
 * one player for its lifetime.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    /**
     * Set once in the constructor and never reassigned. Every player call in onProgress goes
     * through this reference.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Stores the player with no checks, so the listener can be registered as soon as this returns.
     */
    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.vodVideoPlayer = player;
    }

    // Control flow is driven by a string-hash state machine; each case sets the next state.
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Starting state: its hash, mixed with the constants on the switch line, picks the first
        // case that runs.
        String state = "\u06e6\u06df\u06ec\u06e1\u06e1\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06e7";

        // The method leaves this loop only through the return in the -470611123 case. Every other
        // case sets a new state and continues, or breaks out of the switch.
        outerLoop:
        while(true) {
            // A break to this label ends only the switch, not the loop. Control then reaches the
            // state assignment below the switch, not the end of the method.
            outerSwitch:
            switch (state.hashCode() ^ 0x2a2 ^ 0x2e8 ^ 0x227 ^ 0xa871c6b8) {
                case -1677856207:
                    // Calls start on the object access$500 returns, passing the position this
                    // callback reported.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).start(currentPosition);
                    state = "\u06dc\u06e0\u06e0\u06dc\u06e8\u06d6\u06e5\u06d7\u06df\u06da\u06db\u06e2\u06db\u06dc\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e0\u06d6\u06e8\u06d9\u06d7\u06e4\u06e7\u06e0\u06e0\u06eb\u06db\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5";
                    continue;
                // A transition step with no side effect: it only chooses the next state.
                case -1468004830:
                    state = "\u06e7\u06df\u06e7\u06db\u06e2\u06d8\u06e5\u06dc\u06db\u06db\u06e2\u06df\u06e1\u06da\u06e5\u06d8\u06d9\u06e6\u06e0\u06e1\u06e0\u06eb\u06e6\u06e2\u06d7\u06df\u06d9\u06e1\u06e7\u06ec\u06d9\u06e6\u06e1\u06d6\u06e6";
                    continue;
                case -1366733390:
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06e1\u06df\u06d6\u06da\u06d8\u06e5\u06e0\u06dc\u06dc\u06ec\u06df\u06d8\u06da\u06df\u06e0\u06e0\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06ec\u06e4\u06ec\u06d7\u06e4\u06da\u06e8\u06d8";
                    continue;
                case -961087034:
                    // Passes the current position and the duration from this callback to
                    // access$1100 before moving on.
                    VodVideoPlayer.access$1100(this.vodVideoPlayer, currentPosition, duration);
                    state = "\u06eb\u06d6\u06e7\u06dc\u06dc\u06d7\u06d8\u06d8\u06df\u06d8\u06e4\u06e4\u06d7\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06e2\u06e2\u06e5\u06e7\u06e8\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -818194699:
                    // Passes the same two values to access$1200. The path through the state
                    // strings decides whether this step, the access$1100 step or both run.
                    VodVideoPlayer.access$1200(this.vodVideoPlayer, currentPosition, duration);
                    state = "\u06e0\u06d9\u06df\u06db\u06e7\u06d6\u06e2\u06da\u06e7\u06d6\u06d9\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06d7\u06e7\u06e7\u06e7\u06d6\u06db\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06dc\u06df\u06d9\u06e8\u06ec\u06db\u06e2\u06ec\u06d8\u06df\u06d6\u06d8";
                    continue;
                case -808422082:
                    // Calls pause on the object access$500 returns for this player, the
                    // counterpart of the start call in another case.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                    state = "\u06eb\u06e1\u06d9\u06e4\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06e0\u06dc\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06d7\u06d6\u06d6\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e5\u06e4";
                    continue;
                // Nested machine whose only ways out are break outerSwitch or setting state and
                // continuing outerLoop. Its inner loops never end normally, so this block never
                // falls through to the case label after it.
                case -803958016: {
                    String innerState = "\u06e4\u06d8\u06db\u06d9\u06d7\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06d7\u06d6\u06eb\u06e5\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06d6\u06eb\u06df\u06d6\u06d8\u06eb\u06e1\u06e0\u06dc\u06d8\u06e0\u06eb\u06e6\u06eb";

                    label115:
                    while(true) {
                        // The inner key uses its own single XOR constant, separate from the outer
                        // key, and is compared only against the inner case values.
                        switch (innerState.hashCode() ^ 0x653671ec) {
                            case -687878229:
                                // Leaves the outer switch so the state assignment below it runs
                                // next.
                                break outerSwitch;
                            case 722785178:
                                // Moves the inner machine to its next inner state without touching
                                // the outer state.
                                innerState = "\u06e0\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e7\u06e7\u06df\u06ec\u06e0\u06e7\u06eb\u06eb\u06e8\u06d9\u06dc\u06d9\u06d7\u06e4\u06e0\u06db\u06e2\u06dc\u06d7\u06e7\u06dc\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06df\u06df\u06dc\u06e0\u06da\u06e0\u06e7\u06e6\u06d8";
                                continue;
                            case 1280506918: {
                                // Third level: it runs until one of its cases sets innerState and
                                // jumps back to label115, dropping branchState.
                                String branchState = "\u06dc\u06ec\u06e5\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06db\u06e5\u06e7\u06dc\u06e0\u06dc\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06e0\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06d6\u06e2\u06e1\u06db\u06df\u06d9\u06e0\u06dc\u06db\u06d9\u06df\u06e2";

                                while(true) {
                                    switch (branchState.hashCode() ^ 0x4808f6ec) {
                                        case -492232938:
                                            branchState = "\u06eb\u06d9\u06e4\u06e8\u06d6\u06dc\u06d8\u06e7\u06d9\u06df\u06da\u06e2\u06da\u06eb\u06da\u06e1\u06e2\u06e1\u06e6\u06dc\u06e0\u06e8\u06d6\u06e8\u06da\u06e5\u06dc\u06dc\u06eb\u06d8\u06d8\u06e8\u06d9\u06d7\u06e5\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06db\u06d8\u06da\u06df\u06e2\u06da\u06d6\u06db\u06e0\u06db\u06da\u06e1\u06e7\u06e5";
                                            continue;
                                        case -160276287:
                                            innerState = "\u06d8\u06d7\u06e0\u06e2\u06e5\u06e6\u06d8\u06eb\u06e6\u06dc\u06e0\u06d8\u06d6\u06e2\u06e2\u06eb\u06eb\u06e8\u06e0\u06eb\u06e4\u06e8\u06e4\u06dc\u06e4\u06d7\u06ec\u06da\u06e4\u06e0\u06e5\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                                            // Jumps back to the inner loop with a new inner state
                                            // rather than staying in the branch loop.
                                            continue label115;
                                        case 805147534:
                                            innerState = "\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06da\u06e1\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06da\u06da\u06e1\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e5\u06db\u06e8\u06d8";
                                            continue label115;
                                        case 2084079348:
                                            // CollectionUtils.isEmpty counts a null collection and
                                            // a size-zero one alike as empty, so both take the
                                            // second string. Only a non-empty collection takes the
                                            // first.
                                            branchState = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.vodVideoPlayer)) ? "\u06df\u06e5\u06df\u06e0\u06d9\u06dc\u06e6\u06e6\u06db\u06e1\u06e2\u06e6\u06d9\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06eb\u06e1\u06ec\u06ec\u06d9\u06e6\u06e4\u06e0\u06d6\u06eb\u06da" : "\u06e1\u06e8\u06e7\u06e4\u06ec\u06d6\u06e6\u06e8\u06df\u06df\u06e8\u06e6\u06e0\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06e2\u06d8\u06e0\u06ec\u06e7\u06ec\u06e2\u06eb\u06e6\u06da\u06dc\u06e8\u06df\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1443119220:
                                // Sets the outer state and restarts the outer loop at once, so the
                                // assignment after the switch is skipped on this path.
                                state = "\u06d6\u06db\u06e7\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06db\u06e7\u06d8\u06d6\u06d8\u06da\u06e1\u06d7\u06da\u06ec\u06e7\u06ec\u06e5\u06d7\u06d7\u06e5\u06db\u06ec\u06e4\u06e2\u06e7\u06d6\u06ec\u06e8\u06e7\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06e2\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06e7\u06d6\u06e0";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -754219878:
                    state = "\u06ec\u06e8\u06d9\u06e8\u06e6\u06e4\u06df\u06e0\u06ec\u06e2\u06db\u06e7\u06df\u06ec\u06da\u06db\u06dc\u06d9\u06e1\u06dc\u06d8\u06e0\u06d6\u06e8\u06ec\u06d6\u06e7\u06db\u06d6\u06e5\u06dc\u06db\u06d6\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d6\u06d6\u06e1\u06da\u06d6\u06eb\u06e7\u06e2\u06ec\u06e6\u06d8\u06db\u06db\u06e2\u06e2\u06d7\u06e4";
                    continue;
                case -470611123:
                    // The only normal exit from onProgress. The callback returns nothing, so its
                    // effect is whatever calls were made on the player before this point.
                    return;
                case 1205109605:
                    // Stores true on the player through access$1002. The 1308927776 block later
                    // branches on the boolean that access$1000 returns.
                    VodVideoPlayer.access$1002(this.vodVideoPlayer, true);
                    // This string is the same text assigned after the switch, so this step rejoins
                    // the path that both break exits take.
                    state = "\u06df\u06eb\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06ec\u06df\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06ec\u06e8\u06e7\u06e6\u06ec\u06dc\u06dc\u06e7\u06e7\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06d9\u06e0\u06d7\u06dc\u06db\u06df\u06df\u06e0\u06e1";
                    continue;
                case 1239432135:
                    state = "\u06db\u06df\u06d8\u06d7\u06db\u06e7\u06e5\u06dc\u06d6\u06e4\u06e6\u06e0\u06e6\u06d6\u06da\u06dc\u06dc\u06d8\u06dc\u06eb\u06d6\u06e2\u06d9\u06e8\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06db\u06da\u06df\u06d6\u06eb\u06e7\u06da\u06da\u06e2";
                    continue;
                // A second nested block with the same shape as the -803958016 one. It tests the
                // boolean from access$1000, then either breaks out of the switch or sets an outer
                // state and restarts the loop.
                case 1308927776: {
                    String innerState = "\u06e5\u06e6\u06e6\u06d8\u06e1\u06df\u06db\u06da\u06d7\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e2\u06ec\u06e2\u06db\u06da\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06db\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06e7\u06e4";

                    label82:
                    while(true) {
                        // Hashed with a constant of its own, so its case values are matched only
                        // within this block.
                        switch (innerState.hashCode() ^ 0x36da706d) {
                            case -1869911659: {
                                // Branch loop that keeps running until a case sets innerState and
                                // jumps back to label82.
                                String branchState = "\u06e6\u06da\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06e5\u06e6\u06eb\u06db\u06e5\u06dc\u06e4\u06e4";

                                while(true) {
                                    switch (branchState.hashCode() ^ 0x35789e88) {
                                        case -2029615332:
                                            branchState = "\u06e0\u06dc\u06e7\u06da\u06eb\u06e2\u06e2\u06db\u06e1\u06d8\u06d9\u06e2\u06eb\u06ec\u06df\u06e8\u06d6\u06d8\u06e4\u06df\u06e5\u06da\u06eb\u06e2\u06d7\u06ec\u06e0\u06e6\u06e1\u06eb\u06e0\u06e2\u06d9\u06d8\u06d8\u06dc\u06e4\u06e7";
                                            continue;
                                        case -1486151081:
                                            innerState = "\u06e1\u06e8\u06df\u06d6\u06d7\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06d6\u06dc\u06e6\u06e6\u06e6\u06e8\u06d6\u06df\u06e7\u06e8\u06e1\u06d8\u06e7\u06eb\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06df\u06db";
                                            continue label82;
                                        case -1188412970:
                                            innerState = "\u06e4\u06e8\u06e5\u06e8\u06dc\u06da\u06e4\u06eb\u06da\u06d6\u06dc\u06db\u06eb\u06e4\u06e8\u06df\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06db\u06e2\u06d7\u06e2\u06d6\u06d8\u06ec\u06e0\u06eb\u06e8\u06e7\u06d8\u06d8\u06eb\u06da";
                                            continue label82;
                                        case 1574744690:
                                            // Negated test: false from access$1000 takes the first
                                            // string and true takes the second.
                                            branchState = !VodVideoPlayer.access$1000(this.vodVideoPlayer) ? "\u06d9\u06ec\u06da\u06d8\u06e2\u06df\u06d7\u06ec\u06df\u06df\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06df\u06d8\u06e0\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e1\u06e0\u06d7\u06d8\u06dc\u06e1\u06ec\u06e2\u06d7\u06e8\u06d8\u06e7\u06d7\u06dc\u06eb\u06da\u06e6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e2\u06d6\u06d7" : "\u06ec\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06e6\u06e0\u06d9\u06e6\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06d9\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e5\u06eb\u06e6\u06da\u06e0\u06eb\u06e7\u06db\u06da\u06e1\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1694637429:
                                // Chooses the outer state directly and returns to the outer loop,
                                // skipping the assignment after the switch.
                                state = "\u06e1\u06d8\u06eb\u06e5\u06dc\u06d9\u06db\u06dc\u06e2\u06e8\u06dc\u06dc\u06e8\u06e8\u06e4\u06e0\u06e2\u06e0\u06df\u06d9\u06e4\u06e2\u06e1\u06d8\u06d9\u06d7\u06e8\u06d7\u06da\u06db\u06e2\u06db\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06ec\u06da\u06eb\u06e1\u06dc\u06df\u06d6\u06d8\u06d6\u06db\u06e0";
                                continue outerLoop;
                            case -1004156915:
                                // Moves the inner machine along with no call on the player.
                                innerState = "\u06db\u06db\u06e4\u06e5\u06d7\u06e5\u06dc\u06e8\u06df\u06e6\u06d9\u06e5\u06df\u06db\u06eb\u06e4\u06e4\u06d6\u06d7\u06d9\u06e5\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06eb\u06e5\u06e4\u06e1\u06d6\u06e0\u06e7\u06d6";
                                continue;
                            case 1276547118:
                                // The second of only two break outerSwitch exits. Both lead to the
                                // same assignment after the switch.
                                break outerSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1653925549:
                    // Another pure transition step that only chooses the next outer state.
                    state = "\u06e6\u06d6\u06eb\u06df\u06eb\u06e5\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e2\u06da\u06dc\u06e1\u06e8\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06ec\u06e7\u06e6\u06e4\u06ec\u06e0\u06e8\u06d8";
                    continue;
                // An unmatched key runs the switch again with the same state.
                default:
                    continue;
            }
            // Reached only through break outerSwitch from the two nested blocks. Every other outer
            // case continues or returns before this line.
            state = "\u06df\u06eb\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06ec\u06df\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06ec\u06e8\u06e7\u06e6\u06ec\u06dc\u06dc\u06e7\u06e7\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06d9\u06e0\u06d7\u06dc\u06db\u06df\u06df\u06e0\u06e1";
        }
    }
}
