/*
 * Handles a tap on one row of the danmaku color list. It reads the ColorBean at the tapped
 * position from colorList, stores that color string in SPUtils under "danmaku_color", and calls
 * notifyDataSetChanged on rvDanmuColorAdapter. The list and the adapter arrive through the
 * constructor along with the enclosing VodDetailOtherActivity$15$1, and the clicked position is
 * used as a direct index into that same list.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * A raw List whose elements are cast to ColorBean at click time, so an element of any other
     * type would throw ClassCastException when its row is tapped.
     */
    final List colorList;
    /**
     * The adapter whose rows are rebound after a color is chosen.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 o, List list, BaseQuickAdapter adapter) {
        outer = o;
        colorList = list;
        rvDanmuColorAdapter = adapter;
    }

    /**
     * BaseQuickAdapter calls this for a tap on a row, and position is that row's index in the
     * adapter's data.
     */
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter,
                            android.view.View view, int position) {
        // State machine: the next step is chosen by the hash of the current state string
        String state = "\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06e7\u06e0\u06e8\u06df\u06e5\u06eb\u06dc\u06e6\u06d9\u06d9\u06eb\u06ec\u06d9\u06e8\u06d8\u06e4\u06ec\u06e4\u06e7\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06da\u06e1\u06db\u06db\u06e8\u06d8\u06eb\u06d6\u06e2\u06e5\u06eb\u06d8\u06e6\u06e7";
        // Carries the color string from the case that reads it to the case that persists it. It
        // starts as null.
        String color = null;
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches the mixed hash of one state string rather than any readable value.
            switch (state.hashCode() ^ 0x255 ^ 0x337 ^ 0x1a4 ^ 0xcfb41616) {
                case 1107456116:
                    // notifyDataSetChanged rebinds every row rather than only the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06df\u06e4\u06dc\u06d7\u06dc\u06e0\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06df\u06dc\u06e4\u06d7\u06e5\u06e4\u06e2\u06ec\u06d9\u06ec\u06df\u06d9\u06d8\u06da\u06e5\u06e0\u06d8\u06e8\u06e2\u06dc\u06eb\u06e8\u06da\u06db\u06db\u06eb\u06ec\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06e1\u06d6\u06d8";
                    break;
                case 1504332692:
                    state = "\u06da\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06d9\u06d6\u06df\u06e1\u06d8\u06d9\u06eb\u06e2\u06d9\u06d9\u06eb\u06e0\u06e8\u06e6\u06d8\u06e4\u06e7\u06d7\u06dc\u06ec\u06e1\u06e7\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e1\u06e2\u06e7\u06e6\u06e2\u06e8\u06e6\u06db\u06ec\u06e6\u06e5\u06e2\u06d8\u06e8\u06d8\u06d6\u06df\u06d9\u06e6\u06e7\u06d8\u06d8";
                    break;
                case -1566953073:
                    // position indexes colorList directly, so a position outside 0 to size minus 1
                    // throws IndexOutOfBoundsException.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06df\u06ec\u06e2\u06e7\u06d7\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e8\u06d7\u06d7\u06d9\u06e5\u06da\u06d9\u06eb\u06dc\u06df\u06d6\u06d8";
                    break;
                case 1936406758:
                    state = "\u06e5\u06e6\u06e7\u06e4\u06e7\u06e2\u06da\u06d8\u06d8\u06d6\u06e0\u06d7\u06e0\u06e7\u06e2\u06d7\u06e7\u06eb\u06e4\u06dc\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06df\u06eb\u06e2\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06e7\u06df\u06df\u06dc\u06e4\u06ec";
                    break;
                case -1201136478:
                    state = "\u06ec\u06e1\u06d9\u06e0\u06ec\u06e4\u06df\u06e5\u06d6\u06d8\u06e1\u06e7\u06e4\u06da\u06e4\u06e6\u06d8\u06db\u06e1\u06e2\u06d6\u06e4\u06d7\u06da\u06ec\u06eb\u06e2\u06e7\u06e5\u06dc\u06e2\u06e1\u06d6\u06e5\u06d8\u06e0\u06d6\u06e2\u06e4\u06e7\u06e8\u06df\u06e1\u06e1\u06d8";
                    break;
                case 1779060872:
                    // This is the loop's only exit. The listener returns nothing to its caller.
                    return;
                case -901937679:
                    // Passing true as the third argument makes SPUtils write with a synchronous
                    // commit rather than apply, so the value is already stored when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06df\u06e2\u06d8\u06e0\u06eb\u06ec\u06e7\u06e7\u06e7\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06ec\u06e1\u06d8\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8";
                    break;
                case 1470878274:
                    state = "\u06e0\u06da\u06da\u06e2\u06e1\u06e4\u06d6\u06e1\u06ec\u06ec\u06ec\u06e1\u06d8\u06d9\u06dc\u06e0\u06d9\u06e2\u06e6\u06db\u06e4\u06df\u06d8\u06eb\u06d8\u06d9\u06d6\u06e6\u06e2\u06dc\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06e5\u06dc\u06e8\u06e6\u06eb\u06d6\u06da\u06d8\u06d6\u06e6\u06dc\u06db\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06d8\u06e7";
                    break;
                default:
            }
        }
    }
}
