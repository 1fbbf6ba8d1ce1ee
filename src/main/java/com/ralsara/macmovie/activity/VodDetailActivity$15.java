/*
 * Handles a click in the detail activity by running a loop whose next step is chosen from the hash
 * code of a string state variable, and which ends only when that state reaches the returning case.
 * Steps along the way can call VodDetailActivity.access$3400 on the owning activity, show a
 * BottomDialog built from R.layout.layout_send_danmu through DanmuDialogBind, or check
 * UserUtils.userIsLogin to pick the next state. Two nested loops keep their own states, str1 and
 * str2, and pass control outward by assigning the state of an enclosing loop and continuing to its
 * label.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15
        implements View.OnClickListener
{
    /**
     * The enclosing activity, set once in the constructor; it is the argument passed to the
     * access$3400 accessor.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity vodDetailActivity)
    {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View view)
    {
        // Starting state of the outer loop; each case either does work and assigns a new state, or
        // returns.
        String str = "\u06e4\u06ec\u06da\u06d9\u06e1\u06da\u06e2\u06e7\u06e2\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06db\u06d7\u06e2\u06df\u06e6\u06d6\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06e4\u06e6\u06e0\u06e7\u06e8\u06d8\u06e4\u06eb\u06eb\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e1\u06e2\u06d8\u06e8\u06d8\u06e0\u06e6\u06eb\u06e0";
        outer:
        while (true)
        {
            // The four XOR constants fold into one mask, so each case label is simply
            // str.hashCode() combined with that mask; a new string in any assignment must hash to
            // a listed label or the loop never reaches a matching case.
            switch (str.hashCode() ^ 0x395 ^ 0x1fd ^ 0x2e7 ^ 0xbe3a98a9)
            {
                case -1553246455:
                {
                    // State for the middle loop, fresh on each entry into this outer case; it is
                    // not kept between visits.
                    String str1 = "\u06e7\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06dc\u06e5\u06e7\u06e2\u06e4\u06df\u06e1\u06d6\u06e5\u06da\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06e5\u06e4\u06df";
                    middle:
                    while (true)
                    {
                        // The middle loop uses its own single mask, so its labels do not overlap
                        // in meaning with the outer labels even if the numbers happen to coincide.
                        switch (str1.hashCode() ^ 0x7136fdfe)
                        {
                            case 432715983:
                            {
                                // State for the innermost loop, reset every time the middle loop
                                // enters this case.
                                String str2 = "\u06e5\u06e5\u06e1\u06d8\u06e2\u06db\u06e0\u06e6\u06db\u06d9\u06d7\u06dc\u06df\u06da\u06e7\u06e0\u06e5\u06ec\u06e4\u06dc\u06df\u06d6\u06e8\u06e6\u06d6\u06e7\u06df\u06e0\u06dc\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06e8\u06db\u06e8";
                                while (true)
                                {
                                    switch (str2.hashCode() ^ 0xca755414)
                                    {
                                        case -1765707798:
                                            str1 = "\u06dc\u06e4\u06e1\u06e5\u06ec\u06e8\u06e7\u06da\u06e5\u06e8\u06db\u06e4\u06db\u06e6\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e0\u06e0\u06d9\u06d7\u06d8\u06e5\u06d8";
                                            // Replaces the middle state and jumps to the middle
                                            // loop's label, leaving the inner loop without
                                            // returning to the outer one.
                                            continue middle;

                                        case -1587024871:
                                            // The only place the outcome depends on outside data:
                                            // whether a user is logged in decides which of two
                                            // states the inner loop moves to next.
                                            str2 = UserUtils.userIsLogin()
                                                    ? "\u06e6\u06d7\u06dc\u06d7\u06d9\u06e0\u06e6\u06e4\u06d8\u06d8\u06d7\u06d9\u06dc\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06d9\u06d7\u06e1\u06e7\u06e1\u06eb\u06e2\u06dc\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06e4\u06db\u06e2\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06df"
                                                    : "\u06d7\u06d9\u06dc\u06d7\u06e4\u06e5\u06d8\u06e2\u06e6\u06da\u06ec\u06e4\u06db\u06d6\u06db\u06da\u06e7\u06e4\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06e1\u06db\u06e7\u06eb\u06d6\u06e7\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8";
                                            continue;

                                        case 754641627:
                                            str2 = "\u06db\u06e1\u06e7\u06d8\u06e5\u06eb\u06df\u06e6\u06e4\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06e8\u06db\u06d9\u06e2\u06d6\u06d6\u06e1\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8";
                                            continue;

                                        case 1393783721:
                                            str1 = "\u06d9\u06d8\u06ec\u06eb\u06da\u06d6\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06d6\u06ec\u06d7\u06e8\u06d6\u06d8\u06e2\u06e8\u06df\u06eb\u06e4\u06e8\u06d9\u06ec\u06db";
                                            continue middle;

                                        default:
                                            // An unmatched hash repeats the switch with the same
                                            // unchanged state.
                                            continue;
                                    }
                                }
                            }

                            case 667198755:
                                str1 = "\u06d9\u06eb\u06e8\u06e2\u06e8\u06d8\u06dc\u06e0\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06e7\u06da\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06e6\u06eb\u06d9\u06e0\u06e6\u06e4\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06d7\u06e2\u06ec\u06d9\u06e1\u06ec\u06e1\u06eb";
                                continue;

                            case 1819038001:
                                str = "\u06db\u06d9\u06eb\u06ec\u06d8\u06e0\u06d8\u06df\u06dc\u06d8\u06dc\u06e5\u06e1\u06d6\u06d7\u06e4\u06e7\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d9\u06e5\u06d9\u06e8\u06e2\u06e6\u06d8\u06d6\u06e4\u06e4";
                                // Sets a new outer state and resumes the outer loop, discarding
                                // both nested loop states.
                                continue outer;

                            case 2076564943:
                                str = "\u06da\u06e2\u06eb\u06dc\u06d8\u06eb\u06e8\u06e4\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06e8\u06e8\u06d8\u06ec\u06da\u06db\u06e2\u06db\u06d7\u06e8\u06e6\u06e2\u06e2\u06e2\u06e4\u06db\u06d8\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case -557460522:
                    // The only exit of onClick; every path must eventually assign a state whose
                    // hash lands here.
                    return;

                case 241162280:
                    str = "\u06e8\u06ec\u06db\u06e6\u06e4\u06e0\u06d8\u06d7\u06ec\u06dc\u06e0\u06da\u06db\u06e8\u06e2\u06d6\u06e5\u06e7\u06eb\u06e6\u06ec\u06d6\u06e6\u06d9\u06eb\u06e0\u06eb\u06d7\u06e6\u06e8\u06e8\u06d8\u06e1\u06e1\u06d6\u06d6";
                    continue;

                case 259722724:
                    str = "\u06dc\u06e2\u06d6\u06db\u06e8\u06ec\u06e6\u06e5\u06da\u06d7\u06e5\u06e2\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06db\u06e4\u06d9\u06e2\u06dc\u06e2\u06d8\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06db\u06df\u06e0\u06eb\u06d7\u06e0\u06e2\u06d7\u06e1\u06e4\u06e2\u06dc";
                    continue;

                case 372099399:
                    // Calls the activity's generated accessor before moving on to the next state,
                    // so it runs at most once per visit to this case.
                    VodDetailActivity.access$3400(this.this$0);
                    str = "\u06eb\u06df\u06eb\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06ec\u06d7\u06e0\u06d9\u06e7\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06dc\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06db\u06e4\u06e1\u06e4\u06e2\u06e8\u06d9\u06d9\u06e6\u06d8\u06db\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e7\u06e4";
                    continue;

                case 866736024:
                {
                    // Passes this listener, not the activity, to DanmuDialogBind;
                    // setAllowInterceptTouch(false) is applied to the dialog returned by show.
                    BottomDialog.show(new DanmuDialogBind(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06d6\u06ec\u06df\u06d7\u06e1\u06eb\u06e7\u06da\u06df\u06e6\u06d8\u06e8\u06d7\u06d9\u06e0\u06d9\u06e4\u06e1\u06da\u06e8\u06ec\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06d7\u06e4\u06df\u06df\u06dc\u06d8\u06e6\u06e5\u06e7\u06e0\u06da\u06e4\u06e8\u06e0\u06d8\u06d8";
                    continue;
                }

                case 1036424856:
                    str = "\u06eb\u06df\u06eb\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06ec\u06d7\u06e0\u06d9\u06e7\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06dc\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06db\u06e4\u06e1\u06e4\u06e2\u06e8\u06d9\u06d9\u06e6\u06d8\u06db\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e7\u06e4";
                    continue;

                default:
                    // As in the nested loops, an unknown hash re-runs the switch with the same
                    // state.
                    continue;
            }
        }
    }
}
