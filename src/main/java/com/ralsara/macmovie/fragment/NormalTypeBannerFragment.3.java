package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that defers loadData() until both flags below have been set, so data is fetched only
 * once the view exists and the fragment is visible.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Read by lazyLoad() before loading and cleared by it afterwards, so one view creation allows
     * one load.
     */
    private boolean mIsViewCreated;
    /**
     * Read by lazyLoad() together with mIsViewCreated and cleared by it after a load.
     */
    private boolean mIsVisibleToUser;

    // State machine driven by the hash of the current state string.
    private void lazyLoad() {
        String state = "\u06db\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06db\u06e0\u06e1\u06ec\u06e2\u06d8\u06e7\u06e7\u06ec\u06e6\u06e0\u06e2\u06dc\u06eb\u06d9\u06e1\u06e5\u06e6\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06df\u06e8\u06e6\u06da\u06d8\u06d8";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x2fb ^ 0x150 ^ 0x1dc ^ 0xad16a006) {
                // This block tests mIsViewCreated in a nested loop of its own. It either moves the
                // outer loop to a new state or breaks out of stateSwitch to the shared state
                // assignment after the switch.
                case -2026283095:
                    {
                        String viewState = "\u06d9\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06ec\u06e6\u06eb\u06e2\u06e6\u06dc\u06da\u06e7\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06eb\u06e8\u06eb\u06e2\u06db\u06eb\u06df\u06db\u06ec\u06dc\u06e5\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06e0\u06d9\u06e6\u06e1\u06eb\u06dc\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8";
                        viewLoop:
                        while (true) {
                            switch (viewState.hashCode() ^ 0x54699e69) {
                                case -1898720065:
                                    {
                                        String viewCheck = "\u06d6\u06e7\u06d6\u06dc\u06ec\u06e4\u06d6\u06e0\u06d9\u06e0\u06db\u06e2\u06e2\u06e6\u06e1\u06e8\u06e4\u06d8\u06d8\u06e7\u06db\u06eb\u06df\u06d6\u06e2\u06e5\u06e5\u06e1\u06da\u06e5\u06e1\u06e2\u06df\u06e2\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0x61325d86) {
                                                case -1704351862:
                                                    // The only place mIsViewCreated is read. The two
                                                    // string literals send the inner loop down different
                                                    // branches, so the view flag picks the path here.
                                                    viewCheck = this.mIsViewCreated
                                                            ? "\u06e1\u06d8\u06eb\u06e7\u06e0\u06d6\u06e6\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06ec\u06dc\u06da\u06d9\u06d7\u06e7\u06e1\u06e8\u06d7\u06e4\u06d9\u06e4\u06e6\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06e7"
                                                            : "\u06d8\u06e7\u06dc\u06d8\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06da\u06da\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06e5\u06e4\u06e6";
                                                    continue;
                                                case -1594024791:
                                                    viewCheck = "\u06d9\u06d7\u06db\u06e6\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06e0\u06d7\u06ec\u06df\u06e6\u06e5\u06d9\u06e2\u06e7\u06d6\u06dc\u06e0\u06df\u06db\u06db\u06e1\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06e6";
                                                    continue;
                                                case 520405779:
                                                    viewState = "\u06e4\u06dc\u06e1\u06e2\u06e5\u06da\u06e1\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06e8\u06df\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06df\u06da\u06db\u06e8\u06ec";
                                                    // Jumps back to the view loop with a new viewState
                                                    // and leaves this inner check loop.
                                                    continue viewLoop;
                                                case 668430547:
                                                    viewState = "\u06df\u06d7\u06e2\u06e5\u06e5\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06d9\u06e5\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06d6\u06e1\u06d7\u06db\u06e7\u06d7\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8";
                                                    continue viewLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state, ending
                                // the view check.
                                case -1746140103:
                                    state = "\u06d8\u06db\u06e1\u06e7\u06db\u06e7\u06e2\u06ec\u06d7\u06db\u06d6\u06d9\u06d6\u06db\u06e0\u06e5\u06db\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e1\u06e0\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06d7\u06e0\u06df\u06e2\u06dc\u06e1\u06d7";
                                    continue stateLoop;
                                case -1334895009:
                                    // Leaves the switch without returning, so the state assignment
                                    // after the switch decides the next step.
                                    break stateSwitch;
                                case 2066675640:
                                    viewState = "\u06dc\u06df\u06d8\u06d8\u06e6\u06db\u06e6\u06e6\u06d9\u06e5\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06ec\u06d7\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06db\u06df\u06ec\u06e1\u06e2\u06eb\u06e7\u06d6\u06db\u06d8\u06e6\u06e6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same pattern as the view check, but for mIsVisibleToUser. It either sets a new
                // outer state or breaks to the shared state assignment.
                case -1323202811:
                    {
                        String visibleState = "\u06e4\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06da\u06eb\u06e4\u06dc\u06e2\u06e8\u06e5\u06d8\u06e2\u06e0\u06e5\u06d9\u06d8\u06e6\u06d6\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d9";
                        visibleLoop:
                        while (true) {
                            switch (visibleState.hashCode() ^ 0x9cf8955e) {
                                case -2076215741:
                                    state = "\u06e6\u06e0\u06db\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e4\u06e5\u06ec\u06e1\u06dc\u06db\u06e1\u06dc\u06eb\u06e8\u06d9\u06e4\u06dc";
                                    continue stateLoop;
                                case -196918671:
                                    break stateSwitch;
                                case 1235399307:
                                    visibleState = "\u06ec\u06df\u06e4\u06e2\u06d9\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06e1\u06dc\u06e1\u06e8\u06e6\u06d7\u06dc\u06da\u06d8\u06d7\u06db\u06df\u06d6\u06e4\u06e4\u06e8\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06d6\u06e2\u06e0\u06e7\u06d9\u06dc\u06ec";
                                    continue;
                                case 1480318770:
                                    {
                                        String visibleCheck = "\u06ec\u06e6\u06e7\u06e1\u06d7\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06db\u06d7\u06e8\u06eb\u06df\u06d6\u06e5\u06e7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06e6\u06d9\u06d7\u06eb\u06e4\u06e0\u06e0\u06dc\u06e7\u06d8\u06d9\u06d6\u06ec\u06df\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0xb77dd3bf) {
                                                case -922744272:
                                                    visibleState = "\u06e0\u06e5\u06d6\u06df\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e7\u06e2\u06df\u06e2\u06ec\u06e1\u06e5\u06dc\u06d8\u06d9\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06df\u06ec\u06dc\u06e4\u06eb\u06e0\u06d6\u06e7\u06e6\u06ec\u06df\u06db\u06e7\u06e4\u06da\u06d6\u06d8\u06da\u06df\u06e1\u06e4";
                                                    continue visibleLoop;
                                                case -510534171:
                                                    // The only place mIsVisibleToUser is read. As with
                                                    // the view flag, the chosen literal picks the next
                                                    // branch.
                                                    visibleCheck = this.mIsVisibleToUser
                                                            ? "\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06da\u06e8\u06df\u06e1\u06e7\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06e8\u06e8\u06e1\u06da\u06d8\u06d7\u06d9\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06dc\u06ec\u06e6\u06d6\u06e8\u06ec\u06d6\u06df\u06d7\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06e0\u06db\u06e2\u06e5\u06eb\u06d6\u06d8"
                                                            : "\u06d8\u06d6\u06e7\u06e5\u06eb\u06da\u06d9\u06e8\u06df\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06ec\u06e2\u06d9\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06df\u06eb\u06eb\u06db\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06e1\u06da\u06e0\u06e2\u06e2\u06d7\u06e8";
                                                    continue;
                                                case -304923353:
                                                    visibleCheck = "\u06df\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06d9\u06d9\u06da\u06e4\u06ec\u06e1\u06e6\u06e1\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06e8\u06df\u06e2\u06e8\u06e1\u06d7\u06e4\u06d9\u06db\u06da\u06e8\u06da\u06da\u06e6\u06e7\u06d7\u06da\u06ec\u06d7\u06eb\u06db\u06e2\u06d7\u06e7\u06e2\u06d8\u06ec\u06e7\u06eb\u06e8\u06df\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 458727670:
                                                    visibleState = "\u06d6\u06eb\u06d7\u06d8\u06e1\u06e8\u06e8\u06dc\u06eb\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06e2\u06df\u06e1\u06d8\u06d8\u06d9\u06e4\u06d8\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06e7\u06eb\u06d7\u06e6\u06e8\u06e0\u06da\u06e8\u06d8";
                                                    continue visibleLoop;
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
                case -945070113:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06d9\u06df\u06da\u06e4\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06e4\u06dc\u06e0\u06e5\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9\u06df\u06e0\u06e5\u06d6\u06e1\u06e7\u06e0\u06d7\u06dc\u06da\u06e0\u06d6\u06d9\u06e6\u06e8";
                    continue;
                case -39707687:
                    // Cleared after a load so a later call does not load again until the view flag
                    // is set anew.
                    this.mIsViewCreated = false;
                    state = "\u06d8\u06ec\u06ec\u06eb\u06eb\u06e0\u06df\u06e5\u06db\u06e0\u06e6\u06ec\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06e7\u06e4\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d6\u06e1";
                    continue;
                case 606692224:
                    // The only call to loadData() in this method. The flags are cleared in
                    // separate states after it.
                    loadData();
                    state = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06db\u06d6\u06db\u06d6\u06e7\u06d6\u06da\u06da\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e2\u06ec\u06d8\u06e0\u06e8\u06d6\u06ec\u06eb\u06e1\u06e0\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case 742906548:
                    // Cleared alongside the view flag. Both must be set again before the next
                    // load.
                    this.mIsVisibleToUser = false;
                    state = "\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06e0\u06e6\u06df\u06e6\u06e4\u06e4\u06db\u06e4";
                    continue;
                case 1317141697:
                    // The only way out of the method. All other paths loop back through the state
                    // switch.
                    return;
                default:
                    continue;
            }
            // Every break out of stateSwitch lands here. This sets the state for the next pass,
            // which is the same string used after the visibility flag is cleared.
            state = "\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06e0\u06e6\u06df\u06e6\u06e4\u06e4\u06db\u06e4";
        }
    }
}
