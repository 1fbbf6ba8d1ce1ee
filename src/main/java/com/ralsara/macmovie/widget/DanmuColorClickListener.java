/*
 * Handles a tap on a danmaku color item: it reads the color string of the ColorBean at the tapped
 * position, saves it to SharedPreferences through SPUtils under "danmaku_color", and tells the
 * color adapter to rebind its rows. Each of these steps sits in its own case of a loop keyed by
 * hashed state strings, so the strings decide the order the steps run in, not where the cases
 * appear in the code.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// 弹幕颜色点击listener
class DanmuColorClickListener implements OnItemClickListener {

    private final VodVideoPlayer$18$1 outer;
    /**
     * Adapter whose rows are rebound after a color is picked.
     */
    private final BaseQuickAdapter colorAdapter;
    /**
     * Raw list indexed by the tap position; each element read is cast to ColorBean, so any other
     * element type throws ClassCastException.
     */
    private final List colorList;

    DanmuColorClickListener(VodVideoPlayer$18$1 outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Shared between cases: the lookup case fills it and the save case stores it, so the
        // lookup must run first for the tapped color to be saved.
        String color = null;
        String value = "\u06eb\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06d9\u06d6\u06db\u06d8\u06e6\u06d8\u06d9\u06d6\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06ec\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d6\u06da\u06e4\u06d7\u06da\u06eb\u06e0\u06e7\u06e1\u06d8";
        // Control flow is driven by the hash of the state string
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; a result
            // that matches no case re-enters the switch with value unchanged.
            switch (value.hashCode() ^ 0x155 ^ 0x115 ^ 0x193 ^ 0xfc83c12b) {
                case -1952824248:
                    value = "\u06dc\u06e6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e2\u06df\u06e6\u06d7\u06e8\u06d8\u06eb\u06da\u06db\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06da\u06e2\u06e4\u06ec\u06da";
                    continue;
                case -716543456:
                    value = "\u06ec\u06db\u06da\u06d8\u06d6\u06e2\u06d6\u06e2\u06d9\u06d8\u06d6\u06dc\u06df\u06e0\u06eb\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06e2\u06e7\u06eb\u06e6\u06e1\u06e0\u06e6\u06d8\u06e8\u06df\u06df\u06e1\u06d9\u06e7";
                    continue;
                case -549387007:
                    value = "\u06e2\u06d7\u06da\u06d6\u06db\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d7\u06e2\u06df\u06eb\u06d6\u06e1\u06ec\u06eb\u06dc\u06df\u06d6";
                    continue;
                case -274827425:
                    // Rebinds every row, since the adapter is not told which item changed.
                    this.colorAdapter.notifyDataSetChanged();
                    value = "\u06e8\u06d6\u06e8\u06df\u06ec\u06eb\u06ec\u06db\u06d6\u06e8\u06da\u06df\u06df\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06e5\u06db\u06df\u06eb\u06e1\u06e5";
                    continue;
                case 31663597:
                    // position comes from the adapter callback and indexes colorList directly; a
                    // position outside the list makes List.get throw IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    value = "\u06e6\u06d8\u06dc\u06db\u06e6\u06da\u06da\u06e2\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06db\u06e6\u06e2\u06e0\u06e6\u06d8\u06ec\u06d6\u06eb\u06e5\u06e2\u06d6\u06e2\u06df\u06e7\u06e6\u06df\u06db\u06d9\u06e1\u06e2\u06e0\u06dc\u06e2\u06eb\u06e7\u06e8\u06db\u06d7\u06e6";
                    continue;
                case 101764965:
                    value = "\u06e5\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06db\u06e0\u06e2\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d9\u06eb\u06e4\u06d7\u06d9\u06d8\u06ec\u06e8\u06d8\u06eb\u06d7\u06dc\u06e4\u06e5\u06d7\u06dc\u06d7\u06d7\u06e7\u06e5\u06e4\u06e8\u06df\u06e0\u06d6\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7";
                    continue;
                case 755564942:
                    // With the third argument true, SPUtils writes with commit() rather than
                    // apply(), so the value is stored before the next state runs.
                    SPUtils.getInstance()
                            .put("danmaku_color", color, true);
                    value = "\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06ec\u06d7\u06d6\u06e7\u06e4\u06d7\u06d7\u06e1\u06e7\u06e4\u06e7\u06d9\u06d7\u06df\u06e4\u06d6\u06e4\u06e0\u06eb\u06d9\u06d9\u06eb\u06dc\u06e4";
                    continue;
                case 1344276136:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
