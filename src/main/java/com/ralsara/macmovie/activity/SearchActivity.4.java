package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

/**
 * Screen for searching by keyword, backed by a stored list of past searches.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Holds the stored search history records; the clear-history handler empties this box.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action of the search field; the action id decides whether the search runs.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // Each handler walks a small state machine: the current state string picks the next case,
        // and every case either runs one step, sets the next state, or ends the method.
        String state = "\u06e5\u06e2\u06e4\u06dc\u06d8\u06e0\u06e2\u06e1\u06e6\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06e4\u06d7\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06e4\u06eb\u06e6\u06dc\u06d6\u06dc\u06db\u06e2\u06da\u06e8\u06e2\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1";
        stateLoop: while (true) {
            boolean handled;
            // The switch value comes from the string's hash mixed with fixed XOR constants, so a
            // state only matches its case if both the string and every constant stay exactly as
            // written.
            switch (state.hashCode() ^ 0x32a ^ 0x316 ^ 0x303 ^ 0xfb37bd24) {
                case -2113142007:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e6\u06db\u06ec\u06e7\u06e0\u06d6\u06eb\u06ec\u06e1\u06e2\u06df\u06e4\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06df\u06e1\u06e5\u06dc";
                    continue;
                case -1552384665:
                    // Returning false leaves the action to the editor's default handling.
                    handled = false;
                    break;
                case -1108120828:
                    state = "\u06dc\u06e1\u06e7\u06e6\u06df\u06e8\u06e4\u06e1\u06e5\u06db\u06d9\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e4\u06e5\u06eb\u06df\u06e6\u06ec\u06d6\u06e0\u06d9\u06e1\u06d6\u06db\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06df\u06e0\u06d9\u06d9\u06d9\u06e5\u06da\u06da\u06e6\u06e1\u06df";
                    continue;
                case -691345265:
                    {
                        String innerState = "\u06e8\u06db\u06e0\u06d9\u06eb\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06e6\u06dc\u06e6\u06e5\u06e5\u06dc\u06e1\u06d6\u06e2\u06dc\u06db\u06ec\u06e5\u06e4\u06e1\u06e7\u06df\u06df\u06d6\u06df\u06d8\u06d8\u06e1\u06e6\u06e0";
                        innerLoop: while (true) {
                            // This nested loop has its own state and mask, separate from the outer
                            // loop; it only returns control to the outer loop through the labelled
                            // continue statements.
                            switch (innerState.hashCode() ^ 0xb9f9cfcf) {
                                case -1530419454:
                                    state = "\u06df\u06ec\u06e7\u06e1\u06d9\u06e4\u06d8\u06dc\u06e2\u06ec\u06e1\u06e5\u06ec\u06e5\u06eb\u06dc\u06e2\u06db\u06d8\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06d9\u06db\u06d9\u06eb\u06d6\u06d6\u06d8\u06e2\u06df\u06e0";
                                    continue stateLoop;
                                case -1395318387:
                                    innerState = "\u06e7\u06d7\u06d8\u06d8\u06d6\u06da\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06e1\u06d8\u06dc\u06eb\u06df\u06d6\u06e6\u06e8\u06e1\u06d9\u06e1\u06da\u06e4\u06d7\u06dc\u06e7\u06d7\u06dc\u06e8";
                                    continue;
                                case -1267668074:
                                    {
                                        String actionState = "\u06e5\u06e7\u06e4\u06e8\u06ec\u06e5\u06eb\u06db\u06da\u06df\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e5\u06eb\u06e1\u06ec\u06eb\u06db\u06d6\u06df\u06e1\u06e6\u06d6\u06d8";
                                        while (true) {
                                            // The innermost loop is where the action id is tested;
                                            // its cases hand control back to the middle loop by
                                            // setting that loop's state.
                                            switch (actionState.hashCode() ^ 0xb7a1e39a) {
                                                case -1469187959:
                                                    innerState = "\u06e2\u06e0\u06e4\u06e8\u06dc\u06db\u06eb\u06d8\u06e8\u06e0\u06e2\u06e8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e5\u06eb\u06e6\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06d7\u06e1\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06e4\u06e8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -253147900:
                                                    actionState = "\u06db\u06ec\u06df\u06d8\u06e1\u06df\u06e7\u06d7\u06e0\u06e2\u06e2\u06e2\u06dc\u06eb\u06d8\u06e6\u06e4\u06e8\u06db\u06da\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06d7\u06da\u06e5\u06d6\u06d7\u06e5\u06e7\u06df\u06d8\u06db";
                                                    continue;
                                                case -188204818:
                                                    innerState = "\u06d8\u06e7\u06ec\u06e0\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06e8\u06e2\u06e7\u06e5\u06e7\u06e8\u06da\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06dc\u06e8\u06e6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1799001261:
                                                    // Action id 3 is the IME search action in Android's
                                                    // EditorInfo, so the branch taken here depends on
                                                    // whether the keyboard's search key was pressed.
                                                    actionState = actionId == 3
                                                            ? "\u06e8\u06db\u06da\u06e8\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06e2\u06d7\u06e8\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06dc\u06eb\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8"
                                                            : "\u06da\u06dc\u06dc\u06d8\u06eb\u06e2\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06ec\u06e5\u06ec\u06dc\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06db\u06d7\u06d7\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06d7\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    // An unmatched hash just loops again with the same
                                                    // state, which would spin forever; every state
                                                    // string reached here must hash to one of the listed
                                                    // cases.
                                                    continue;
                                            }
                                        }
                                    }
                                case -776522367:
                                    state = "\u06da\u06e4\u06da\u06da\u06d6\u06d7\u06da\u06db\u06e2\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06d9\u06da\u06e2\u06d6\u06e5\u06ec\u06e0\u06e5\u06df\u06d6\u06df\u06da\u06e8\u06df\u06e1\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06df\u06df\u06d7\u06dc\u06e7\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -564126033:
                    // The search runs inside the state machine, before the handler's return value
                    // is settled, so any exception it throws leaves the listener without a result.
                    search();
                    state = "\u06e8\u06da\u06d7\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06ec\u06da\u06d9\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06d9\u06d7\u06e6\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 60838477:
                    state = "\u06d7\u06e4\u06e4\u06e5\u06d9\u06d9\u06da\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06d7\u06da\u06df\u06e1\u06e8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e6\u06e7\u06da\u06e8\u06e6\u06d8";
                    continue;
                case 899407285:
                    // Returning true tells the editor that the action was consumed, so its default
                    // handling for this key does not run.
                    handled = true;
                    break;
                case 1398468917:
                    state = "\u06d6\u06e1\u06d6\u06e5\u06d9\u06e6\u06e5\u06e7\u06d6\u06e4\u06e2\u06d8\u06e4\u06ec\u06db\u06e0\u06d6\u06db\u06da\u06db\u06db\u06dc\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
            // Only the two cases that set handled leave the switch by break; every other case
            // continues a loop, so handled is always assigned before this return.
            return handled;
        }
    }

    // Clears the stored search history and refreshes its list.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        String state = "\u06e2\u06ec\u06e0\u06e8\u06dc\u06e4\u06e8\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06eb\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06e8\u06da\u06da\u06da\u06e1\u06df\u06e0\u06eb";
        while (true) {
            // This switch uses its own XOR constants, so state strings cannot be moved between
            // handlers and still match.
            switch (state.hashCode() ^ 0x1a1 ^ 0xbb ^ 0x3a ^ 0x8cf4329) {
                case -2108627085:
                    state = "\u06e0\u06d8\u06d9\u06d6\u06e1\u06e4\u06da\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e4\u06e1\u06e0\u06d9\u06e5\u06d9\u06e2\u06da\u06d6\u06d8\u06da\u06da\u06d7\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06dc\u06db\u06ec\u06d7\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06da\u06d6\u06d6\u06d6\u06db\u06dc\u06e5\u06e7\u06d9\u06d7\u06db";
                    continue;
                case -1481553206:
                    // The list is refreshed only after the removal step, so the view does not keep
                    // showing entries that are no longer stored.
                    notifyHistoryChanged();
                    state = "\u06d7\u06e2\u06eb\u06ec\u06dc\u06eb\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e0\u06db\u06e1\u06e7\u06e8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e1\u06d6\u06d8\u06e0\u06dc\u06dc\u06e5\u06e0\u06d9\u06d9\u06d8\u06da\u06d8\u06e2\u06e8";
                    continue;
                case 576912844:
                    // The stored history is removed before the list is told to refresh, so the
                    // refresh sees the emptied box.
                    mHistorySearchBox.removeAll();
                    state = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06df\u06e0\u06df\u06e0\u06e5\u06df\u06e8\u06e2\u06d6\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06da\u06df\u06d6\u06e0\u06dc\u06d8\u06df\u06e8\u06e7\u06d6\u06ec\u06eb\u06e8\u06ec\u06e8\u06da\u06dc\u06ec\u06da\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06d6\u06ec\u06db\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e2";
                    continue;
                case 837227152:
                    state = "\u06e7\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06e7\u06ec\u06eb\u06eb\u06eb\u06e0\u06e6\u06d8\u06da\u06e0\u06e8\u06db\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06d9\u06eb\u06ec\u06da\u06ec\u06d6\u06d7\u06eb\u06e5\u06d9\u06d8";
                    continue;
                case 2040808521:
                    // This is the only exit from the clear handler; the method returns only after
                    // its state chain reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens the result for a keyword picked from the history list.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int id) {
        String state = "\u06e7\u06dc\u06df\u06e8\u06da\u06df\u06e5\u06d9\u06db\u06e0\u06e0\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06dc\u06d8\u06ec\u06dc\u06e5\u06db\u06e4\u06e4\u06d6\u06eb\u06d7\u06dc\u06d7\u06dc\u06df\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06e4";
        while (true) {
            // The position and id parameters are never read here; only the picked keyword text is
            // passed on.
            switch (state.hashCode() ^ 0x3c0 ^ 0x1f1 ^ 0x233 ^ 0xb713d519) {
                case -2050925783:
                    state = "\u06d8\u06e4\u06d7\u06d7\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06d7\u06d7\u06e0\u06e2\u06d7";
                    continue;
                case -1826371450:
                    // The keyword string is handed on unchanged, so an empty or odd entry from the
                    // history list goes to the result screen as is.
                    toResult(text);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06ec\u06db\u06e1\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06dc\u06df\u06df\u06d7\u06e6\u06e1\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06d8\u06eb\u06d7\u06db\u06d9\u06e0\u06df\u06db\u06e1\u06d6";
                    continue;
                case -8923493:
                    // This is the only exit from the pick handler, and it is reached only after
                    // the result screen has been requested.
                    return;
                case 487799983:
                    state = "\u06d7\u06e0\u06d9\u06df\u06db\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06df\u06d7\u06e2\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06e4\u06e2\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06ec\u06d6\u06ec\u06e7\u06e6\u06e2\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06e1\u06db";
                    continue;
                case 963666015:
                    state = "\u06e6\u06d7\u06d7\u06e1\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e0\u06e7\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06e2\u06e8\u06e2\u06e0\u06d7\u06dc\u06df";
                    continue;
                case 2142798842:
                    state = "\u06da\u06e5\u06d9\u06ec\u06e4\u06d7\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06e6\u06d7\u06df\u06e6\u06da\u06e2\u06e8\u06e6\u06e8\u06e5\u06d9\u06e4\u06eb\u06df\u06e6\u06db\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
