/*
 * Binds each NormalTypeBox row: inside the row's ll_recommend layout it finds a title view, a
 * summary view and a nested RecyclerView, writes the box's type name into the title, and fills the
 * nested list through a second adapter (TypeHomeFragment$1$1) shown as a three-column grid with a
 * click listener (TypeHomeFragment$1$2). The work in convert is split into switch cases. On each
 * pass of an endless loop, a string key picks a case, and that case picks the next one, until the
 * case that returns. The cases share the local views and lists, so a case that reads one needs the
 * case that assigns it to have run first.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer adapter for the fragment's type rows; it keeps the owning fragment so convert can get a
 * Context from it.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Set once in the constructor and read only by convert when it builds the grid layout manager.
     */
    final com.ralsara.macmovie.fragment.TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout, in which convert looks up ll_recommend; data is the initial
     * list of boxes, passed straight to BaseQuickAdapter.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds; helper holds that row's views and item is
     * the box at that position.
     */
    protected void convert(final BaseViewHolder helper, NormalTypeBox item) {
        // Dispatch key: its hashCode, XORed with the fixed constants below, selects a case, and
        // each case except the returning one reassigns it to select the next.
        String str = "\u06ec\u06e8\u06e4\u06e1\u06ec\u06d9\u06e5\u06e4\u06ec\u06e7\u06dc\u06e0\u06e6\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06d8\u06e1\u06e7\u06da\u06d9\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06d9\u06df\u06eb\u06e4\u06eb\u06df";
        // These nulls are filled in by the cases; a case that reads one before its assigning case
        // has run would throw a NullPointerException.
        List<VodBean> recomList = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> recomAdapter = null;
        TextView tvTypeTitle = null;
        RecyclerView rvRecommend = null;
        LinearLayout llRecommend = null;
        while (true) {
            switch (str.hashCode() ^ 0x21 ^ 0x2c3 ^ 0x292 ^ 0x2b48f6b1) {
                // The only exit from the loop; reaching it ends the binding of this row.
                case -2078022536:
                    return;
                case -1634308180:
                    // Attaches the nested adapter to the grid, so both rvRecommend and
                    // recomAdapter must already be assigned.
                    rvRecommend.setAdapter(recomAdapter);
                    str = "\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06e6\u06da\u06d6\u06ec\u06db\u06ec\u06e5\u06e7\u06df\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06dc";
                    break;
                case -1051301451:
                    str = "\u06db\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e6\u06e7\u06e7\u06dc\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06d7\u06d6\u06e8\u06dc\u06da\u06e0\u06eb\u06dc\u06d8\u06dc\u06e2\u06d9\u06d9\u06e1\u06db\u06eb\u06df\u06e5\u06e0\u06da\u06ec\u06ec\u06d9\u06dc\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e0\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                case -720673145:
                    str = "\u06e6\u06ec\u06e7\u06e2\u06dc\u06e0\u06e1\u06d8\u06d8\u06e7\u06dc\u06d7\u06d8\u06d8\u06e5\u06da\u06da\u06e8\u06d7\u06e4\u06eb\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4";
                    break;
                case -682789084:
                    // The listener gets the full recomList, not the capped slice. Because the
                    // slice starts at index 0, a clicked position from 0 to 5 maps to the same
                    // VodBean in both.
                    recomAdapter.setOnItemClickListener(new TypeHomeFragment$1$2(this, recomList));
                    str = "\u06d9\u06d8\u06e7\u06d8\u06ec\u06d7\u06eb\u06e1\u06e8\u06dc\u06da\u06e2\u06db\u06df\u06e1\u06d9\u06ec\u06df\u06e8\u06e5\u06eb\u06dc\u06d9\u06e2\u06e1\u06da\u06e0\u06e0\u06e5\u06d8\u06eb\u06da\u06e4\u06db\u06e5\u06e8\u06e8\u06e8\u06da\u06d9\u06e1\u06e7\u06d8\u06e4\u06e6\u06df\u06e4\u06d8\u06df\u06e2\u06e0\u06e5\u06d6\u06e7\u06d8";
                    break;
                case -572156590:
                    str = "\u06db\u06e7\u06e5\u06e5\u06e8\u06eb\u06ec\u06e1\u06d7\u06d7\u06e0\u06dc\u06e8\u06d7\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06db\u06e2\u06e8\u06e5\u06d8\u06d6\u06eb\u06e2\u06e6\u06e1\u06e1\u06d8\u06e7\u06e6\u06e6\u06e8\u06e7\u06ec\u06d9\u06e7\u06df\u06dc\u06eb\u06e2";
                    break;
                // Worked cases: a list of 10 items shows subList(0, 6), a list of 4 shows
                // subList(0, 4), and an empty list shows nothing. By the List contract the slice
                // is a view backed by recomList.
                case 253179765:
                    // show at most six recommendations
                    recomAdapter.setList(recomList.subList(0, Math.min(6, recomList.size())));
                    str = "\u06d8\u06e8\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06ec\u06e8\u06ec\u06e4\u06e0\u06e6\u06e5\u06d8\u06db\u06d8\u06dc\u06ec\u06da\u06eb\u06e5\u06e6\u06da\u06e7\u06d8\u06df\u06ec\u06e8\u06db\u06d9\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e4\u06df\u06e7\u06d7\u06db\u06db\u06df\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8";
                    break;
                case 567635882:
                    // Three columns, so the six-item cap fills at most two rows of three. The
                    // value from TypeHomeFragment.access$100 serves as the layout manager's
                    // Context.
                    rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.fragment), 3));
                    str = "\u06e6\u06eb\u06d7\u06e0\u06dc\u06d6\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06e5\u06d7\u06e0\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06e6\u06da\u06e0\u06e2\u06e2\u06e5\u06da\u06db\u06e0\u06d8\u06ec\u06da\u06d6\u06e6\u06d8\u06d9\u06db\u06ec";
                    break;
                case 582411833:
                    {
                        TextView tvTypeSummary = llRecommend.findViewById(R.id.tv_type_summary);
                        str = "\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06e8\u06e5\u06d6\u06db\u06e0\u06eb\u06ec\u06dc\u06d8\u06e0\u06e7\u06d9\u06e6\u06d9\u06dc\u06dc\u06e4\u06e4\u06d8\u06db\u06df\u06e2\u06e8\u06dc\u06d8\u06e2\u06da\u06df\u06df\u06ec\u06d8\u06e8\u06e1\u06db\u06e7\u06d9\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8";
                        break;
                    }
                case 909585002:
                    // The search is scoped to llRecommend rather than the whole row, so the id
                    // only has to be found among that layout's descendants.
                    rvRecommend = llRecommend.findViewById(R.id.rv_recommend);
                    str = "\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e2\u06db\u06d8\u06da\u06d9\u06ec\u06e7\u06df\u06e2\u06e0\u06da\u06d9\u06e1\u06e7\u06d8\u06d6\u06e7\u06e8\u06db\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06d8";
                    break;
                case 1198627392:
                    // Writes the box's type name; tvTypeTitle must already have been found by the
                    // lookup step inside llRecommend.
                    tvTypeTitle.setText(item.getTypeName());
                    str = "\u06e0\u06e2\u06e5\u06e6\u06d6\u06e2\u06d6\u06db\u06d7\u06df\u06df\u06d9\u06da\u06e2\u06d7\u06e5\u06eb\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06e0\u06e4\u06e7\u06e7\u06e8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e4\u06e8\u06e5\u06e8\u06e0\u06d8\u06e0\u06d8\u06d6\u06ec\u06e1\u06dc\u06d8\u06e0\u06e4\u06e8";
                    break;
                case 1377989929:
                    tvTypeTitle = llRecommend.findViewById(R.id.tv_type_title);
                    str = "\u06dc\u06e0\u06e1\u06eb\u06e6\u06e2\u06d7\u06df\u06da\u06e1\u06e0\u06ec\u06df\u06ec\u06df\u06d8\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06dc\u06e0\u06e7\u06eb\u06e5\u06d8\u06da\u06e7\u06eb";
                    break;
                case 1576762703:
                    // Every other view lookup in this method starts from this container, so this
                    // step must run before them.
                    llRecommend = (LinearLayout) helper.getView(R.id.ll_recommend);
                    str = "\u06d8\u06e1\u06ec\u06e5\u06e6\u06d8\u06e2\u06d8\u06e8\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06e5\u06d9\u06e4\u06d9\u06e5\u06df\u06e5\u06d6\u06e7\u06db\u06e0\u06ec\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06e7\u06dc\u06d7\u06e1\u06e5\u06d7\u06e7\u06d6\u06ec\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8";
                    break;
                case 1690851541:
                    {
                        helper.getLayoutPosition();
                        str = "\u06e0\u06dc\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06eb\u06e0\u06e1\u06e2\u06e6\u06e7\u06d9\u06e2\u06df\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06eb\u06d7\u06e8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06e1\u06d8";
                        break;
                    }
                case 2056029630:
                    // Created with no data; its items arrive later through setList with the capped
                    // slice. It is given this outer adapter, not the fragment.
                    recomAdapter = new TypeHomeFragment$1$1(this, R.layout.item_home_type_recommend, null);
                    str = "\u06e7\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06d7\u06e6\u06eb\u06d7\u06d7\u06da\u06e2\u06e6\u06e7\u06d6\u06ec\u06e8\u06d7\u06e5\u06df\u06da\u06da\u06eb\u06e1\u06eb\u06db\u06df\u06df\u06e7\u06e1\u06e1\u06d9\u06e1\u06d9\u06db\u06e4\u06df\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                    break;
                case 2107146594:
                    // Read from the box being bound; a null list here would make the setList step
                    // throw.
                    recomList = item.getRecommendList();
                    str = "\u06eb\u06e1\u06eb\u06e1\u06e0\u06e5\u06dc\u06dc\u06e0\u06e2\u06e6\u06eb\u06e4\u06d9\u06eb\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06d6\u06d9\u06d7\u06e6\u06d7\u06e0\u06da\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
