/*
 * Handles a tap on an item in a BaseQuickAdapter list attached to the player, using three nested
 * state loops. The outer loop's steps can show the quality view for the tapped position or hide
 * the player's bottomContainer. One outer step enters a middle loop, and one of the middle steps
 * runs an innermost check. The check compares the tapped position with
 * player.mMySource.getSourcePosition(). Inner loops report back by rewriting an enclosing loop's
 * state and jumping to it with a labelled continue. The method exits only through the return in
 * the outer switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * The player whose views and source this listener reads and changes. It is final and set once
     * by the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06e1\u06e0\u06d9\u06e5\u06e8\u06d8\u06eb\u06e2\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06d7\u06e2\u06eb\u06db\u06e5\u06e7\u06e4\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06db\u06e8\u06e5\u06df\u06dc\u06db\u06e4\u06d9\u06db\u06e8\u06d8";
        // This label lets the middle loop store a new outer state and resume this switch directly,
        // instead of its own.
        outer:
        while (true) {
            // The three small literals and the large one fold into a single XOR mask over
            // String.hashCode. That hash is defined by the language, so each state string always
            // selects the same case here.
            switch (state.hashCode() ^ 0x2c8 ^ 0x3bf ^ 0x105 ^ 0x2c075602) {
                case -2129327896:
                    // The adapter position is passed through unchanged. This method does no range
                    // check on it.
                    player.showQualityView(position);
                    state = "\u06e8\u06da\u06e1\u06df\u06d8\u06eb\u06e4\u06e7\u06df\u06df\u06e0\u06da\u06db\u06df\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e5\u06db\u06da\u06e4\u06d6\u06d9\u06d6\u06e8\u06eb\u06e1\u06e7\u06e1\u06eb\u06eb";
                    continue;
                case -2032053142:
                    // INVISIBLE hides the bar but keeps its layout space, unlike GONE.
                    player.bottomContainer.setVisibility(View.INVISIBLE);
                    // This literal is identical to the one stored by the middle loop's -277643572
                    // case. The hide step and that exit therefore lead to the same next outer
                    // state.
                    state = "\u06e4\u06d8\u06e7\u06db\u06ec\u06d9\u06df\u06e4\u06d9\u06da\u06e0\u06ec\u06d9\u06dc\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06d9\u06d9\u06eb\u06e1\u06ec\u06e2\u06ec\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06e5\u06d9\u06e8\u06dc\u06e2\u06d7\u06e2\u06db";
                    continue;
                case -1776698283:
                    state = "\u06d9\u06e1\u06df\u06d6\u06e2\u06d9\u06d7\u06df\u06e1\u06d6\u06e0\u06d6\u06d8\u06eb\u06e5\u06e4\u06d8\u06dc\u06d9\u06d7\u06e1\u06d8\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06e2\u06da\u06e6\u06dc";
                    continue;
                case -1102863763: {
                    // innerState is local to this case block. It restarts from this value every
                    // time the outer switch lands here, so nothing carries over between visits.
                    String innerState = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06e7\u06e7\u06e4\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06eb\u06df\u06eb\u06e5\u06e0\u06e6\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06d9\u06db";
                    inner:
                    while (true) {
                        // The middle loop uses its own single mask, separate from the outer one.
                        switch (innerState.hashCode() ^ 0x8afff3f9) {
                            case -739853013: {
                                // checkState is re-created each time the middle switch selects
                                // this case. Its loop leaves only by storing a new innerState and
                                // jumping with continue inner.
                                String checkState = "\u06e0\u06db\u06d7\u06e0\u06e1\u06e6\u06e2\u06ec\u06e5\u06d8\u06e5\u06e1\u06e2\u06da\u06e0\u06e1\u06db\u06eb\u06db\u06db\u06d9\u06d7\u06e0\u06e2\u06d8\u06e1\u06eb\u06d7\u06ec\u06db\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcca2f7dc) {
                                        case -2085064499:
                                            innerState = "\u06e6\u06e7\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06da\u06d8\u06e8\u06e8\u06e0\u06e1\u06e8\u06e1\u06dc\u06e0\u06d7\u06d6\u06e8\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06d8\u06eb\u06e0\u06d9\u06e0\u06e4\u06e6\u06d9\u06db\u06d8\u06dc";
                                            // continue inner abandons the check loop and re-runs
                                            // the middle switch on the new innerState.
                                            continue inner;
                                        case -1345359764:
                                            checkState = "\u06e6\u06e0\u06e1\u06d8\u06e0\u06e0\u06e7\u06e2\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06e4\u06df\u06e2\u06e5\u06e4\u06ec\u06d8\u06da\u06e7\u06e8\u06e7\u06dc\u06ec\u06e6\u06e2\u06e0\u06df\u06e6\u06da\u06da\u06df\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06da\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06db\u06e2";
                                            continue;
                                        case -1321147941:
                                            innerState = "\u06d6\u06e4\u06e5\u06df\u06dc\u06eb\u06da\u06e8\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e0\u06db\u06e6\u06e7\u06e4\u06d6\u06db\u06df\u06d6\u06d7\u06e6\u06d9\u06e2\u06e1\u06e7\u06ec\u06eb\u06e6\u06db";
                                            continue inner;
                                        case -780367348:
                                            // This is the only transition that depends on input,
                                            // since every other assignment stores a constant. A
                                            // tapped position that differs from the current source
                                            // position picks the first literal, and an equal one
                                            // picks the second. For example, if
                                            // getSourcePosition() returns 2, tapping item 2 picks
                                            // the second literal and tapping item 5 picks the
                                            // first.
                                            checkState = position != player.mMySource.getSourcePosition()
                                                    ? "\u06e6\u06dc\u06da\u06d8\u06e7\u06eb\u06e1\u06e5\u06db\u06d6\u06df\u06d7\u06e0\u06d8\u06e2\u06d8\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06e1\u06e2\u06e1\u06e6\u06da\u06ec\u06e4\u06e6\u06ec\u06d6"
                                                    : "\u06d8\u06d7\u06e5\u06d8\u06e6\u06d6\u06e7\u06e5\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06e6\u06d6\u06da\u06eb\u06d7\u06d8\u06e7\u06d7\u06eb\u06e4\u06df\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06e4\u06d7\u06ec\u06d8\u06df\u06eb\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06da\u06e0\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -662875590:
                                state = "\u06e1\u06e4\u06e1\u06d9\u06db\u06e6\u06e6\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e5\u06df\u06d8\u06e6\u06e2\u06e7\u06db\u06e2\u06dc\u06db\u06ec\u06ec\u06e1\u06d7\u06e6\u06da\u06eb\u06eb\u06df\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06e5\u06dc\u06e6\u06d8\u06d6\u06e2";
                                // This exit writes the outer state and resumes the outer switch,
                                // dropping the middle loop's innerState.
                                continue outer;
                            case -277643572:
                                // This exit stores the same state as the hide step, so the path
                                // converges with it in the outer loop.
                                state = "\u06e4\u06d8\u06e7\u06db\u06ec\u06d9\u06df\u06e4\u06d9\u06da\u06e0\u06ec\u06d9\u06dc\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06d9\u06d9\u06eb\u06e1\u06ec\u06e2\u06ec\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06e5\u06d9\u06e8\u06dc\u06e2\u06d7\u06e2\u06db";
                                continue outer;
                            case 1316505184:
                                innerState = "\u06e7\u06da\u06e0\u06d7\u06df\u06d8\u06d8\u06e6\u06db\u06e2\u06e1\u06e6\u06d9\u06e0\u06e7\u06d7\u06e8\u06e0\u06db\u06e4\u06dc\u06e5\u06d8\u06e7\u06dc\u06ec\u06e1\u06e6\u06e7\u06d8\u06e4\u06d7\u06d7\u06e1\u06e6\u06e7\u06d8\u06eb\u06d9\u06ec\u06d6\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -840983457:
                    state = "\u06d9\u06da\u06db\u06e4\u06dc\u06db\u06d7\u06da\u06e4\u06d9\u06d9\u06d9\u06dc\u06e1\u06e0\u06dc\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06da\u06e8\u06e2\u06e7\u06e5\u06e6\u06d8\u06e5\u06da\u06db\u06da\u06e5\u06dc\u06e7\u06e5\u06da\u06ec\u06e8\u06e1\u06e0\u06e0\u06e8\u06d8\u06db\u06e4\u06df";
                    continue;
                case 585295267:
                    // This is the only return in onItemClick. The nested loops never end on their
                    // own and leave only through labelled continues.
                    return;
                case 1199915961:
                    state = "\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06df\u06df\u06dc\u06d8\u06db\u06e2\u06eb\u06e1\u06da\u06e6\u06e6\u06e0\u06d6\u06e4\u06eb\u06df\u06e2\u06d7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8";
                    continue;
                case 1278031206:
                    state = "\u06e7\u06e7\u06e5\u06d8\u06db\u06dc\u06da\u06e2\u06ec\u06da\u06db\u06e4\u06e0\u06da\u06e2\u06e2\u06ec\u06d6\u06d9\u06d8\u06eb\u06eb\u06df\u06d8\u06dc\u06e2\u06e7\u06e0\u06d9\u06e7\u06da\u06e4\u06d7\u06e8\u06e4\u06e4\u06eb\u06ec\u06d8\u06df\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06eb\u06d8\u06eb\u06d6\u06e6\u06eb\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
