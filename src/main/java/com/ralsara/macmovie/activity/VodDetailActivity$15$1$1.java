/*
 * Binds each ColorBean in a list to a color swatch row for the danmaku color list built by
 * DanmuDialogBind. BaseQuickAdapter calls the Object overload of convert, which casts the item and
 * passes it to the typed convert. The typed convert reads the saved color from SPUtils and paints
 * the ll_color view with a new rounded GradientDrawable in the item's color. It then sets the
 * visibility of the iv_checked view based on whether the item's color string equals the saved one.
 * Both methods loop over a string state whose hashCode, XORed with fixed constants, picks one case
 * per pass; each case does one step and names the next state.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library's item type is Object and the Object overload
 * of convert is the one it invokes.
 */
class VodDetailActivity$15$1$1 extends BaseQuickAdapter
{
    /**
     * Keeps the DanmuDialogBind instance that created this adapter.
     */
    final DanmuDialogBind outer;

    /**
     * i goes to BaseQuickAdapter as the item layout resource id and list as the backing data,
     * whose items the Object convert casts to ColorBean.
     */
    VodDetailActivity$15$1$1(DanmuDialogBind outerAdapter, int i, List list)
    {
        super(i, list);
        outer = outerAdapter;
    }

    // Draws a rounded color swatch and shows the check mark when it is the saved danmaku color.
    protected void convert(BaseViewHolder base, ColorBean c)
    {
        // Starting state; every pass replaces it with the next state string until the case that
        // returns is reached.
        String state = "\u06e8\u06e6\u06df\u06db\u06dc\u06ec\u06d7\u06e2\u06df\u06e4\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e2\u06d9\u06d8\u06e1\u06da\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06ec\u06e4\u06d6\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06d8\u06df\u06df\u06e2\u06e2\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06e2\u06ec\u06e8\u06e7";
        // All four locals start as null and are filled by their own steps, so the steps that
        // dereference drawable, colorView or checkedView rely on the assigning steps having run
        // earlier in the same call.
        String selectedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;
        l1: while (true)
        {
            // The state's hashCode XORed with the four constants must equal one of the case labels
            // for a step to run; otherwise default leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x1F8 ^ 0x12D ^ 0x320 ^ 0xCB965305)
            {
            case -1497096788:
                // Moves to the next state without doing any work, like the other cases that only
                // reassign state.
                state = "\u06e5\u06df\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06e4\u06ec\u06dc\u06d6\u06e5\u06dc\u06e1\u06dc\u06e4\u06df\u06e2\u06e1\u06e1\u06e2\u06dc\u06d8\u06df\u06d6\u06df\u06e1\u06e2\u06d6\u06d8\u06da\u06d9\u06e1\u06db\u06e1\u06e6\u06d8";
                continue;

            case -1479375973:
                // Falls back to "#ffffff" when nothing is stored under danmaku_color. The later
                // match is an exact String.equals, so a stored "#FFFFFF" would not match an item
                // color of "#ffffff".
                selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                state = "\u06dc\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06e2\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06d8\u06da\u06d8\u06ec\u06dc\u06ec\u06d6\u06d7\u06df\u06e7\u06e8\u06d8\u06d9\u06e4\u06e5";
                continue;

            case -1376607165:
                // AdaptScreenUtils.pt2Px turns 20 pt into pixels for the current screen
                // adaptation, so the rounding scales with the device rather than being a fixed
                // pixel count.
                drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20F));
                state = "\u06d8\u06df\u06eb\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06ec\u06e2\u06dc\u06e1\u06e2\u06eb\u06e5\u06e6\u06da\u06df\u06d8\u06d9\u06d6\u06e4";
                continue;

            case -929152482:
                // View.INVISIBLE, which hides the check mark but keeps its space, so swatches
                // stay aligned whether or not they are selected.
                checkedView.setVisibility(View.INVISIBLE);
                state = "\u06d8\u06e6\u06dc\u06d8\u06e1\u06dc\u06db\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06d6\u06d8\u06e6\u06db\u06df\u06e0\u06e4\u06d9\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06e1\u06d9\u06e8\u06df\u06e2\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06e8\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d6\u06e6\u06df\u06ec\u06d6\u06e4";
                continue;

            case -928252232:
                state = "\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06e7\u06ec\u06ec\u06dc\u06ec\u06e1\u06db\u06da\u06e1\u06e0\u06df\u06e4\u06e8\u06eb\u06e1\u06e5\u06d8\u06e5\u06d9\u06e6\u06e6\u06dc\u06da\u06e2\u06e2\u06eb\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06e1\u06e1\u06e6\u06d8\u06db\u06db\u06db\u06da\u06d7\u06d6\u06e6\u06e2\u06e1\u06d8";
                continue;

            case -785758165:
                // A new GradientDrawable is built on every bind, so a recycled row never keeps the
                // color of the item it showed before.
                colorView.setBackground(drawable);
                state = "\u06e0\u06e1\u06da\u06ec\u06d6\u06d6\u06e0\u06ec\u06ec\u06e1\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e4\u06df\u06df\u06d7\u06e6\u06d9\u06d9\u06eb\u06e2\u06e8\u06d8\u06e4\u06e1\u06d7\u06dc\u06e2\u06e0";
                continue;

            // This is the only return in the outer loop, so a bind ends only when the state
            // reaches this case.
            case -688891085:
                return;

            case -655456174:
                state = "\u06d8\u06e6\u06dc\u06d8\u06e1\u06dc\u06db\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06d6\u06d8\u06e6\u06db\u06df\u06e0\u06e4\u06d9\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06e1\u06d9\u06e8\u06df\u06e2\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06e8\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d6\u06e6\u06df\u06ec\u06d6\u06e4";
                continue;

            case -431832167:
                // Shape 0 is GradientDrawable.RECTANGLE, which the corner radius step turns into a
                // rounded rectangle.
                drawable.setShape(0);
                state = "\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06db\u06e0\u06ec\u06ec\u06e0\u06eb\u06dc\u06e2\u06dc\u06ec\u06e2\u06e4\u06e2\u06d8\u06d8\u06e6\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec";
                continue;

            case -418936662:
                // findView looks the view up in this holder's item layout, so checkedView belongs
                // to the row being bound.
                checkedView = base.findView(R.id.iv_checked);
                state = "\u06dc\u06e6\u06da\u06e8\u06eb\u06e4\u06d9\u06e5\u06e7\u06d8\u06e7\u06ec\u06e1\u06e5\u06e8\u06eb\u06ec\u06ec\u06e5\u06e2\u06e6\u06e0\u06da\u06d6\u06d6\u06dc\u06d7\u06e6\u06e7\u06e8\u06eb\u06df\u06db\u06db\u06e2\u06e7\u06e1\u06d8";
                continue;

            case -352860221:
                // Fresh drawable for this row; setShape, setCornerRadius and setColor all act on
                // this instance before it becomes the background.
                drawable = new GradientDrawable();
                state = "\u06e7\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06e0\u06e0\u06e4\u06e0\u06e2\u06d6\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d7\u06e0\u06d9\u06e5\u06e0\u06d6\u06d9\u06dc\u06e5\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06db\u06df\u06da\u06e5\u06d9";
                continue;

            case -193452236:
                // View.VISIBLE; shown only on the branch where the item color equals the
                // saved color.
                checkedView.setVisibility(View.VISIBLE);
                state = "\u06d6\u06e0\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06e8\u06d7\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06d7\u06df\u06e1\u06dc\u06db\u06d9\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06da\u06e0";
                continue;

            case 333234897:
                // ColorUtils.string2Int parses the bean's color text into an ARGB int. For
                // example, "#ff0000" gives 0xFFFF0000, which becomes the fill of the swatch.
                drawable.setColor(ColorUtils.string2Int(c.getColor()));
                state = "\u06e2\u06ec\u06d7\u06e8\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06d7\u06eb\u06d6\u06e4\u06e0\u06e5\u06d9\u06e6\u06e8\u06e2\u06e8\u06db\u06dc\u06d9\u06da\u06d6\u06d7\u06dc\u06e5\u06db\u06db\u06d8\u06e7\u06e2\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
                continue;

            case 690086639:
                // colorView is the view that receives the drawable as its background.
                colorView = base.findView(R.id.ll_color);
                state = "\u06d6\u06e6\u06dc\u06d8\u06d9\u06e4\u06e4\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06ec\u06e5\u06d8\u06da\u06da\u06e1\u06dc\u06d7\u06d7\u06e2\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e5\u06df\u06db\u06d6\u06d8\u06d9\u06ec\u06eb\u06d7\u06d8\u06d8\u06e2\u06d7\u06e0\u06eb\u06eb\u06eb";
                continue;

            // Nested loop that performs the color comparison. It leaves by setting the outer state
            // and jumping back with continue l1.
            case 1712191926:
                {
                    // Separate state for the inner loop, read with its own XOR constant, so its
                    // labels never collide with those of the outer switch.
                    String innerState = "\u06da\u06df\u06ec\u06d6\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8\u06d9\u06d6\u06db\u06df\u06eb\u06d7\u06e0\u06e8\u06e1\u06e6\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06e7\u06d7\u06db\u06e8\u06df\u06e6\u06dc\u06d9\u06d6\u06df\u06e4\u06e6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e0\u06da\u06e4\u06e8\u06d8\u06e1\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e0\u06da";
                    l2: while (true)
                    {
                        switch (innerState.hashCode() ^ 0x9F045AB1)
                        {
                        case -1623361508:
                            state = "\u06e1\u06d9\u06e5\u06df\u06e5\u06da\u06e6\u06d9\u06db\u06d9\u06d6\u06e8\u06d8\u06d7\u06da\u06e0\u06d7\u06d9\u06e8\u06d8\u06eb\u06e4\u06dc\u06e0\u06e5\u06dc\u06d8\u06e8\u06d7\u06d6\u06e5\u06e7\u06e7\u06da\u06db\u06e5\u06e1\u06eb\u06e1\u06d8";
                            // continue l1 abandons the inner loop and resumes the outer loop with
                            // the state just set.
                            continue l1;

                        case -731364534:
                            {
                                // A third level of state that holds only the equality test and its
                                // two possible continuations.
                                String compareState = "\u06ec\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06e7\u06dc\u06d8\u06ec\u06d6\u06d7\u06eb\u06d9\u06d8\u06d8\u06eb\u06d7\u06dc\u06dc\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06eb\u06eb\u06da\u06e6\u06e5\u06d8\u06e1\u06df\u06d7\u06d9\u06e7\u06e5\u06e2\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06db\u06d6\u06e0\u06e0\u06da";
                                while (true)
                                {
                                    switch (compareState.hashCode() ^ 0x4FA9023B)
                                    {
                                    case 1825388435:
                                        compareState = "\u06d9\u06e6\u06db\u06e1\u06d7\u06e7\u06df\u06db\u06db\u06d8\u06e1\u06eb\u06d7\u06d9\u06eb\u06eb\u06e8\u06d7\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e2\u06d9\u06dc\u06ec\u06dc\u06d7\u06d9\u06e7\u06df\u06dc\u06df";
                                        continue;

                                    case 1917685376:
                                        innerState = "\u06d8\u06d9\u06d9\u06e2\u06e1\u06e0\u06da\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06e0\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06eb\u06dc\u06e5\u06d7\u06eb\u06e0\u06e4\u06e7\u06eb\u06e4\u06ec\u06dc\u06dc\u06d8";
                                        // continue l2 hands control back to the inner loop with
                                        // the new innerState rather than to the outer loop.
                                        continue l2;

                                    case 2029670990:
                                        // The result of the exact, case-sensitive equality between
                                        // the item color and the saved color chooses which of the
                                        // two next-state strings follows, and that choice decides
                                        // the branch that sets the check mark's visibility. A null
                                        // color on the bean would throw here, before any
                                        // comparison.
                                        compareState = c.getColor().equals(selectedColor)
                                                ? "\u06e1\u06e1\u06e1\u06d8\u06e8\u06db\u06df\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06dc\u06e5\u06ec\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d9\u06ec\u06ec\u06d6\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d8\u06e5\u06d9\u06d8\u06e5\u06e0\u06dc\u06df\u06da\u06e7\u06da\u06e4\u06dc\u06e8\u06d6\u06d8\u06d6"
                                                : "\u06e2\u06d7\u06dc\u06d8\u06e5\u06e2\u06e6\u06e6\u06e0\u06da\u06e4\u06d7\u06e5\u06d8\u06df\u06da\u06ec\u06e4\u06e0\u06e6\u06db\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06e8\u06eb\u06e5\u06ec\u06df\u06e5\u06e8\u06e8\u06e4\u06df\u06d7\u06e2\u06e8\u06df\u06e8\u06eb\u06df\u06e2\u06dc\u06d9\u06e2\u06dc\u06d8\u06e6\u06d9\u06e6\u06e5\u06df\u06e7";
                                        continue;

                                    case 2092649117:
                                        innerState = "\u06d8\u06da\u06e5\u06e4\u06eb\u06da\u06d7\u06e6\u06e4\u06eb\u06da\u06e4\u06d9\u06e4\u06e7\u06d6\u06e1\u06e6\u06df\u06da\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06d9\u06e2\u06d8\u06d6\u06d8\u06df\u06e1\u06e5\u06df\u06e6\u06df\u06db\u06d9\u06dc\u06db\u06e1\u06da\u06d7\u06e6\u06da";
                                        continue l2;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 786539294:
                            innerState = "\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06e7\u06da\u06dc\u06d9\u06d8\u06d8\u06e1\u06db\u06d6\u06ec\u06e4\u06db\u06e5\u06eb\u06e8\u06e5\u06d6\u06dc\u06da\u06e6\u06ec";
                            continue;

                        case 996584154:
                            state = "\u06e5\u06ec\u06e7\u06e8\u06e2\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06e7\u06e1\u06e0\u06da\u06df\u06db\u06e8\u06d6\u06e8\u06d8\u06dc\u06ec\u06d7\u06dc\u06d9\u06e0\u06e4\u06e7\u06e6\u06e0\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06da\u06ec\u06db\u06df\u06e0\u06d6\u06ec\u06df\u06ec\u06e0\u06e5";
                            // Writes the outer state and returns to the outer loop, ending both
                            // nested loops.
                            continue l1;

                        default:
                            continue;
                        }
                    }
                }

            case 1848618939:
                state = "\u06eb\u06e6\u06e5\u06dc\u06ec\u06ec\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06e8\u06e4\u06e1\u06e1\u06d6\u06ec\u06dc\u06d8\u06ec\u06e2\u06e2\u06e8\u06e6\u06e5\u06d8\u06e2\u06da\u06e0\u06e7\u06e5\u06d8\u06e5\u06ec\u06e1\u06e8\u06e6\u06e1\u06d8\u06e7\u06eb\u06db\u06ec\u06d6\u06d6";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Entry point used by BaseQuickAdapter for each visible position. It runs a shorter loop of
     * the same kind whose real work is the single delegating call.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj)
    {
        // Starting state for the delegating loop; case 1503164742 is its only exit.
        String s = "\u06e0\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06ec\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e0\u06d7\u06eb\u06d7\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e2\u06e5";
        while (true)
        {
            switch (s.hashCode() ^ 0x194 ^ 0x28E ^ 0x53 ^ 0x3151893D)
            {
            case -1600686336:
                s = "\u06d8\u06e1\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06e5\u06d8\u06df\u06e1\u06d7\u06d6\u06dc\u06d8\u06db\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06d6\u06e2\u06d7\u06d7\u06e2\u06e4\u06d6\u06d8\u06e1\u06d8\u06db\u06ec\u06ec\u06e0\u06e7\u06da\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06d6\u06e5";
                continue;

            case -582439881:
                s = "\u06e8\u06e2\u06e8\u06d8\u06e0\u06e1\u06d7\u06d9\u06e0\u06d6\u06da\u06eb\u06d6\u06d6\u06df\u06e6\u06d8\u06ec\u06dc\u06da\u06df\u06e5\u06d6\u06df\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06e4\u06df\u06e6\u06da\u06da\u06d8\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7";
                continue;

            case -404812498:
                // The cast throws ClassCastException if the adapter's list holds anything other
                // than ColorBean. A null item passes the cast but fails in the typed convert when
                // its color is read.
                convert(baseviewholder, (ColorBean) obj);
                s = "\u06e5\u06ec\u06e4\u06e1\u06e0\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06d9\u06e6\u06ec\u06e5\u06db\u06e2\u06ec\u06e1\u06d9\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06dc\u06e8\u06e2\u06d6\u06e0\u06da\u06db\u06d8\u06db\u06df\u06da\u06dc\u06e5\u06ec\u06e7\u06da\u06e2\u06e4\u06e5\u06d7\u06e2\u06dc\u06e7\u06e2\u06ec\u06d8\u06e5";
                continue;

            case 711216385:
                s = "\u06e6\u06e8\u06e2\u06d7\u06e6\u06e2\u06d8\u06e4\u06e5\u06e1\u06e2\u06e2\u06d8\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06e0\u06df\u06d6\u06d8\u06e6\u06e1\u06df\u06d8\u06e0\u06d8\u06e8\u06da\u06e5\u06d9\u06df\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06db\u06e8\u06e1\u06e2\u06e4\u06e4\u06da\u06e2\u06eb\u06d9\u06d9\u06e7\u06eb\u06df\u06e6\u06e5\u06dc";
                continue;

            case 1503164742:
                // Returns after the delegation, so the typed convert runs once per bind.
                return;

            default:
                continue;
            }
        }
    }
}
