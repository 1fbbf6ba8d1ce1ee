/*
 * Handles a tap in the danmaku color list. It reads the tapped entry's color string, saves it
 * under the key "danmaku_color" through SPUtils, and makes the color list adapter rebind. Each of
 * these steps is its own case of one switch. The loop picks a case from the hash of the state
 * string s2, XORed with fixed constants. Each working case stores the next state string before
 * looping again, and one case leaves the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final /* synthetic */  DanmuDialogBind outer;
    /**
     * Raw list whose elements are cast to ColorBean on every tap and indexed by the adapter
     * position of the tapped row.
     */
    final /* synthetic */  List colorList;
    /**
     * Adapter that shows the color list; after a choice it rebinds every row.
     */
    final /* synthetic */  BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(final DanmuDialogBind outer, final List list, final BaseQuickAdapter rvDanmuColorAdapter) {
        super();
        this.outer = outer;
        colorList = list;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
        // Holds the chosen color between cases and starts as null. The save case stores whatever s
        // holds, so it stores null unless the read case has already run in this call.
        String s = null;
        // Start state: its hash decides which case runs first.
        String s2 = "\u06e5\u06e2\u06e1\u06e6\u06e7\u06d6\u06e8\u06e7\u06df\u06da\u06d7\u06e6\u06d6\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06e5\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8\u06e1\u06e1\u06da\u06da\u06e2\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06d9\u06ec";
        stateLoop:
        while (true) {
            // The case label is the hash of the current state string XORed with these four
            // constants, so changing any string or constant sends control to a different case.
            switch (s2.hashCode() ^ 0x357 ^ 0x2ed ^ 0x3B0 ^ 0x9CDAA1B1) {
                default: {
                    // A hash that matches no case changes nothing, and the loop tests the same
                    // state again.
                    continue;
                }
                case 1669597850: {
                    s2 = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06e2\u06e4\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06e1\u06db\u06dc\u06d9\u06e2\u06e7\u06d6\u06e4\u06e2\u06e8\u06e0\u06e2\u06d9\u06d6\u06e5\u06da\u06e2\u06dc\u06e1\u06e8\u06e7\u06e8\u06ec\u06d8\u06d6\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06d6";
                    // Throws IndexOutOfBoundsException if position is outside colorList, and
                    // ClassCastException if that element is not a ColorBean.
                    s = ((ColorBean) colorList.get(position)).getColor();
                    continue;
                }
                case 1645434577: {
                    s2 = "\u06d6\u06ec\u06d8\u06e1\u06e2\u06d6\u06eb\u06da\u06e4\u06e7\u06d7\u06e0\u06eb\u06e7\u06e4\u06d9\u06d6\u06e4\u06d6\u06df\u06d6\u06d6\u06ec\u06d8\u06df\u06d7\u06eb\u06e0\u06d7\u06e4\u06e4\u06e2\u06da\u06e8\u06e6\u06e8\u06d8\u06e1\u06d7\u06eb\u06dc\u06db\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                    // The third argument true makes SPUtils write with commit rather than apply,
                    // so the value is saved by the time put returns.
                    SPUtils.getInstance().put("danmaku_color", s, true);
                    continue;
                }
                case -591277151: {
                    s2 = "\u06ec\u06d9\u06e5\u06e4\u06d8\u06dc\u06d6\u06df\u06df\u06d9\u06e2\u06e8\u06d8\u06e6\u06e7\u06d7\u06e7\u06e1\u06e7\u06da\u06e2\u06e4\u06e8\u06eb\u06e8\u06d8\u06e5\u06db\u06da\u06d7\u06d6\u06e5\u06d8\u06d7\u06da\u06e6\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06e1";
                    // No position is passed, so every row of the color adapter is bound again, not
                    // only the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    continue;
                }
                case -723738330: {
                    // The only way out of the loop and the method; onItemClick returns nothing.
                    break stateLoop;
                }
                case -930554753: {
                    s2 = "\u06d9\u06e2\u06df\u06d7\u06e2\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e1\u06eb\u06eb\u06e7\u06e1\u06ec\u06e6\u06e4\u06e4\u06eb\u06e8\u06e5\u06eb\u06e0\u06e4\u06e4\u06d7\u06e5\u06df\u06e0\u06e2\u06d9\u06d6\u06d6\u06e4\u06da\u06d8\u06e5\u06e2\u06e6\u06dc";
                    // Cases that only assign s2 do no work and just move the loop to another
                    // state.
                    continue;
                }
                case -1195322338: {
                    s2 = "\u06ec\u06d8\u06e7\u06e0\u06e6\u06d9\u06d6\u06e0\u06d8\u06d8\u06e1\u06da\u06e2\u06e4\u06e0\u06d7\u06da\u06d6\u06ec\u06df\u06df\u06e1\u06df\u06e7\u06e5\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06db\u06e2\u06e6\u06d7\u06da\u06d8\u06da\u06e7\u06e6\u06e8\u06e8\u06e7\u06e6\u06d9";
                    continue;
                }
                case -2129441879: {
                    s2 = "\u06d8\u06e4\u06e0\u06e2\u06e8\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06d9\u06e4\u06e8\u06e8\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06db\u06e4\u06e5\u06e4\u06df\u06ec\u06db\u06da\u06e0\u06e1\u06e7\u06da\u06d9\u06d8\u06d6\u06d6";
                    continue;
                }
                case -2054703635: {
                    s2 = "\u06e2\u06e7\u06e5\u06d8\u06e6\u06e7\u06e5\u06ec\u06ec\u06d6\u06dc\u06db\u06e6\u06ec\u06df\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e0\u06e0\u06eb\u06dc\u06e7\u06db\u06e0\u06e1\u06e4\u06d6\u06e7\u06dc\u06e0\u06eb\u06e8\u06e5\u06d8\u06e4\u06e6\u06e1\u06db\u06df\u06d8\u06e5\u06e1\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
