/*
 * Handles clicks on a next-episode control for a VodVideoPlayer. It works out the index after the
 * current one in the selected source's play list, then plays that episode, shows a short toast, or
 * returns. The handler runs as a string-keyed state machine: each state string's hashCode, XORed
 * with fixed constants, picks a switch case that does one step and assigns the next state. The
 * steps fetch the play list for mMySource.getSourcePosition(), read its URL count, compute
 * getUrlPosition() + 1, test the list for null, the count for being at most zero and the position
 * against the count, and end in playEpisode, a toast or a plain return. All data is read from the
 * player's fields on each click, and the listener keeps nothing but its player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * 下一集
 */
class NextEpisodeListener implements View.OnClickListener {

    /**
     * The player whose source indices and play lists are read and whose playEpisode is called. It
     * is final, so it is set once in the constructor and one listener always serves the same
     * player.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Package-private, so only code in this package can build the listener, and it must hand over
     * the player the listener will drive.
     */
    NextEpisodeListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Runs the whole next-episode decision synchronously inside the click callback; the View
     * argument is never read, so the same listener can be attached to any view.
     */
    @Override
    public void onClick(View v) {
        // Starts at 0 and is replaced by the current URL position plus one; for example a current
        // index of 3 gives 4, which is the value later compared with count and passed to
        // playEpisode.
        int position = 0;
        // Initial key of the dispatch loop. Only its hashCode matters, so changing any character
        // sends control to a different case, or to none.
        String state = "\u06e4\u06df\u06e7\u06ec\u06e8\u06e5\u06e4\u06d6\u06d6\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06e0\u06e8\u06df\u06eb\u06e8\u06d7\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06dc\u06d6";
        // Boxed so it can start as null. It is filled from playList.getUrlCount() and later
        // unboxed with intValue(), so every comparison on it relies on that read having happened
        // earlier in the same click.
        Integer count = null;
        // Null until the lookup case runs. The null test in the play-list check is what keeps
        // getUrlCount from being called on a missing list.
        VodPlayListBox playList = null;

        // Labelled so the nested check loops can jump straight back here with continue stateLoop
        // after storing a new outer state.
        stateLoop:
        while(true) {
            // Each pass hashes the current state string and XORs the result with four constants.
            // The resulting int must match one case label exactly, and that case then sets state
            // again before continuing.
            switch(state.hashCode() ^ 0x30a ^ 0x169 ^ 0x2d7 ^ 0x66f8d5a9) {
                // A pure transition that does no work and only stores a new state string.
                case -1820739098:
                    state = "\u06d7\u06df\u06d6\u06d9\u06df\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06d9\u06e0\u06ec\u06e0\u06ec\u06e4\u06e2\u06e1\u06d6\u06e6\u06db\u06ec\u06d6\u06ec\u06df\u06da\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d7\u06ec";
                    continue;
                // Hands the computed index to the player, which decides how to load that episode.
                // State then moves on so that a later pass can reach one of the exits.
                case -1795935296:
                    this.videoPlayer.playEpisode(position);
                    state = "\u06e8\u06e5\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06da\u06ec\u06d8\u06e6\u06db\u06eb\u06e1\u06e2\u06dc\u06e2\u06e6\u06d8\u06ec\u06da\u06e0\u06e6\u06e1\u06e4\u06dc\u06e7\u06df\u06d8\u06e4\u06d8\u06e6\u06e2\u06dc\u06db\u06e7\u06e2\u06e0\u06df\u06d9\u06d7\u06e6\u06d6\u06e0\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb";
                    continue;
                // These four labels share one exit; reaching any of them ends onClick with no
                // further work.
                case -1511631492:
                case -1154922438:
                case 1219985824:
                case 1384622034:
                    return;
                // ToastUtils.showShort puts up a brief message instead of calling playEpisode.
                // State then moves on toward an exit.
                case -536009185:
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e5\u06e1\u06e7\u06d8\u06d9\u06eb\u06ec\u06d7\u06e7\u06d9\u06e2\u06e6\u06e1\u06e0\u06e4\u06e5\u06d6\u06e8\u06d6\u06e1\u06e2\u06e8\u06d8\u06e8\u06e4\u06dc\u06e1\u06eb\u06ec\u06dc\u06dc\u06d6\u06e4\u06d6\u06e6\u06d8\u06e4\u06db\u06d7";
                    continue;
                // Compares the computed position against count. With count 5 the last valid index
                // is 4, so a current index of 4 yields position 5 and takes the >= branch, while a
                // current index of 3 yields 4 and does not.
                case -442312171: {
                    // is the next position past the last episode?
                    String checkState = "\u06e4\u06e0\u06d7\u06dc\u06e7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06e8\u06d6\u06e2\u06e8\u06e7\u06e1\u06eb\u06e8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e7\u06e4\u06e8\u06d9\u06d6\u06eb";
                    // Labelled so the innermost loop can replace checkState and restart this level
                    // rather than the outer one.
                    lastEpisodeCheck:
                    while(true) {
                        // The same hash-and-XOR dispatch as the outer loop, one level down, with
                        // its own constant.
                        switch(checkState.hashCode() ^ 0x2b94e31) {
                            case -1571586320:
                                checkState = "\u06df\u06e1\u06da\u06eb\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06e8\u06e6\u06db\u06e0\u06e5\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06e7\u06da\u06e0\u06db\u06e0\u06e7\u06e6\u06d8\u06d9\u06e5\u06df\u06e1\u06ec\u06d8\u06e0\u06d7";
                                continue;
                            case -1372240808:
                                // One of the two ways out of this check: it writes an outer state
                                // and jumps to stateLoop, and which way is taken depends on the
                                // comparison result stored below.
                                state = "\u06da\u06e6\u06da\u06da\u06da\u06ec\u06ec\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06e8\u06e2\u06d9\u06e6\u06e4\u06e7\u06e2\u06dc\u06eb\u06df\u06e4\u06e4\u06eb\u06d6\u06e6\u06db\u06e6";
                                continue stateLoop;
                            case 560543203: {
                                // The innermost loop's only real work is the comparison; its other
                                // cases just store a new checkState for the level above.
                                String branchState = "\u06eb\u06d7\u06d9\u06ec\u06d7\u06d8\u06d8\u06dc\u06e5\u06e2\u06eb\u06da\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d6\u06d6\u06d8\u06e4\u06d9\u06e0\u06e6\u06e6\u06db";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x2907d6a6) {
                                        case -2057682908:
                                            branchState = "\u06e0\u06e1\u06e4\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06db\u06d9\u06eb\u06dc\u06d8\u06e6\u06e0\u06e8\u06e0\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06dc\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06e1";
                                            continue;
                                        case -1563267686:
                                            checkState = "\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06e7\u06e0\u06df\u06d9\u06da\u06da\u06d7\u06d7\u06e7\u06e6\u06eb\u06eb\u06e1\u06eb\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06e2\u06e0\u06d7\u06d8\u06df\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d8";
                                            continue lastEpisodeCheck;
                                        case -1141125480:
                                            // The ternary stores one of two next keys, so the
                                            // result of position >= count is carried only by which
                                            // string is kept. count must already hold a value
                                            // here, because intValue() is called on it.
                                            branchState = position >= count.intValue()
                                                    ? "\u06e6\u06d9\u06e7\u06d9\u06e5\u06d9\u06ec\u06e6\u06d8\u06da\u06e2\u06e0\u06e4\u06d7\u06db\u06e1\u06e4\u06e4\u06ec\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06e4\u06e5\u06e8\u06d7\u06e6\u06d8\u06e0\u06e4\u06db\u06eb\u06da\u06d8\u06d6\u06e7\u06e6\u06e7\u06e8\u06d6\u06d7\u06e6\u06e6\u06d8\u06da\u06dc\u06e2"
                                                    : "\u06d6\u06eb\u06eb\u06d9\u06e5\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06d9\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06d6\u06e0\u06dc\u06df\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06df\u06da\u06ec\u06d8\u06e5\u06e7\u06e6\u06d7\u06d8";
                                            continue;
                                        case -363112521:
                                            checkState = "\u06eb\u06df\u06eb\u06d9\u06dc\u06d7\u06e0\u06e2\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06e2\u06d6\u06d6\u06e5\u06dc\u06db\u06d7\u06e7\u06e2\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06df\u06dc\u06ec\u06db\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06ec\u06ec\u06ec\u06e5\u06d8\u06d6\u06e1\u06d7\u06e8\u06ec\u06db";
                                            continue lastEpisodeCheck;
                                        // An unmatched hash leaves branchState unchanged and
                                        // dispatches on it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1674126761:
                                // The other exit from the last-episode check: it stores a
                                // different outer state and returns to the outer dispatch.
                                state = "\u06e0\u06ec\u06ec\u06e4\u06eb\u06e7\u06df\u06eb\u06e6\u06e5\u06db\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d6\u06ec\u06e8\u06e8\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06e5\u06e8\u06e7\u06e7\u06e8\u06ec\u06d6\u06e5\u06e2\u06dc\u06d6\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -300551152:
                    // Looks up the play list for the currently selected source index in
                    // mVodMultiPlayVideo. The result may be null, which the play-list check tests
                    // before it is used.
                    playList = this.videoPlayer.mVodMultiPlayVideo.get(this.videoPlayer.mMySource.getSourcePosition());
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06db\u06eb\u06d6\u06d9\u06df\u06eb\u06d6\u06d8\u06d9\u06e7\u06db\u06df\u06e6\u06dc\u06df\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d7\u06db\u06e7\u06da";
                    continue;
                case -198628492:
                    // The index after the current URL position of the source. No bound is applied
                    // here; the comparison with count is what rejects an index past the end.
                    position = this.videoPlayer.mMySource.getUrlPosition() + 1;
                    state = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d6\u06da\u06dc\u06df\u06d6\u06da\u06e2\u06d6\u06df\u06db\u06e5\u06d7\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06eb\u06d8\u06e2\u06dc\u06e6\u06d6\u06d8";
                    continue;
                // Tests playList for null before anything calls a method on it, so a source
                // without a list ends the click without a count being read.
                case 813662632: {
                    // is there a play list for the current source?
                    String checkState = "\u06d9\u06ec\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d7\u06d9\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e2\u06e8\u06e4\u06d7\u06dc\u06e5\u06e6";
                    playListCheck:
                    while(true) {
                        // Dispatch for the play-list check, with its own XOR constant; its exits
                        // set outer states through continue stateLoop.
                        switch(checkState.hashCode() ^ 0x1b2d8308) {
                            case -1414386952:
                                // Leaves the play-list check with one outer state; the other exit
                                // below stores a different one.
                                state = "\u06e1\u06d9\u06e5\u06da\u06d9\u06e4\u06d8\u06dc\u06db\u06e2\u06d9\u06e8\u06d8\u06d8\u06e7\u06e1\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06e1\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06db\u06d9\u06d6\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06e0\u06dc\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06db\u06e4\u06e4\u06d8\u06d8";
                                continue stateLoop;
                            case -311311304:
                                // The second exit from the play-list check, chosen by the null
                                // result recorded in branchState.
                                state = "\u06e5\u06df\u06e4\u06e5\u06d9\u06d8\u06db\u06eb\u06e1\u06e8\u06e6\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2\u06dc\u06e4\u06eb\u06db\u06e7\u06d7\u06e7\u06d7\u06df\u06e4\u06e6\u06ec\u06dc\u06d9\u06e2\u06d6\u06e5\u06e8\u06ec\u06e2";
                                continue stateLoop;
                            case 1086052908:
                                checkState = "\u06dc\u06e8\u06d7\u06e0\u06e0\u06d7\u06d9\u06e5\u06da\u06dc\u06db\u06e0\u06e2\u06eb\u06d9\u06e7\u06e6\u06d8\u06d6\u06e6\u06df\u06d7\u06e1\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06e6\u06e0\u06dc\u06db\u06e8\u06e0\u06e4\u06d8\u06d8\u06e8\u06d6\u06e2\u06d7\u06e4\u06eb\u06d6\u06d7\u06e6\u06d8\u06da\u06d7\u06d6";
                                continue;
                            case 1882953732: {
                                String branchState = "\u06df\u06df\u06e8\u06df\u06e8\u06e8\u06e2\u06da\u06db\u06e0\u06da\u06d9\u06d7\u06e1\u06ec\u06d7\u06e0\u06e6\u06df\u06e4\u06e8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e5\u06d9\u06e5\u06e4\u06e1\u06d8\u06da\u06e5\u06ec\u06e4\u06e5\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x71112555) {
                                        case -1850525574:
                                            branchState = "\u06e4\u06e1\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e8\u06d7\u06e8\u06eb\u06dc\u06d6\u06e4\u06d6\u06eb\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06dc\u06d6\u06d6\u06d9\u06e1\u06d9\u06e8\u06e4\u06d7\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06da\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e7\u06e0\u06d6";
                                            continue;
                                        case -20732615:
                                            checkState = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e4\u06d7\u06df\u06da\u06e4\u06e4\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e5\u06e0\u06ec\u06d9\u06e8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e1\u06d9\u06d6\u06df\u06dc\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06dc\u06e5";
                                            continue playListCheck;
                                        case 1960631174:
                                            // The null and non-null outcomes each store a
                                            // different key, and that key alone decides which exit
                                            // of the check runs.
                                            branchState = playList == null
                                                    ? "\u06e0\u06d9\u06e8\u06d8\u06db\u06da\u06d7\u06da\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06e8\u06e8\u06e7\u06e0\u06ec\u06d7\u06df\u06db\u06db\u06e6\u06e8\u06e4\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06e2\u06db\u06e1\u06e4\u06e7\u06e4\u06d6\u06dc\u06e2\u06d7\u06e2\u06da\u06e7\u06ec\u06d7\u06e4\u06e4\u06e6\u06ec"
                                                    : "\u06e0\u06ec\u06dc\u06d8\u06e0\u06da\u06d9\u06e6\u06e4\u06da\u06db\u06e8\u06dc\u06d8\u06e4\u06d8\u06e1\u06e5\u06dc\u06e0\u06d9\u06eb\u06e1\u06e4\u06e5\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06db\u06d8";
                                            continue;
                                        case 2007307830:
                                            checkState = "\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06eb\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06ec\u06e1\u06e8\u06e6\u06dc\u06e5\u06e8\u06e2\u06df\u06e0\u06e8\u06d6\u06db\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06e0\u06e0\u06da\u06e7\u06e5\u06df\u06e1\u06d8\u06e8\u06e0\u06e5";
                                            continue playListCheck;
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
                case 1193071272:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06d9\u06e2\u06e4\u06da\u06e0\u06d8\u06d8\u06d6\u06e5\u06da\u06d8\u06e7\u06dc\u06e2\u06d6\u06dc\u06e1\u06d7\u06d6\u06d8\u06db\u06d8\u06db\u06e5\u06e0";
                    continue;
                // Tests count <= 0, so an empty list is caught by its own test. For example, count
                // 0 takes the true branch whatever position holds, and count 1 with position 1
                // passes this test but fails the position bound.
                case 1907888036: {
                    // does the play list have any episodes?
                    String checkState = "\u06e5\u06ec\u06d9\u06e1\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06e1\u06e0\u06e2\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06e1\u06da\u06db\u06e8\u06e4\u06e1\u06d9\u06d8\u06db\u06d6\u06e0\u06d7\u06db\u06e4\u06d8\u06e6\u06d8";
                    countCheck:
                    while(true) {
                        // Same pattern as the other checks: the hash of checkState, XORed with a
                        // constant, picks the step.
                        switch(checkState.hashCode() ^ 0xcf7e1f28) {
                            case -354606434:
                                state = "\u06e4\u06e0\u06d8\u06d8\u06d6\u06d7\u06eb\u06d6\u06d7\u06df\u06da\u06e4\u06e4\u06eb\u06eb\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06e6\u06eb\u06d6\u06e6\u06e5\u06ec\u06e0\u06da\u06da\u06d8\u06d8";
                                // Leaves the count check with one outer state; the case at the end
                                // of this block is the other exit.
                                continue stateLoop;
                            case -21996643:
                                checkState = "\u06d6\u06e2\u06d9\u06e8\u06dc\u06e6\u06d8\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06d7\u06e1\u06e2\u06d8\u06e5\u06ec\u06ec\u06e2\u06d8\u06e0\u06e7\u06d7\u06db\u06d6\u06eb\u06e4\u06d6\u06e5\u06d7\u06d9\u06dc\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06e6\u06d8\u06d8";
                                continue;
                            case 1422338646: {
                                String branchState = "\u06d6\u06df\u06e8\u06d8\u06dc\u06e1\u06e4\u06d6\u06e6\u06e8\u06dc\u06df\u06e1\u06e4\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e8\u06e2\u06e2\u06e7\u06df\u06e8\u06e0\u06e0\u06da\u06e7\u06eb\u06d9\u06dc\u06d8\u06e7\u06e0\u06d6";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xf9f71010) {
                                        case -1567759066:
                                            branchState = "\u06d8\u06eb\u06e0\u06e0\u06eb\u06d6\u06e8\u06e5\u06e8\u06d7\u06db\u06df\u06e2\u06eb\u06db\u06e1\u06df\u06d8\u06e6\u06e2\u06d7\u06e7\u06e8\u06e6\u06dc\u06e0\u06e4\u06ec\u06e1\u06db";
                                            continue;
                                        case -529059626:
                                            checkState = "\u06e5\u06e1\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06da\u06db\u06d8\u06e6\u06dc\u06d8\u06d7\u06e4\u06d6\u06da\u06e2\u06e4\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06e7\u06e4\u06e7\u06d8\u06da\u06db\u06ec\u06d9\u06e6\u06da\u06e5\u06e2\u06e1\u06e7\u06eb\u06db\u06db\u06d7\u06d9\u06d7\u06e4\u06e1\u06e6\u06da\u06e6\u06e2\u06e7\u06e2\u06e0";
                                            continue countCheck;
                                        case 186202745:
                                            checkState = "\u06e5\u06e6\u06dc\u06d8\u06d6\u06e1\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06d9\u06dc\u06e7\u06e7\u06eb\u06e1\u06d6\u06ec\u06d6\u06e4\u06db\u06e0\u06ec\u06e5\u06d7\u06d6\u06e1\u06d8\u06e4\u06dc\u06e2\u06e7\u06e8\u06eb\u06dc\u06e4\u06d7";
                                            continue countCheck;
                                        case 1468795817:
                                            // intValue() unboxes count, so the getUrlCount step
                                            // must have run before this comparison in the same
                                            // click.
                                            branchState = count.intValue() <= 0
                                                    ? "\u06e2\u06d7\u06d6\u06e6\u06e6\u06d7\u06db\u06ec\u06dc\u06da\u06eb\u06e6\u06e4\u06eb\u06e2\u06ec\u06da\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06da\u06e4\u06eb\u06eb\u06e1\u06d8"
                                                    : "\u06e0\u06e8\u06ec\u06e0\u06e2\u06e1\u06e4\u06e0\u06db\u06da\u06d7\u06e7\u06e5\u06e8\u06db\u06ec\u06ec\u06d6\u06e1\u06e1\u06dc\u06ec\u06d6\u06df\u06eb\u06d6\u06e5\u06e7\u06e0\u06eb\u06da\u06ec\u06d7\u06d6\u06e8\u06dc\u06d8\u06d7\u06df\u06d6\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1531910331:
                                // The other exit from the count check, storing the outer state
                                // that follows the branch taken above.
                                state = "\u06e2\u06d9\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06d8\u06e0\u06e8\u06d9\u06e6\u06d8\u06e7\u06d9\u06e1\u06da\u06e1\u06d7\u06da\u06e4\u06e0\u06db\u06e7\u06e8\u06d7\u06e1\u06d8\u06e4\u06e0\u06e6\u06e2\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d6\u06dc\u06d8\u06ec\u06d9\u06e7\u06d9\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2093909440:
                    // Reads the number of URLs in the play list. It must run after playList has
                    // been set and found non-null, and its result is what both the count check and
                    // the position check compare against.
                    count = playList.getUrlCount();
                    state = "\u06ec\u06e5\u06e8\u06ec\u06e1\u06da\u06e1\u06dc\u06eb\u06e7\u06d7\u06e4\u06da\u06d8\u06e6\u06d8\u06d9\u06e5\u06eb\u06df\u06d8\u06eb\u06d9\u06e5\u06d9\u06d6\u06e8\u06d7\u06da\u06d9\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06df\u06e6\u06d9\u06d7\u06e5\u06d9\u06e4\u06ec\u06e2\u06d8\u06e4\u06d6\u06db\u06db\u06db\u06e8\u06d7";
                    continue;
                // Any hash with no matching label leaves state as it is and dispatches on it
                // again.
                default:
                    continue;
            }
        }
    }
}
