/*
 * Binds each row of a filter panel, turning every FilterTypeBean into a row that holds its own
 * horizontal RecyclerView of string options. For each row, convert reads the row's layout position
 * and the bean's list, builds a FilterTypeAdapter, fills it, and attaches it with a horizontal
 * layout manager. It also installs a NormalTypeFragment$10$2 click listener that carries the row
 * position and inner adapter back to the fragment. All rows share the one fragment reference,
 * which supplies the layout manager's context and receives the inner clicks.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Owning fragment. Each row's layout manager gets its context from it, and the click listener
     * reaches the fragment through this field.
     */
    final NormalTypeFragment fragment;

    NormalTypeFragment$10(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Runs on every bind, including rebinds, so each time a fresh inner adapter and listener are
     * built and set on the row's RecyclerView in place of the old ones.
     */
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        // convert returns only when s reaches the return label, and a value with no matching label
        // loops in default.
        String s = "\u06e0\u06e5\u06db\u06dc\u06d7\u06dc\u06ec\u06e2\u06d6\u06d8\u06e1\u06e4\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06e7\u06e1\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d6\u06ec\u06e2\u06e5\u06e8\u06da\u06e6\u06e8\u06e7";
        // These locals are set by separate steps. baseQuickAdapter must exist before setList, the
        // listener and setAdapter, and rvFilter must be found before its layout manager and
        // adapter are set; otherwise those steps throw NullPointerException.
        BaseQuickAdapter baseQuickAdapter = null;
        List<String> dataList = null;
        RecyclerView rvFilter = null;
        // position stays 0 until it is read from helper. The adapter and the listener capture
        // whatever value it holds when they are built, so reading it later would tag every row as
        // row 0.
        int position = 0;

        // Each step is selected by the hash of s and sets s to the next step.
        while (true) {
            // One fixed mask over String.hashCode, so each label matches exactly one string and
            // editing a string or a constant changes which step runs.
            switch (s.hashCode() ^ 0x6f ^ 0x24e ^ 0x1d ^ 0xf52da95e) {
                case -1809202286:
                    s = "\u06d9\u06e4\u06d7\u06df\u06d8\u06e4\u06dc\u06d6\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06e6\u06d6\u06eb\u06e6\u06dc\u06e6\u06da\u06db\u06df\u06e6\u06d7\u06e8\u06dc\u06dc\u06da\u06d8\u06d8\u06e2\u06e4\u06e6\u06d7\u06d9\u06dc\u06e5\u06e6\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -1650841875:
                    // Attaches this row's own adapter to its RecyclerView; no two rows share an
                    // inner adapter.
                    rvFilter.setAdapter(baseQuickAdapter);
                    s = "\u06e4\u06e5\u06e6\u06e5\u06db\u06db\u06e2\u06db\u06e1\u06d9\u06e4\u06e4\u06d7\u06db\u06e1\u06d8\u06e6\u06db\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06e0\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06e6\u06dc\u06e0\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06d6\u06e2";
                    continue;
                case -1009631647:
                    // Built with null data; the options are supplied separately through setList.
                    baseQuickAdapter = new FilterTypeAdapter(this, R.layout.item_filter, null, position);
                    s = "\u06d7\u06da\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e5\u06db\u06d8\u06db\u06ec\u06dc\u06d7\u06e4\u06e8\u06da\u06da\u06d9\u06e6\u06d9\u06d7\u06d9\u06ec\u06d8\u06eb\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e8\u06db\u06ec\u06da\u06e4\u06e4\u06d6\u06d6\u06d8";
                    continue;
                case -598118181:
                    // getLayoutPosition gives the row's place in the laid-out list, for example 0
                    // for the first row and 2 for the third. The click listener receives this
                    // index as outerPosition.
                    position = helper.getLayoutPosition();
                    s = "\u06d7\u06e6\u06e1\u06db\u06ec\u06e2\u06d7\u06e5\u06e8\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06e4\u06e7\u06df\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06eb\u06e8";
                    continue;
                case -457592014:
                    s = "\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d9\u06d7\u06d9\u06d9\u06e5\u06e1\u06d9\u06d7\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06d6\u06d9";
                    continue;
                case -127234452:
                    // The bean's option strings for this row; an empty list yields an empty
                    // horizontal strip.
                    dataList = item.getList();
                    s = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06d7\u06e6\u06dc\u06e2\u06d9\u06e7\u06db\u06d7\u06e8\u06e4\u06ec\u06e4\u06e6\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e6\u06e0\u06d9\u06e1\u06e1";
                    continue;
                case 163662550:
                    // Looks up the row's inner RecyclerView by its id in the item layout.
                    rvFilter = (RecyclerView) helper.findView(R.id.rv_filter_type);
                    s = "\u06e5\u06da\u06d6\u06d9\u06e0\u06d8\u06e7\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06e1\u06da\u06e4\u06e0\u06d7\u06d9\u06e2\u06e1\u06e6\u06dc\u06e2\u06db\u06dc\u06e7\u06e2\u06d9\u06dc\u06dc\u06e7\u06e4\u06e4\u06da\u06e5\u06e4\u06e1\u06d9\u06d7\u06d8\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06d7\u06dc\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case 181324060:
                    // Each row gets its own listener holding this row's index and inner adapter,
                    // so a tap reports both the row and the option chosen.
                    baseQuickAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, baseQuickAdapter));
                    s = "\u06d8\u06e7\u06da\u06e1\u06e6\u06eb\u06e7\u06df\u06e8\u06e1\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06ec\u06e0\u06e4\u06e5\u06db\u06da\u06e5\u06da\u06e5\u06d8\u06d6\u06ec\u06da\u06eb\u06d9\u06e7\u06db\u06e7\u06e8\u06eb\u06e4\u06eb\u06d8\u06dc\u06e2\u06da\u06da\u06d9\u06d8\u06d9\u06df\u06d8\u06eb\u06da";
                    continue;
                case 354397822:
                    // Replaces the inner adapter's data with this row's options and refreshes the
                    // list.
                    baseQuickAdapter.setList(dataList);
                    s = "\u06e0\u06e6\u06dc\u06d9\u06d7\u06e5\u06da\u06eb\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e2\u06eb\u06e0\u06dc\u06d8\u06df\u06d8\u06dc\u06e5\u06e0\u06dc\u06e7\u06db\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06df\u06d7\u06d8\u06d8\u06db\u06d6\u06e4\u06e7\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06e1\u06d6\u06e6\u06e2";
                    continue;
                case 996247041:
                    // Sole exit of the chain.
                    return;
                case 1538569285:
                    // Horizontal, non-reversed layout: RecyclerView.HORIZONTAL is the orientation
                    // for LinearLayoutManager.
                    rvFilter.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(fragment), RecyclerView.HORIZONTAL, false));
                    s = "\u06ec\u06d7\u06df\u06d9\u06e2\u06d6\u06da\u06e6\u06d9\u06d7\u06e7\u06e1\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06df\u06ec\u06d9\u06e7\u06e4\u06e6\u06db\u06db\u06e6\u06e2\u06d9\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06ec\u06d8\u06e6\u06d7";
                    continue;
                case 1822373679:
                    s = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06eb\u06e2\u06d8\u06e8\u06d7\u06e6\u06e0\u06e4\u06d9\u06e4\u06e1\u06eb\u06e1\u06da\u06d8\u06e8\u06df\u06e0\u06ec\u06dc\u06e2\u06e5\u06d8\u06e5\u06d9\u06e8\u06db\u06e5\u06eb\u06da\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06e4\u06d7\u06d7\u06dc\u06e2\u06eb\u06e5\u06e0";
                    continue;
                default:
                    // Leaves s unchanged, so an unmatched hash repeats this branch without end.
                    continue;
            }
        }
    }
}
