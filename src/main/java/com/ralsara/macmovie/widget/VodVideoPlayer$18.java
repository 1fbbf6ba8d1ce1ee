/*
 * Handles a click by running a string-keyed state machine. On each pass the hash of a state
 * string, XORed with fixed constants, picks a switch case, and each case does at most one action
 * before it names the next state. The actions are a login check through UserUtils.userIsLogin(),
 * opening LoginActivity through ActivityUtils, and showing a BottomDialog built on the
 * layout_send_danmu layout with touch interception turned off. Two nested loops hold the login
 * check. They give control back to the outer loop only by assigning a new outer state and
 * restarting it. The outer loop ends only at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * Enclosing player, fixed when the listener is built; being final, it always refers to the
     * player that created this listener.
     */
    final VodVideoPlayer this$0;
    /**
     * Context handed over by the player at construction, kept for as long as this listener lives.
     */
    final Context val$context;

    /**
     * Stores both references and nothing else; the state string is local to onClick, so every
     * click starts again from the same initial state.
     */
    VodVideoPlayer$18(VodVideoPlayer vodVideoPlayer, Context context) {
        this.this$0 = vodVideoPlayer;
        this.val$context = context;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step
        String str = "\u06dc\u06da\u06d6\u06e6\u06e5\u06d6\u06d8\u06e8\u06e7\u06e2\u06db\u06e5\u06e5\u06d8\u06ec\u06e1\u06e4\u06e7\u06e7\u06eb\u06e0\u06d7\u06d6\u06d8\u06d7\u06e1\u06d9\u06e2\u06e1\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06e5\u06e2\u06e7\u06eb\u06e8\u06d8";
        // The label lets the inner loops jump straight back here with continue outer, once they
        // have assigned a new value to str.
        outer:
        while (true) {
            // The hash of the current str is recomputed on every pass, so the case taken depends
            // only on the string last assigned. XOR is associative, so the four constants act as
            // one fixed mask, whatever their order.
            switch (str.hashCode() ^ 0x237 ^ 0x3e0 ^ 0x1a8 ^ 0xd01d990) {
                // Only changes the state. A plain break leaves the switch but not the loop, so the
                // while runs again and hashes the new string.
                case -2094804444:
                    str = "\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06d7\u06e1\u06e2\u06d8\u06e1\u06eb\u06e2\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06e4\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6";
                    break;
                case -1719739774:
                    // Shows the send-danmu bottom sheet, passing this listener to the
                    // VodVideoPlayer$18$1 constructor. setAllowInterceptTouch(false) is applied to
                    // the dialog object that show returns.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06df\u06e6\u06d8\u06e8\u06ec\u06d6\u06e6\u06e5\u06db\u06eb\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06ec\u06db\u06e6\u06e1\u06d8\u06db\u06e6\u06ec\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06d9\u06dc\u06e4\u06e5\u06d8\u06d6\u06e0\u06d6\u06e8\u06e6\u06ec\u06ec\u06db\u06d8\u06df\u06e5\u06d8\u06d6\u06d7\u06eb";
                    break;
                case -1707890082:
                    // Starts LoginActivity from the class alone, with no extras. The state machine
                    // then goes on to its next state within the same click.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06d7\u06e1\u06e2\u06d8\u06e1\u06eb\u06e2\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06e4\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6";
                    break;
                case -1394217171:
                    // Second-level state, local to this case. Its mask differs from the outer one,
                    // so a string is matched against a different set of case values at each level.
                    String str2 = "\u06ec\u06e5\u06d9\u06eb\u06d9\u06d7\u06e7\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06e4\u06e6\u06dc\u06e7\u06d8\u06db\u06d6\u06e8\u06db\u06df\u06dc\u06d8\u06e6\u06ec\u06e7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x43531825) {
                            case -1056705690:
                                str = "\u06d8\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06e1\u06d6\u06eb\u06e0\u06eb\u06e0\u06db\u06d8\u06e4\u06e1\u06e0\u06e8\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e1\u06e2\u06eb\u06da\u06eb\u06e4\u06e2\u06e4\u06d9\u06ec\u06df\u06df\u06da\u06d9\u06e4\u06e1\u06d9\u06dc\u06e4\u06d7\u06d6\u06d8\u06d7";
                                // Leaves both inner loops at once and resumes the outer switch
                                // with the new str.
                                continue outer;
                            case -717820822:
                                // Third level, which holds the login branch. It is left only
                                // through continue middle, which assigns a new str2 first.
                                String str3 = "\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06dc\u06e0\u06d8\u06d8\u06e7\u06d7\u06d6\u06d9\u06ec\u06e4\u06dc\u06e8\u06e2\u06e8\u06d8\u06e5\u06db\u06e2\u06db\u06df\u06e0\u06e6\u06d8\u06df\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e0\u06d7\u06e6\u06d6\u06d6\u06d8\u06e8\u06eb\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x34f3020a) {
                                        case -1515580609:
                                            str2 = "\u06e6\u06e5\u06e6\u06e8\u06eb\u06d8\u06e8\u06df\u06ec\u06e7\u06d7\u06eb\u06d9\u06d7\u06d7\u06e8\u06e1\u06d6\u06e0\u06e8\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06d7\u06d6\u06e6\u06d6\u06e6\u06e2\u06d6\u06db\u06e4\u06d8\u06e7\u06ec\u06e4";
                                            continue middle;
                                        case -1032434640:
                                            // The login result decides which of two next values
                                            // str3 takes. The result is read each time this case
                                            // is reached, so it reflects the login state at that
                                            // moment.
                                            if (UserUtils.userIsLogin()) {
                                                str3 = "\u06e2\u06ec\u06e6\u06d8\u06df\u06e5\u06e8\u06eb\u06d6\u06e5\u06d6\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06e4\u06db\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06df\u06e0\u06e8\u06dc\u06eb\u06eb\u06e1\u06e6\u06d8\u06eb\u06e6\u06e0\u06e0\u06d9\u06e8";
                                                break;
                                            } else {
                                                str3 = "\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06da\u06dc\u06d8\u06dc\u06eb\u06e6\u06e6\u06ec\u06e2\u06e7\u06e2\u06df\u06e2\u06e2\u06e2\u06da\u06e1\u06d9\u06e1\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e1\u06e7\u06e5\u06e4\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06e5\u06db\u06df\u06e6\u06d8";
                                                break;
                                            }
                                        case 622278159:
                                            str2 = "\u06e7\u06ec\u06d9\u06e2\u06e4\u06eb\u06e2\u06e7\u06ec\u06e7\u06df\u06dc\u06d8\u06eb\u06e1\u06e2\u06e5\u06df\u06e7\u06ec\u06d9\u06e4\u06e7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8";
                                            continue middle;
                                        case 1107414896:
                                            str3 = "\u06db\u06d6\u06e6\u06d8\u06e8\u06da\u06ec\u06d7\u06e2\u06d7\u06d9\u06db\u06e5\u06da\u06d8\u06da\u06e0\u06dc\u06e1\u06d8\u06d9\u06e1\u06e5\u06e8\u06d6\u06eb\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06db\u06e1\u06d7\u06ec\u06e1\u06eb\u06e5\u06d6\u06d8\u06d6\u06e7\u06e4";
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            case 18112359:
                                str = "\u06df\u06e0\u06db\u06e2\u06d8\u06da\u06df\u06da\u06df\u06dc\u06da\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06da\u06e1\u06e8\u06ec\u06e1\u06d8\u06e7\u06e1\u06e6\u06e0\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06d8\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06e8\u06e5\u06db\u06e1\u06e2\u06db\u06da\u06da\u06e1\u06d8";
                                // Like the case above, this assigns str before jumping out.
                                // Otherwise the outer switch would hash the same string again.
                                continue outer;
                            case 207590293:
                                str2 = "\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06d7\u06dc\u06eb\u06df\u06db\u06e2\u06e5\u06e1\u06e7\u06e5\u06e4\u06d8\u06e4\u06e8\u06df\u06e8\u06df\u06e0\u06db\u06ec\u06dc\u06eb\u06e1\u06e5\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06e8";
                                break;
                            default:
                                continue;
                        }
                    }
                // The only exit of onClick. It is reached when the outer hash lands on this case.
                case -698660090:
                    return;
                case 891549317:
                    str = "\u06d8\u06e0\u06e5\u06ec\u06da\u06e8\u06d8\u06e0\u06d9\u06ec\u06dc\u06e1\u06df\u06e4\u06dc\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d8\u06e6\u06db\u06e1\u06eb\u06ec\u06eb\u06e4\u06da\u06e6\u06db\u06ec\u06ec\u06e1\u06e4\u06d7\u06db\u06da\u06e8\u06e2\u06d7";
                    break;
                case 1069182998:
                    str = "\u06d7\u06d7\u06e0\u06dc\u06df\u06df\u06ec\u06df\u06e6\u06df\u06e7\u06e1\u06d8\u06e8\u06d7\u06e6\u06e5\u06e2\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06e2\u06e2\u06ec\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
