/*
 * Binds each filter option string of one filter row into a list item, setting its text and giving
 * it one of two looks. The adapter keeps the enclosing NormalTypeFragment$10 instance and the
 * index of its row. convert reaches through outer.fragment to a list of FilterTypeBean objects via
 * NormalTypeFragment.access$1400 and takes the entry at that index. That entry's getPosition() is
 * compared with the item's layout position to pick the style. Inside convert, a loop switches on a
 * value derived from a string, and each step except the return assigns a new string to choose the
 * next step.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Uses BaseQuickAdapter's layout-resource constructor, so every row inflates layoutResId and is
 * passed to convert with its String item. The two fields hold the context needed to find which
 * entry of this filter row is selected.
 */
class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Enclosing instance whose fragment field leads to the FilterTypeBean list. It must be
     * non-null, because the comparison step in convert dereferences it on every bind that reaches
     * that step.
     */
    final NormalTypeFragment$10 outer;
    /**
     * Index of this adapter's filter row in the FilterTypeBean list. An index past the list's end
     * makes the get call in convert fail during binding.
     */
    final int outerPosition;

    /**
     * data goes as a raw List to the superclass as the adapter's item list, so its elements are
     * treated as Strings only when convert receives them.
     */
    FilterTypeAdapter(NormalTypeFragment$10 outer, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Shows the filter item's text and highlights it when it is the selected entry of its filter row.
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Seeds the step selector. Its hashCode, XORed with the constants in the switch, decides
        // which case runs first. Each case then replaces str to choose the following case, or
        // returns.
        String str = "\u06d7\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06e0\u06e6\u06e6\u06e4\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06e8\u06dc\u06e8\u06e7\u06d7\u06df\u06df\u06e2\u06d8\u06d8\u06da\u06da\u06e1\u06e0\u06dc\u06e2";
        // Starts null and is set only by the findView step. The text, color and background steps
        // dereference it, so they rely on that step having run earlier in the same call.
        TextView tv_filter_item = null;
        // Holds this row's layout position once the getLayoutPosition step has run. Until then it
        // is 0, which would equal a selected position of 0 if compared too early.
        int position = 0;
        outerLoop:
        while (true) {
            // The XOR operands are fixed literals, so a given str always selects the same case. A
            // value matching no case leaves str unchanged and repeats this switch, so every string
            // assigned here must hash to one of the listed cases.
            switch (str.hashCode() ^ 0x199 ^ 0x143 ^ 0x1ad ^ 0x5df067b) {
                case -1686211143:
                    str = "\u06d9\u06eb\u06d9\u06da\u06e1\u06d6\u06d6\u06db\u06db\u06ec\u06d8\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06e5\u06db\u06d9\u06da\u06d7\u06d8\u06d8\u06e7\u06e6\u06d9\u06d8\u06d8\u06e2\u06da\u06d9\u06d7\u06e4\u06db\u06e6\u06e1\u06e8\u06e5\u06e0\u06d9\u06eb\u06e0\u06e6\u06e1\u06e0\u06d8\u06e0";
                    break;
                case -1367424671:
                    str = "\u06e4\u06e7\u06e5\u06dc\u06db\u06e4\u06e1\u06da\u06e2\u06da\u06d9\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06d7\u06df\u06eb\u06e2\u06dc\u06ec\u06d6\u06db\u06e5\u06db\u06e2\u06eb\u06e6";
                    break;
                case -1283147606:
                    // One of the two text colors, black50. The other color step uses theme_color,
                    // and each call applies only the color its path leads to.
                    tv_filter_item.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06db\u06e2\u06db\u06eb\u06e0\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06e7\u06ec\u06d7\u06d7\u06db\u06d9\u06e2\u06d6\u06d6\u06dc\u06ec\u06d9\u06e5\u06e0\u06df\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e7\u06e2\u06e7\u06e7\u06e2\u06e4";
                    break;
                case -1016131819: {
                    // Nested selector. It leaves only through continue outerLoop after assigning a
                    // new outer str, so control never falls through from this block into the
                    // setText case below it.
                    String str2 = "\u06d9\u06eb\u06e2\u06d9\u06e0\u06e0\u06e1\u06e5\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06da\u06e1\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06e8\u06dc\u06d6";
                    innerLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xe8021dba) {
                            case -1837351197:
                                str = "\u06d7\u06d6\u06dc\u06d8\u06e0\u06e4\u06d8\u06eb\u06e2\u06df\u06e0\u06e7\u06e6\u06e7\u06e7\u06e4\u06ec\u06e4\u06e5\u06ec\u06e7\u06df\u06e8\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06e5\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06da\u06da\u06ec\u06df\u06e6\u06d8\u06e1";
                                continue outerLoop;
                            case -1722253869:
                                str = "\u06e7\u06dc\u06e0\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06ec\u06eb\u06eb\u06e5\u06ec\u06d8\u06e0\u06e2\u06df\u06dc\u06d9\u06da\u06e0\u06da\u06dc\u06d7\u06eb\u06e4\u06d6\u06e7\u06da\u06e1";
                                continue outerLoop;
                            case -149379815:
                                str2 = "\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d6\u06ec\u06e7\u06d6\u06da\u06e2\u06dc\u06e7\u06d8\u06e1\u06e2\u06d6\u06e7\u06e2\u06d9\u06db\u06e5\u06eb\u06db\u06e5\u06d9\u06e6\u06d8\u06ec\u06d6\u06e8\u06df\u06e5\u06e7\u06d8\u06e7\u06e1\u06d9\u06e5\u06d7\u06df";
                                break;
                            case 1188469025: {
                                // Innermost selector that holds the position comparison. Its
                                // outcomes return to the middle loop by rewriting str2 and
                                // continuing innerLoop.
                                String str3 = "\u06e8\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06e1\u06d9\u06e4\u06ec\u06d8\u06d8\u06e2\u06ec\u06e7\u06e8\u06e8\u06d8\u06e7\u06e1\u06df\u06e5\u06e7\u06df\u06e6\u06d8\u06d7\u06e4\u06e0\u06d7\u06e1\u06dc\u06e0\u06db\u06e1\u06eb\u06e4\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x83dbbd4f) {
                                        case -1421441967:
                                            str2 = "\u06e8\u06d6\u06da\u06d8\u06dc\u06ec\u06d9\u06ec\u06e5\u06d8\u06d6\u06e2\u06dc\u06dc\u06ec\u06e5\u06e5\u06e4\u06d9\u06e0\u06da\u06dc\u06eb\u06e5\u06dc\u06e0\u06eb\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06d9\u06e4\u06d8\u06e8\u06d7\u06d9\u06df\u06e4\u06e2\u06e2\u06dc\u06eb\u06e4\u06e1\u06ec\u06e6\u06e5\u06e6\u06eb\u06d7";
                                            continue innerLoop;
                                        case -376013127:
                                            // Compares this row's layout position with the
                                            // selected index stored in the FilterTypeBean at
                                            // outerPosition. Each outcome assigns a different
                                            // string, steering to different style steps. For
                                            // example, a row at layout position 2 in a filter row
                                            // whose bean reports getPosition() 2 takes the first
                                            // string, while a row at position 3 takes the second.
                                            str3 = position == ((FilterTypeBean) NormalTypeFragment.access$1400(outer.fragment)
                                                    .get(outerPosition)).getPosition()
                                                    ? "\u06da\u06e8\u06df\u06da\u06e6\u06e2\u06d6\u06d6\u06e2\u06eb\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06e0\u06e7\u06e2\u06da\u06e8\u06d8\u06da\u06e4\u06e1\u06df\u06d7\u06e0\u06db\u06d7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e5\u06e7\u06ec\u06eb\u06d7\u06dc\u06db\u06df\u06e1\u06d8\u06db\u06e8\u06d7\u06db\u06d9\u06e2\u06da\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8"
                                                    : "\u06e7\u06db\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06ec\u06d8\u06e0\u06e1\u06e8\u06d7\u06eb\u06d8\u06db\u06db\u06df\u06db\u06e5\u06ec\u06dc\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06da\u06d9\u06eb\u06d7\u06d8\u06d8\u06e8\u06e4\u06db\u06e6\u06e7\u06ec";
                                            break;
                                        case 1137547237:
                                            str2 = "\u06db\u06d9\u06d9\u06d8\u06df\u06e2\u06e7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d6\u06e5\u06d7\u06d6\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06eb\u06e7\u06d6\u06ec\u06db\u06d9\u06d9\u06e6\u06e1\u06da\u06dc\u06dc\u06d8\u06da\u06e6\u06db\u06e0\u06ec\u06d8\u06eb\u06e7\u06df\u06d7\u06e7\u06dc\u06d8";
                                            continue innerLoop;
                                        case 1538611526:
                                            str3 = "\u06e0\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06e7\u06e7\u06db\u06e8\u06d9\u06df\u06d6\u06d7\u06e6\u06e7\u06e1\u06df\u06db\u06e1\u06e5\u06d6\u06e1\u06df\u06e2";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -998781627:
                    // The text comes directly from the adapter item bound to this row.
                    tv_filter_item.setText(item);
                    str = "\u06e1\u06e2\u06d6\u06e1\u06db\u06e8\u06df\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06da\u06d6\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06ec\u06da\u06db\u06eb\u06e1\u06d7\u06dc\u06dc\u06e1\u06e8";
                    break;
                case -730795719:
                    // The other text color, theme_color, looked up through ColorUtils from the
                    // app's color resources.
                    tv_filter_item.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06df\u06d7\u06e2\u06e5\u06ec\u06e6\u06dc\u06e1\u06d9\u06e5\u06d9\u06e7\u06e2\u06e8\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e0\u06e5\u06e7\u06e4\u06e7\u06d9\u06ec\u06e5\u06e0\u06ec\u06d9\u06e2\u06d6\u06d8";
                    break;
                case -528094720:
                    // Resolves the row's TextView from the holder. The later steps write text,
                    // color and background onto this reference.
                    tv_filter_item = (TextView) holder.findView(R.id.tv_filter_item);
                    str = "\u06d6\u06ec\u06e6\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06df\u06e5\u06db\u06d7\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06da\u06ec\u06ec\u06d7\u06e5\u06e5";
                    break;
                case -370445106: {
                    LinearLayout ll_holder = (LinearLayout) holder.findView(R.id.ll_filter_item);
                    str = "\u06e4\u06d9\u06e7\u06d9\u06d9\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06d9\u06e4\u06da\u06d8\u06db\u06e0\u06e4\u06e5\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06d7\u06dc\u06eb\u06ec\u06d8\u06e5\u06e1\u06d6\u06df\u06df\u06eb\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06e8\u06e7";
                    break;
                }
                case -354943259:
                    str = "\u06db\u06e2\u06db\u06eb\u06e0\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06e7\u06ec\u06d7\u06d7\u06db\u06d9\u06e2\u06d6\u06d6\u06dc\u06ec\u06d9\u06e5\u06e0\u06df\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e7\u06e2\u06e7\u06e7\u06e2\u06e4";
                    break;
                case -195093509:
                    str = "\u06e1\u06dc\u06df\u06da\u06d8\u06e5\u06df\u06d8\u06e6\u06dc\u06e5\u06da\u06d7\u06e0\u06e4\u06e4\u06e0\u06e2\u06e6\u06e1\u06d8\u06eb\u06e6\u06e2\u06db\u06e4\u06e2\u06e6\u06ec\u06d8\u06e1\u06e6\u06d7\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d6\u06da";
                    break;
                case -18716414:
                    // getLayoutPosition gives the row's position as last laid out, and that is the
                    // value compared against the bean's getPosition().
                    position = holder.getLayoutPosition();
                    str = "\u06e1\u06e7\u06df\u06e4\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06db\u06e6\u06ec\u06da\u06e5\u06d9\u06d7\u06e7\u06e5\u06dc\u06e2\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06e0\u06e2\u06ec\u06e7\u06ec\u06d9";
                    break;
                case 91984392:
                    // Resource id 0 removes any background. This keeps a recycled view that was
                    // earlier given bg_item_filter from showing that drawable under the other
                    // style.
                    tv_filter_item.setBackgroundResource(0);
                    str = "\u06d6\u06e8\u06e1\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06e6\u06e0\u06e4\u06e1\u06d8\u06db\u06e0\u06ec\u06d6\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e7\u06ec\u06d8\u06d6\u06e6\u06e4\u06e8\u06e4\u06e4\u06d9\u06e7\u06e8\u06e0\u06d6";
                    break;
                case 813309437:
                    // Applies the bg_item_filter drawable as the item background. Because views
                    // are recycled, the alternative path must clear it, which the resource-id-0
                    // step does.
                    tv_filter_item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    str = "\u06e0\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06d9\u06d9\u06eb\u06e0\u06df\u06d8\u06e0\u06d7\u06da\u06da\u06e1\u06eb\u06d6\u06e7\u06d8\u06e2\u06d9\u06d7\u06e1\u06e4\u06eb\u06df\u06e1\u06e5\u06ec\u06db\u06e5\u06d7\u06df\u06eb";
                    break;
                // The only way out of convert. Every style path has to reach this case eventually,
                // or the loop keeps running.
                case 1520477702:
                    return;
            }
        }
    }
}
