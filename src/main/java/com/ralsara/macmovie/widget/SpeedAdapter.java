/*
 * Binds one SpeedBean per row of a speed list for a VodVideoPlayer. For each row, convert looks up
 * the row's views, writes the bean's speed text and reads the row's layout position. It compares
 * that position with the player's access$2500 value and colours the text either theme_color or
 * white. The steps run as a string-driven switch loop. Two nested loops inside one case choose the
 * outer loop's next string, and a return case ends binding.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Player whose access$2500 value convert compares with each row position.
     */
    final VodVideoPlayer videoPlayer;

    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int i, List list) {
        // BaseQuickAdapter takes the row layout resource id and the backing list. This adapter
        // does nothing else with either.
        super(i, list);
        this.videoPlayer = vodVideoPlayer;
    }

    /**
     * BaseQuickAdapter calls this for each bound row, passing the row's view holder and its
     * SpeedBean. The local variables carry values between switch passes, so their assignments must
     * run before the cases that read them.
     */
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        LinearLayout llSpeed;
        // Starts null, so the setText and setTextColor cases need the tv_speed lookup case to have
        // run earlier in the same call.
        TextView tvSpeed = null;
        // Defaults to 0 until the layout-position case sets it, so a comparison made before then
        // would treat the row as position 0.
        int i = 0;
        String str = "\u06d9\u06e1\u06e4\u06ec\u06e5\u06eb\u06d8\u06ec\u06df\u06e1\u06dc\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e8\u06e6\u06e6\u06e7\u06d7\u06e7\u06e8\u06df\u06df\u06e2\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06df\u06e8\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df";
        // The label lets the inner loops jump straight to the next outer step with continue outer,
        // skipping the rest of the outer switch.
        outer:
        while (true) {
            // The string's hash, XORed with fixed constants, picks the case. A value that matches
            // no case repeats the same pass, so the return case is the only exit.
            switch (str.hashCode() ^ 0x389 ^ 0x131 ^ 0x267 ^ 0xfe96e751) {
                case -1705325962:
                    str = "\u06dc\u06d6\u06da\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06da\u06e8\u06d7\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06d6\u06d7\u06d6\u06e2\u06d9\u06dc\u06e8\u06d8\u06e6\u06d9\u06d7";
                    break;
                case -1457909369:
                    // Copies the bean's speed text into the row's text view, which needs tvSpeed
                    // already assigned.
                    tvSpeed.setText(item.getSpeedText());
                    str = "\u06e8\u06ec\u06ec\u06da\u06e4\u06e6\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06e4\u06df\u06ec\u06e4\u06df\u06e5\u06e8\u06d8\u06e2\u06e2\u06d9\u06e0\u06d6\u06d6\u06e5\u06e1\u06d8\u06db\u06e4\u06e4";
                    break;
                case -1392059358:
                    str = "\u06da\u06e1\u06e0\u06e7\u06e0\u06e2\u06d6\u06e6\u06dc\u06db\u06db\u06d6\u06d6\u06e0\u06d9\u06e2\u06db\u06e6\u06e8\u06d8\u06eb\u06e5\u06df\u06e8\u06e2\u06e7\u06d6\u06da\u06da\u06dc\u06e2\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e2\u06e8\u06df\u06e5\u06e8";
                    break;
                case -1329249337:
                    // Looks up the row's ll_speed view through the holder's findView.
                    llSpeed = (LinearLayout) helper.findView(R.id.ll_speed);
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d9\u06d9\u06dc\u06eb\u06e8\u06da\u06d8\u06e2\u06d8\u06d7\u06dc\u06e6\u06d9\u06d7\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06ec\u06e8\u06e0\u06e0\u06e1\u06da\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06ec\u06db\u06e5\u06df\u06e0\u06d8\u06d8\u06e7\u06e4\u06e1\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06da";
                    break;
                case -954468001:
                    // The only way out of convert, reached once the step chain has run.
                    return;
                case -730624419:
                    str = "\u06dc\u06e5\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06d9\u06eb\u06e2\u06e6\u06dc\u06e4\u06df\u06e2\u06e1\u06e0\u06da\u06e1\u06df\u06d9\u06d6\u06db\u06e0\u06e5\u06e7\u06e8\u06dc\u06e1\u06e5\u06eb\u06d9\u06eb\u06d6\u06da\u06e0\u06d9\u06e6\u06d8\u06ec\u06d9\u06da";
                    break;
                case -618377501:
                    // Assigns the tvSpeed that the text and colour cases use.
                    tvSpeed = (TextView) helper.findView(R.id.tv_speed);
                    str = "\u06d9\u06db\u06da\u06ec\u06df\u06db\u06e2\u06ec\u06e8\u06d8\u06e2\u06da\u06db\u06eb\u06d6\u06e4\u06eb\u06e4\u06e4\u06d9\u06da\u06e4\u06ec\u06eb\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8";
                    break;
                case 924870823:
                    String xl = "\u06e8\u06e1\u06e0\u06da\u06e7\u06df\u06e0\u06da\u06eb\u06e4\u06e6\u06d9\u06eb\u06db\u06e1\u06d8\u06db\u06e8\u06e6\u06e7\u06e2\u06db\u06d6\u06e6\u06df\u06eb\u06da\u06dc\u06d6\u06d9\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e0\u06e7\u06e4\u06d7\u06e7\u06e7\u06da\u06d9\u06e6\u06d9\u06e4\u06eb\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4";
                    // Each inner step either sets xl and loops again, or sets str and continues
                    // outer to hand control back.
                    inner:
                    while (true) {
                        // The dispatch works the same way as the outer switch, but with its own
                        // XOR constant.
                        switch (xl.hashCode() ^ 0x42aac7a2) {
                            case 150634746:
                                xl = "\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06da\u06e2\u06e7\u06db\u06e0\u06e2\u06da\u06e0\u06d6\u06d8\u06e6\u06eb\u06df\u06e8\u06d9\u06df\u06e5\u06e1\u06e2\u06eb\u06e4\u06d8\u06d8";
                                break;
                            case 1470060378:
                                // Picks the highlight colour depending on whether this row is the selected speed
                                String xl2 = "\u06e2\u06e8\u06dc\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06df\u06eb\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06da\u06df\u06e0\u06e7\u06d6\u06e6";
                                while (true) {
                                    // When the innermost loop breaks out of its switch, it loops
                                    // again with the new xl2. It leaves only through continue
                                    // inner.
                                    switch (xl2.hashCode() ^ 0x4da5a3c0) {
                                        case -1882579534:
                                            xl = "\u06d9\u06e6\u06df\u06e7\u06e6\u06e5\u06e5\u06e8\u06eb\u06e4\u06da\u06ec\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06d6\u06ec\u06e0\u06e6\u06eb\u06dc\u06ec\u06e2\u06e4\u06eb\u06e0\u06d9";
                                            continue inner;
                                        case -2414535:
                                            xl2 = "\u06e1\u06df\u06e5\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06da\u06e5\u06df\u06e2\u06df\u06dc\u06ec\u06e4\u06eb\u06e4\u06da\u06db\u06eb\u06da\u06db\u06e7\u06d9\u06e8\u06d6\u06e6\u06e2\u06db\u06dc\u06e0\u06e4\u06d7\u06e6\u06ec\u06e7\u06d6\u06ec\u06e1\u06da\u06eb\u06d9\u06d8\u06da\u06e2\u06e1\u06e5\u06df\u06e4\u06e6";
                                            break;
                                        case 1464396078:
                                            // This is the only place the row position i is
                                            // compared with the player's value. For example, if
                                            // access$2500 returns 2, only the row at layout
                                            // position 2 takes the first string, and every other
                                            // row takes the second.
                                            xl2 = VodVideoPlayer.access$2500(this.videoPlayer) == i ? "\u06e4\u06e7\u06d6\u06ec\u06db\u06d9\u06e8\u06e8\u06e1\u06e5\u06e5\u06d9\u06e6\u06e2\u06e1\u06e1\u06dc\u06e6\u06df\u06d9\u06eb\u06e5\u06e8\u06e4\u06e5\u06d8\u06d9\u06d7\u06e0\u06e1\u06e5\u06e7\u06dc\u06d8\u06e8\u06d9\u06e6\u06e4\u06e2\u06e7\u06e6\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06ec\u06da\u06da\u06d8\u06d8\u06d7\u06e6\u06ec" : "\u06df\u06d6\u06dc\u06eb\u06eb\u06eb\u06e2\u06d7\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06db\u06e8\u06e0\u06e5\u06d6\u06eb\u06d8\u06e7\u06e4\u06dc\u06e5\u06dc\u06d8";
                                            break;
                                        case 1585280035:
                                            xl = "\u06d7\u06e4\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e6\u06e7\u06eb\u06eb\u06e7\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06df\u06d9\u06e7\u06df\u06db\u06e7\u06db\u06e2\u06e0\u06e4\u06e2\u06ec\u06dc\u06da\u06da\u06dc";
                                            continue inner;
                                    }
                                }
                            // Reached only when xl matches. The case above never falls through,
                            // because its loop exits only by continue inner.
                            case 1714923974:
                                str = "\u06e0\u06e0\u06e1\u06d6\u06df\u06e6\u06e5\u06d6\u06e8\u06da\u06d9\u06df\u06d8\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06df\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06d6\u06ec\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06eb\u06e0\u06d9\u06d8\u06d9\u06d7\u06df\u06eb\u06df\u06d8\u06e8\u06e2\u06e2\u06d6\u06e5\u06d9";
                                continue outer;
                            case 1761954328:
                                str = "\u06d7\u06da\u06d6\u06d8\u06e2\u06da\u06dc\u06d6\u06e8\u06e6\u06e7\u06e4\u06e0\u06d8\u06db\u06e6\u06e1\u06db\u06e0\u06e5\u06e2\u06d8\u06e8\u06db\u06e8\u06e4\u06d7\u06e0\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06e6\u06e7\u06da\u06e4\u06d6\u06e8\u06d8\u06db\u06e2\u06dc\u06e7\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e6";
                                continue outer;
                        }
                    }
                // Reached only when str matches, since the case above exits its loop only through
                // continue outer. It assigns the same next string as the white-colour case, so
                // both lead to the same following step.
                case 1060791564:
                    str = "\u06eb\u06e8\u06e8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e7\u06e4\u06ec\u06d8\u06e8\u06df\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 1365306242:
                    // Gives the holder's position in the layout. For example, the third visible
                    // entry gives 2, which the comparison above matches against access$2500.
                    i = helper.getLayoutPosition();
                    str = "\u06d8\u06e5\u06da\u06dc\u06dc\u06e7\u06d8\u06d6\u06e6\u06db\u06ec\u06d6\u06e4\u06d9\u06da\u06df\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06e2\u06e7\u06e0\u06e5\u06d8\u06e4\u06d9\u06d7\u06db\u06e6\u06da\u06e0\u06d7\u06d9";
                    break;
                case 1432731480:
                    // Colours the speed text with the theme_color resource, resolved through
                    // ColorUtils.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e0\u06eb\u06ec\u06e6\u06e6\u06dc\u06df\u06e6\u06d8\u06d7\u06e5\u06e7\u06e1\u06e7\u06e6\u06e6\u06e5\u06e6\u06e8\u06da\u06d8\u06d7\u06db\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06d8\u06ec\u06df\u06dc\u06dc\u06d8\u06eb\u06df\u06e5\u06df\u06e8\u06d7\u06dc\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8";
                    break;
                case 1600243426:
                    // Looks up the row's tv_long_speed view through the same holder.
                    TextView tvLongSpeed = (TextView) helper.findView(R.id.tv_long_speed);
                    str = "\u06ec\u06e1\u06e5\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06e6\u06e8\u06e6\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06dc\u06d8\u06d7\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06df\u06db\u06e8\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06db\u06d7\u06d7";
                    break;
                case 2112908344:
                    // Colours the speed text white. It then goes on to the same next string as the
                    // case at 1060791564.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06eb\u06e8\u06e8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e7\u06e4\u06ec\u06d8\u06e8\u06df\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
