/*
 * Binds each discovered Cling Device into one row of a BaseQuickAdapter list owned by
 * VodDetailActivity. The generic convert casts the item and hands it to the Device overload. That
 * overload finds the icon, name text and playing-status view in the row, writes the device's
 * friendly name, and styles the row by whether its layout position equals a value read from the
 * activity. Both convert methods run as state machines: a loop hashes the current state string,
 * XORs the hash with fixed constants, and the matching case does one step and stores the next
 * state string. The views and the position are locals shared across cases, so the steps that fill
 * them must run before the steps that read them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Because the raw BaseQuickAdapter type is used, items reach the library callback as Object and
 * have to be cast before binding.
 */
class VodDeviceAdapter extends BaseQuickAdapter {
    /**
     * The owning activity, read on each bind through its static accessors; the constructor sets
     * it, so it is present before the library's first convert call.
     */
    final VodDetailActivity activity;

    /**
     * n is the row layout resource and list the backing data, both handed to BaseQuickAdapter. The
     * layout is inflated per row and must contain the iv_device_icon, tv_device_name and
     * playing_status ids that binding looks up.
     */
    VodDeviceAdapter(final VodDetailActivity activity, final int n, final List list) {
        super(n, list);
        this.activity = activity;
    }

    /**
     * Library callback for each bound row. The item is cast to Device, so any entry in the list
     * that is not a Device throws ClassCastException at the cast.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object item) {
        // Initial state. Each later state string is chosen by the case that has just run.
        String s = "\u06e2\u06d9\u06d7\u06e6\u06d6\u06e5\u06d8\u06e2\u06d6\u06df\u06ec\u06d9\u06e5\u06e2\u06d8\u06e7\u06d8\u06e1\u06d6\u06dc\u06dc\u06e6\u06da\u06e4\u06ec\u06da\u06df\u06e6\u06dc\u06e1\u06d7\u06df\u06eb\u06da\u06e7\u06eb\u06d7\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so XORing it with these
            // constants maps each state string to the same case label on every device and run.
            switch (s.hashCode() ^ 0x33A ^ 0xEF ^ 0xFB ^ 0x511168EC) {
                case -1450969317:
                    // Delegates the actual binding to the Device overload, then moves to the next
                    // state.
                    convert(baseViewHolder, (Device) item);
                    s = "\u06da\u06e6\u06e5\u06d9\u06e6\u06da\u06e8\u06d6\u06e0\u06e0\u06dc\u06e5\u06d8\u06d7\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06e2\u06d9\u06e2\u06e1\u06e8\u06eb\u06dc\u06d9\u06e1\u06e4\u06dc\u06e5\u06e6\u06df";
                    continue;
                // A pass-through state that only selects the next state string and does no other
                // work.
                case 68510920:
                    s = "\u06e2\u06d6\u06db\u06e6\u06e8\u06e8\u06e0\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06df\u06d7\u06d9\u06db\u06da\u06e1\u06ec\u06d7\u06e4\u06d9\u06e5\u06da\u06e5\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06df\u06e7\u06ec\u06ec\u06e2\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06d6\u06d6\u06e6";
                    continue;
                case 992431444:
                    s = "\u06df\u06e6\u06e4\u06d7\u06eb\u06e4\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06dc\u06e7\u06e8\u06da\u06d9\u06e6\u06d9\u06d7\u06df\u06d6\u06db\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06e4\u06d9\u06e6\u06e6\u06db\u06e5\u06da\u06e5\u06dc\u06eb\u06eb\u06e1\u06e4\u06d9";
                    continue;
                // The exit of this loop, reached once the delegated binding has run.
                case 1498160845:
                    return;
                case 1789003246:
                    s = "\u06d6\u06e7\u06d8\u06e6\u06ec\u06ec\u06ec\u06eb\u06e8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06d8\u06e0\u06da\u06d8\u06dc\u06dc\u06e7\u06e5\u06e5\u06e7\u06e5\u06d8\u06ec\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the device name and marks the row at the activity's selected cast position
     * with the playing indicator, the theme colour and the checked icon.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final Device device) {
        // Outer state for the Device overload. The nested loops under case -1868164035 make the
        // selection test and jump back here through continue outer.
        String s = "\u06df\u06e4\u06eb\u06e4\u06e6\u06d8\u06d8\u06df\u06d7\u06e8\u06d7\u06da\u06d8\u06d8\u06d9\u06e5\u06e4\u06e6\u06db\u06e7\u06d6\u06e6\u06da\u06e7\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06e0\u06da\u06e0\u06e4\u06da\u06d6\u06d7\u06e7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06df\u06ec\u06db\u06e4\u06e7\u06e4\u06e0\u06d6\u06d8\u06e6\u06df\u06e1\u06e4\u06df\u06d9";
        // The views start as null and the position as 0 until their lookup cases fill them. A step
        // that uses textView, view or imageView before its lookup has run throws
        // NullPointerException, and the position test would compare against 0.
        View view = null;
        ImageView imageView = null;
        TextView textView = null;
        int layoutPosition = 0;
        outer:
        while (true) {
            // Same dispatch scheme as the generic overload, with different constants, so the case
            // labels belong to this method alone.
            switch (s.hashCode() ^ 0x6A ^ 0x15F ^ 0x20A ^ 0x2831BCEB) {
                // Nested block with its own states s2 and s3. It picks which outer state follows
                // the selection test and leaves only by setting s and continuing the outer loop.
                case -1868164035: {
                    String s2 = "\u06e4\u06e1\u06e2\u06da\u06d9\u06eb\u06e2\u06e2\u06e6\u06d8\u06d9\u06d8\u06ec\u06e1\u06ec\u06e5\u06d7\u06e4\u06e1\u06e2\u06e8\u06db\u06eb\u06d7\u06d8\u06da\u06da\u06da\u06df\u06e7\u06e8\u06d9\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06ec\u06e6\u06e1\u06e6\u06e4\u06d7";
                    inner:
                    while (true) {
                        // Dispatch for the middle level, keyed on s2 with a single constant.
                        switch (s2.hashCode() ^ 0x7D44359D) {
                            case -1860699613:
                                s = "\u06d9\u06e5\u06d8\u06d8\u06e6\u06ec\u06ec\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06d6\u06e6\u06e0\u06df\u06d8\u06d6\u06d6\u06e1\u06df\u06d9\u06d9\u06e4\u06ec\u06d6\u06e6\u06d7\u06e4\u06e8\u06df\u06ec\u06e4\u06d6\u06e8\u06ec\u06e8\u06e2\u06d7\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8";
                                // Ends both nested loops and resumes the outer dispatch with the
                                // newly stored s.
                                continue outer;
                            case -1819215129: {
                                // State for the innermost loop, which performs the comparison.
                                String s3 = "\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06df\u06e4\u06d8\u06e8\u06e5\u06da\u06da\u06df\u06da\u06d6\u06d8\u06e7\u06ec\u06e1\u06e5\u06e8\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06e2\u06d6\u06e4\u06d9\u06e7\u06ec\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06ec\u06ec\u06e1\u06d7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e0\u06df";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x97F65938) {
                                        case -1496803044:
                                            s3 = "\u06eb\u06d9\u06da\u06e0\u06df\u06e8\u06d9\u06e0\u06df\u06df\u06d6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06d9\u06eb\u06eb\u06e5\u06e4\u06d7\u06e4\u06e1\u06d8\u06d6\u06e4\u06e0\u06dc\u06d9\u06e6\u06d8";
                                            continue;
                                        case -911425338:
                                            // Core decision: compares the activity value with this
                                            // row's layout position and stores one of two
                                            // successor states. Example: if the accessor returns
                                            // 2, the row at layout position 2 takes the first
                                            // string and rows 0, 1 and 3 take the second. Layout
                                            // positions are distinct, so at most one row per
                                            // layout pass takes the first branch.
                                            s3 = VodDetailActivity.access$5500(activity) == layoutPosition
                                                    ? "\u06d8\u06e8\u06eb\u06e4\u06d7\u06e4\u06dc\u06e4\u06d8\u06e2\u06e0\u06e4\u06e0\u06d9\u06d8\u06d8\u06e5\u06dc\u06e8\u06db\u06db\u06d8\u06d7\u06df\u06d7\u06d7\u06e8\u06df\u06e0\u06d9\u06e8"
                                                    : "\u06e4\u06df\u06ec\u06d9\u06dc\u06ec\u06e7\u06eb\u06e6\u06e2\u06e0\u06da\u06d7\u06d6\u06e2\u06da\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06e2\u06d8\u06df\u06eb\u06eb\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06dc\u06db\u06ec\u06df\u06dc\u06e8\u06d6\u06ec\u06da\u06eb\u06d6\u06e2\u06d7\u06e0";
                                            continue;
                                        case 725209698:
                                            s2 = "\u06dc\u06e8\u06eb\u06dc\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06eb\u06e6\u06da\u06d6\u06df\u06d6\u06d8\u06e8\u06d9\u06e2\u06e1\u06db\u06e5\u06da\u06d8\u06d6\u06ec\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06d8";
                                            // Hands the outcome back to the s2 loop, which then
                                            // chooses the outer state.
                                            continue inner;
                                        case 2094978221:
                                            s2 = "\u06df\u06df\u06e7\u06ec\u06e8\u06e8\u06ec\u06e0\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e1\u06ec\u06dc\u06d7\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06eb\u06df\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e7\u06db\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another route out of the nested block, resuming the outer loop at a
                            // different state.
                            case -1647325487:
                                s = "\u06ec\u06e6\u06e8\u06da\u06dc\u06e8\u06da\u06e5\u06ec\u06e0\u06da\u06d6\u06e0\u06df\u06e1\u06d7\u06df\u06da\u06d9\u06e6\u06dc\u06d8\u06e5\u06d7\u06d6\u06d6\u06ec\u06dc\u06da\u06e2\u06ec\u06e1\u06e0\u06dc\u06d8\u06e1\u06e6\u06e6";
                                continue outer;
                            case 2007209783:
                                s2 = "\u06eb\u06e0\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d6\u06e4\u06da\u06ec\u06db\u06e4\u06ec\u06df\u06da\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06e0\u06e6\u06dc\u06e8\u06dc\u06d6\u06e2\u06e2\u06dc\u06df\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The exit of the Device overload, reached once the row has been styled.
                case -1402720117:
                    return;
                case -957346988:
                    // Loads the checked cast drawable into the icon through GlideUtils. The first
                    // argument comes from the activity accessor, and imageView must already have
                    // been found.
                    GlideUtils.loadImage(VodDetailActivity.access$5600(activity), R.drawable.svg_cast_checked, imageView);
                    s = "\u06d7\u06eb\u06e5\u06db\u06e6\u06df\u06dc\u06d9\u06db\u06d6\u06eb\u06df\u06e5\u06dc\u06ec\u06df\u06d6\u06d9\u06eb\u06d8\u06e4\u06ec\u06ec\u06ec\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06ec\u06e0\u06dc";
                    continue;
                case -831777916:
                    // Same load with the unchecked drawable, so a reused row does not keep the
                    // icon of the row it showed before.
                    GlideUtils.loadImage(VodDetailActivity.access$5700(activity), R.drawable.svg_cast_unchecked, imageView);
                    s = "\u06e5\u06dc\u06dc\u06e2\u06d7\u06d7\u06ec\u06eb\u06e4\u06d8\u06e0\u06df\u06e2\u06e4\u06e8\u06eb\u06d6\u06e4\u06e5\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06ec\u06ec\u06ec\u06e8\u06e1\u06d7\u06e6\u06d7\u06e6\u06e7\u06dc\u06e1\u06db\u06d6\u06e7\u06d8\u06eb";
                    continue;
                case -811763727:
                    // Looks up the icon view in this row's layout.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    s = "\u06e6\u06dc\u06e1\u06e7\u06d7\u06eb\u06e1\u06db\u06ec\u06dc\u06d7\u06dc\u06d8\u06e5\u06e1\u06e7\u06e0\u06e5\u06e7\u06e6\u06da\u06e4\u06dc\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06e4\u06d8\u06d7\u06ec\u06e5\u06e0\u06da\u06da\u06db\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -303561776:
                    s = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06e0\u06d7\u06e1\u06e8\u06d9\u06d8\u06d6\u06e4\u06e5\u06db\u06da\u06ec\u06d9\u06d8\u06d9\u06dc\u06d6\u06d9\u06e6\u06d7\u06da\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d9\u06eb\u06da\u06e0\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06db\u06e4\u06e1\u06d8";
                    continue;
                case -1868437:
                    // Looks up the device-name text view. The text and colour steps below depend
                    // on this lookup.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    s = "\u06da\u06e5\u06db\u06ec\u06eb\u06e7\u06eb\u06d9\u06dc\u06dc\u06eb\u06e5\u06d9\u06df\u06e8\u06e0\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06dc\u06e5\u06e4\u06e6\u06e1\u06e0\u06df\u06d9\u06d7\u06d6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06e7\u06d7\u06d7\u06dc\u06e6\u06e2\u06e8\u06d9\u06d6\u06d8\u06da\u06ec\u06dc\u06e0\u06df\u06da";
                    continue;
                // Pass-through state that only advances the sequence.
                case 177776793:
                    s = "\u06e0\u06d7\u06e5\u06d8\u06da\u06e8\u06e1\u06d9\u06d6\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06d7\u06eb\u06d7\u06d9\u06da\u06e0\u06eb\u06d7\u06d6\u06e6\u06d6\u06e0\u06d7\u06d8\u06e4\u06df\u06d6\u06d7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06e5\u06e8\u06d7\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 333424641:
                    // Looks up the playing-status view whose visibility is switched later.
                    view = baseViewHolder.findView(R.id.playing_status);
                    s = "\u06ec\u06e6\u06e4\u06db\u06d6\u06e6\u06ec\u06e7\u06da\u06da\u06e8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06eb\u06eb\u06db\u06e6\u06eb\u06df\u06e0\u06e7\u06e5\u06df\u06e2\u06d6\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06db";
                    continue;
                case 566310002:
                    // Position from RecyclerView's most recent layout pass. The selection test
                    // compares against this value, so it has to be stored before the nested block
                    // runs.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    s = "\u06e5\u06da\u06e5\u06dc\u06e0\u06eb\u06e4\u06d8\u06e8\u06d8\u06eb\u06da\u06e0\u06dc\u06e6\u06e4\u06e6\u06e4\u06e1\u06e2\u06e8\u06d8\u06e1\u06da\u06d9\u06d7\u06e0\u06e0\u06d7\u06d8\u06e7\u06e1\u06e4\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06df\u06e6\u06e8\u06d8\u06d7\u06e6\u06df\u06df\u06dc\u06d6";
                    continue;
                case 908902267:
                    s = "\u06da\u06ec\u06d6\u06d8\u06da\u06e4\u06e0\u06e5\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06d9\u06d7\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06d7\u06dc\u06e5\u06d8\u06d7\u06e1\u06ec\u06ec\u06db\u06df";
                    continue;
                case 1059475416:
                    // Black text, the alternative to the theme colour. Setting a colour on both
                    // outcomes matters because RecyclerView reuses holders: without it, a row
                    // bound into a holder that previously showed the theme-coloured row would keep
                    // that colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e7\u06d9\u06e6\u06e2\u06e5\u06da\u06dc\u06da\u06db\u06da\u06db\u06dc\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06e0\u06e7\u06e6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06dc\u06e7\u06df\u06e5\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06df\u06df\u06e8\u06da";
                    continue;
                case 1083408264:
                    // View.VISIBLE, so the playing indicator appears on the selected row.
                    view.setVisibility(View.VISIBLE);
                    // After the indicator is shown, the sequence moves to the next styling step.
                    s = "\u06e8\u06e6\u06da\u06e8\u06db\u06d9\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8\u06df\u06e0\u06dc\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06e5\u06df\u06dc\u06df\u06df\u06e7\u06e1\u06ec\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06df\u06e1\u06e1\u06eb\u06e7\u06e6\u06e2\u06e7\u06e6";
                    continue;
                case 1262825986:
                    // View.INVISIBLE. The indicator is hidden but still takes up its space,
                    // so row layout does not shift when the selection moves.
                    view.setVisibility(View.INVISIBLE);
                    // Both visibility cases set a value explicitly, so a recycled holder never
                    // carries over the previous row's indicator state.
                    s = "\u06e4\u06e1\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06ec\u06e0\u06e5\u06dc\u06e7\u06e2\u06da\u06e5\u06ec\u06e7\u06e2\u06db\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06e7\u06d6\u06eb\u06eb\u06d9\u06e4\u06d6\u06d6\u06e2";
                    continue;
                case 1334797409:
                    // Writes the friendly name from the Cling device details as the row label.
                    textView.setText(device.getDetails().getFriendlyName());
                    s = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e6\u06e5\u06da\u06ec\u06e8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06e0\u06d6\u06d8\u06e7\u06d6\u06dc\u06d9\u06e5\u06da\u06e7\u06db\u06dc\u06d8\u06eb\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8\u06dc";
                    continue;
                // Sets the same next state as the black-colour step, so the two paths rejoin
                // there.
                case 1729928873:
                    s = "\u06e7\u06d9\u06e6\u06e2\u06e5\u06da\u06dc\u06da\u06db\u06da\u06db\u06dc\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06e0\u06e7\u06e6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06dc\u06e7\u06df\u06e5\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06df\u06df\u06e8\u06da";
                    continue;
                case 1792077608:
                    // Theme-coloured text, the style used by the other outcome of the position
                    // test.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06eb\u06df\u06e5\u06ec\u06da\u06eb\u06e6\u06d6\u06eb\u06e4\u06e8\u06e8\u06e0\u06e7\u06e5\u06e7\u06e7\u06df\u06dc\u06dc\u06e2\u06d8\u06d7\u06df\u06e5\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06da\u06e2\u06d6\u06da\u06ec\u06dc\u06df\u06d6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
