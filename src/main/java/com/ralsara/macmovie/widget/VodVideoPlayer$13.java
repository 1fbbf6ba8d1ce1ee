/*
 * Handles child-view clicks in the player's speed list. It reads the SpeedBean at the clicked
 * position from the list returned by access$2800, saves its speed value in SharedPreferences under
 * "vod_long_press_speed", and shows a toast naming that speed with an X suffix. Control runs
 * through three nested loops, each driven by a string key whose masked hashCode picks a switch
 * case, and labelled continues let an inner loop hand a new key to an outer one. The innermost
 * loop compares the clicked view's id with R.id.tv_long_speed, and that result decides which key
 * the outer loop resumes with.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayer$13 implements OnItemChildClickListener {
    /**
     * Outer player, set once in the constructor and used for the list lookup.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$13(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays 0.0f until the lookup case assigns it; the save and toast cases read whatever
        // value it holds when they run, so they rely on the lookup state coming earlier in the key
        // chain.
        float speed = 0.0f;
        String str = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e7\u06e5\u06e4\u06db\u06da\u06e1\u06e8\u06eb\u06e6\u06eb\u06d7\u06e4\u06db\u06e6\u06d8\u06e4\u06d9\u06db\u06e2\u06df\u06da\u06d7\u06e7\u06d8\u06d6\u06e7\u06e1\u06dc\u06e0\u06df\u06e6\u06db\u06e6\u06dc\u06e1\u06d8\u06ec\u06df\u06da\u06dc\u06e8\u06e5\u06d6\u06df\u06e7\u06e8\u06da";
        // Label that lets the inner loops restart this dispatch with a new str.
        outer:
        while (true) {
            // The XOR constants fold into one mask; each pass compares the masked hash of str with
            // the case labels.
            switch ((((str.hashCode() ^ 0x38f) ^ 0x272) ^ 0x3b8) ^ 0xdbf4857d) {
                case -1922827308:
                    // The only return in the method.
                    return;
                case -1792761395:
                    // String concatenation formats the float with Float.toString, so a speed of
                    // 1.5 shows as 1.5X and a speed of 2 shows as 2.0X.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speed + "X");
                    str = "\u06d7\u06db\u06ec\u06e7\u06e2\u06e7\u06e4\u06e6\u06e2\u06d7\u06db\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06da\u06ec\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7";
                    continue;
                case -1539911332:
                    str = "\u06e6\u06db\u06eb\u06e2\u06d8\u06e5\u06db\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06e5\u06d6\u06d9\u06e8\u06eb\u06da\u06d6\u06e4\u06d6\u06d8\u06e5\u06e2\u06d9\u06da\u06d9\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06da\u06d6\u06e2\u06e1\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -773533629:
                    str = "\u06e7\u06e5\u06da\u06e4\u06da\u06e2\u06d6\u06db\u06e4\u06e2\u06e8\u06e8\u06d9\u06e2\u06e6\u06da\u06d7\u06d7\u06e6\u06d8\u06d9\u06df\u06e4\u06d9\u06eb\u06db\u06ec\u06d6\u06db\u06da\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8";
                    continue;
                case -449687276:
                    // Reads the entry at the clicked position from the outer player's list and
                    // keeps only its numeric speed.
                    speed = ((SpeedBean) VodVideoPlayer.access$2800(this.this$0).get(position)).getSpeedValue();
                    str = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06da\u06db\u06d9\u06e6\u06dc\u06e8\u06d8\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06e5\u06df\u06d6\u06d6\u06e0\u06ec\u06d7\u06e2\u06e2\u06db\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06df\u06df\u06d8\u06e0\u06da\u06d8\u06e2\u06df\u06d9";
                    continue;
                case 279750729:
                    str = "\u06e4\u06ec\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06e5\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06df\u06d8\u06da\u06e5\u06e0\u06e2\u06d8\u06db\u06e5\u06db\u06da";
                    continue;
                case 637593954:
                    str = "\u06e4\u06e0\u06dc\u06d8\u06e6\u06e8\u06d8\u06e0\u06e6\u06e4\u06e1\u06ec\u06dc\u06e8\u06e2\u06e6\u06df\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06eb\u06db\u06da\u06d8\u06e2";
                    continue;
                case 1179812248:
                    // The third argument true makes SPUtils write with commit() rather than
                    // apply(), so the write completes synchronously on this thread.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    str = "\u06e5\u06e8\u06dc\u06ec\u06e7\u06e1\u06d9\u06e7\u06db\u06e8\u06e2\u06d8\u06df\u06e8\u06ec\u06dc\u06e5\u06e6\u06d8\u06e5\u06e1\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06e0\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 1833382893:
                    // Starts the middle loop, which only steers the key sequence and performs no
                    // action of its own.
                    String str2 = "\u06d8\u06e0\u06e5\u06d8\u06e7\u06db\u06e5\u06da\u06e0\u06d7\u06e6\u06d7\u06d7\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06d6\u06da\u06da\u06dc\u06df\u06e0\u06dc\u06d6\u06d8\u06e7\u06ec\u06eb\u06e7\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06db\u06e5\u06d9\u06d7\u06e6\u06d8\u06db\u06da\u06db";
                    // Label targeted by the innermost loop to hand this loop a new str2.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xef7396d7) {
                            case -1322869335:
                                str = "\u06eb\u06da\u06ec\u06da\u06db\u06db\u06e4\u06d9\u06e0\u06e5\u06d7\u06e4\u06d9\u06e2\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e8\u06d9\u06e8\u06e2\u06e4\u06e6\u06db\u06dc";
                                // Resumes the outer dispatch with a new key; this is one of the
                                // two exits from the middle loop.
                                continue outer;
                            case -808186352:
                                str2 = "\u06e1\u06e7\u06df\u06d8\u06e4\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06da\u06e0\u06e4\u06e1\u06da\u06d9\u06d7\u06e7\u06eb\u06df\u06e1\u06e0\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06ec\u06df\u06dc\u06ec\u06e5\u06d8\u06d7\u06db\u06ec";
                                continue;
                            case 213952393:
                                // Same key the toast case assigns, so this path rejoins the outer
                                // loop at the state that follows the toast.
                                str = "\u06d7\u06db\u06ec\u06e7\u06e2\u06e7\u06e4\u06e6\u06e2\u06d7\u06db\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06da\u06ec\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7";
                                continue outer;
                            case 2061548809:
                                // Innermost loop; its only exits are the two continue middle
                                // cases.
                                String str3 = "\u06da\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06e5\u06d7\u06df\u06e1\u06e7\u06eb\u06df\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06e4\u06e6\u06e5\u06db\u06e8\u06d9\u06d8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06e0\u06db\u06e6\u06d6\u06e7\u06ec\u06da\u06d9\u06e7\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x528c3339) {
                                        case -1432292783:
                                            str3 = "\u06e6\u06e5\u06dc\u06e5\u06da\u06e8\u06d7\u06df\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06e2\u06ec\u06e2\u06db\u06e4\u06e7\u06e1\u06d9\u06dc\u06d9\u06e6\u06e7\u06e2\u06dc\u06db\u06e4\u06db\u06d7";
                                            continue;
                                        case 160565540:
                                            // The only data-dependent branch: a click on the
                                            // R.id.tv_long_speed child and a click on any other
                                            // child lead to different keys, and so to different
                                            // paths through the middle and outer loops.
                                            str3 = view.getId() == R.id.tv_long_speed ? "\u06e5\u06e8\u06e6\u06d8\u06d9\u06eb\u06e2\u06eb\u06ec\u06e0\u06dc\u06d9\u06df\u06eb\u06eb\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06d7\u06e4\u06e8\u06da\u06df\u06dc\u06e2\u06dc\u06da\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e6\u06e6\u06eb" : "\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06e4\u06e6\u06df\u06e1\u06d8\u06eb\u06db\u06e7\u06e1\u06d6\u06e0\u06ec\u06ec\u06e4\u06e5\u06e7\u06e8\u06da\u06e7\u06e1\u06d8\u06e8\u06df\u06ec\u06ec\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e8\u06e2\u06e0\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e4\u06e7\u06eb\u06da";
                                            continue;
                                        case 1218877846:
                                            // Returns control to the middle loop with a new str2;
                                            // which of the two cases fires depends on the id check
                                            // above.
                                            str2 = "\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06db\u06e1\u06d7\u06e4\u06e5\u06e1\u06e8\u06d8\u06e6\u06e4\u06e8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e0\u06e4\u06df\u06dc\u06e0\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06e2\u06db\u06d8\u06d6\u06da\u06e8\u06d6\u06e2\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6";
                                            continue middle;
                                        case 1394456891:
                                            str2 = "\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06e0\u06dc\u06d7\u06e0\u06ec\u06d9\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06d6\u06dc\u06d6";
                                            continue middle;
                                        // Breaks only the switch, so the enclosing while loop
                                        // repeats with the same key.
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                // Breaks only the outer switch; the outer while loop then dispatches on str again.
                default:
                    break;
            }
        }
    }
}
