/*
 * Reacts to RecyclerView scroll events for the owning FilterActivity. Each vertical scroll delta
 * is passed to the activity, three of its values are logged, and the view returned by access$700
 * is slid in from the top or out to the top over 500 ms. Two checks, a comparison of access$400
 * with access$600 and a test of that view's visibility, each choose between two next steps. Both
 * callbacks run as state loops: a String is hashed, XOR-ed with fixed constants and matched
 * against case labels, and each step stores the String that selects the next step. The activity
 * reference given to the constructor is the only field, and every step of onScrolled reads through
 * it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

// Tracks the scroll offset of the filter list and slides the activity's header view in or out.
class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Set once by the constructor and final afterwards. Every working step of onScrolled reaches
     * the animated view, the logged values and the scroll update through this reference, so the
     * listener keeps no counters of its own.
     */
    final FilterActivity filterActivity;

    /**
     * The given activity is passed as-is to every access$ call in onScrolled. Nothing here checks
     * it for null.
     */
    FilterScrollListener(FilterActivity filterActivity) {
        this.filterActivity = filterActivity;
    }

    /**
     * i is the new scroll state that RecyclerView reports. The only work done here is the call to
     * the base OnScrollListener; every other step just moves the loop along.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Starting state. The loop below hashes this string to choose the first case, and each
        // case then either ends the method or stores the string that picks the next case.
        String str="\u06e5\u06d8\u06e7\u06da\u06e1\u06df\u06d8\u06ec\u06e5\u06e0\u06e1\u06e0\u06d9\u06e8\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06e0\u06db\u06eb\u06da\u06e8\u06db\u06d9\u06d6\u06df\u06e0\u06d9\u06df\u06d9\u06ec\u06dc\u06e0\u06dc\u06d6\u06db\u06ec\u06e5\u06df\u06e6\u06d7\u06dc\u06d6\u06d9\u06d9\u06e0\u06d8";
        // String.hashCode is fixed by the Java language spec, so a given string always lands on
        // the same case, and the XOR with the four constants maps that hash onto the labels. This
        // switch has no default, so a result that matches no label changes nothing and the loop
        // runs again with the same str.
        while(true)
            switch (str.hashCode()^0x34f^0x21f^0x10b^0x5dfc96b8){
                // The only way out of this method. Control reaches the return only when the
                // current str maps to this label.
                case -1884700044:
                    return;
                // Forwards the state change to the base listener, then stores the string for the
                // following step.
                case -1747867521:
                    super.onScrollStateChanged(recyclerView, i);
                    str="\u06ec\u06d8\u06e0\u06e4\u06eb\u06d8\u06db\u06df\u06e5\u06e4\u06db\u06ec\u06ec\u06d7\u06d6\u06d8\u06e1\u06db\u06e1\u06e4\u06db\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06df\u06d8\u06e5\u06da\u06e8\u06e1\u06e4\u06dc\u06d8\u06df\u06e1\u06db\u06d7\u06db\u06e5\u06e4\u06e6\u06e6\u06d8";
                    break;
                // Pass-through step that only swaps in another string. The same holds for the two
                // cases after it, so the super call and the return are the method's only effects.
                case -1223382565:
                    str="\u06d7\u06db\u06e4\u06e7\u06eb\u06d7\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06da\u06e7\u06e0\u06d9\u06dc\u06eb\u06e6\u06eb\u06e4\u06d6\u06d6\u06da\u06da\u06d6\u06e2\u06d9\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06e5\u06e6\u06ec\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06e8\u06e1";
                    break;
                case -613413544:
                    str="\u06da\u06e4\u06d8\u06d8\u06d7\u06d7\u06e6\u06df\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06db\u06ec\u06dc\u06df\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06e0\u06e7\u06e1\u06e5\u06e4\u06dc\u06e7\u06d9\u06e1\u06e1\u06e8";
                    break;
                case 285825215:
                    str="\u06d8\u06ec\u06e4\u06ec\u06e8\u06d9\u06e5\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06e8\u06d6\u06d6\u06dc\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06e4\u06e8\u06df\u06dc\u06d9\u06d7\u06e6\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06db\u06db\u06dc\u06d8\u06d7\u06d9\u06eb";
                    break;
            }
    }

    /**
     * RecyclerView calls this with horizontal delta i and vertical delta i2 in pixels. i2 is
     * positive when the list scrolls toward its end and negative when it scrolls back.
     * RecyclerView can also report 0, 0 after a layout pass.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Initial state for the outer dispatcher. The outer loop and the nested loops inside cases
        // -2015946416, -1029727872 and -844622881 all dispatch the same way, each with its own XOR
        // constant.
        String str="\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06e6\u06e2\u06dc\u06d8\u06e2\u06da\u06db\u06e8\u06df\u06e8\u06d8\u06db\u06db\u06d7\u06dc\u06db\u06e4\u06e1\u06df\u06da\u06db\u06db\u06e6\u06d8\u06ec\u06d9\u06dc\u06da\u06ec\u06e7\u06ec\u06eb";
        // Labelled so that nested loops can jump straight back here with a new str through
        // continue outer, abandoning their own loops.
        outer:
        while(true) {
            // Labelled so that a nested step can leave this switch with break dispatch. That lands
            // on the assignment after the switch instead of ending the method.
            dispatch:
            switch (str.hashCode()^0x24d^0x1d7^0x13e^0x3df8666a){
                // First visibility check. str1 drives the firstCheck loop and str2 drives the
                // inner loop, and the visibility result decides which string str2 gets. That in
                // turn sends control back to firstCheck with one of two str1 values.
                case -2015946416: {
                    String str1="\u06df\u06da\u06e1\u06ec\u06d6\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e1\u06df\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06d8\u06ec\u06d9\u06d7\u06dc\u06da\u06e0\u06dc\u06e1\u06e6\u06e7\u06e6\u06eb\u06da\u06d7\u06df\u06d9\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8";
                    firstCheck:
                    while (true)
                        switch (str1.hashCode()^0xb00807ce){
                            // Leaves the outer switch. Execution continues at the shared
                            // assignment after the switch, which supplies the next str.
                            case -1245916628:
                                break dispatch;
                            case 311165172:
                                str1="\u06df\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06da\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06eb\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06da\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06ec\u06d9\u06d8\u06d7\u06e1\u06d8\u06db\u06dc\u06e6\u06e5\u06dc\u06d8";
                                continue;
                            // Hands control back to the outer dispatcher with a new str, skipping
                            // the rest of this block.
                            case 1401298379:
                                str="\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06e8\u06e0\u06e0\u06e2\u06e6\u06e2\u06e8\u06d7\u06e7\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06db\u06df\u06dc\u06dc\u06ec\u06e0\u06eb\u06df\u06d9\u06d7\u06df\u06db\u06eb\u06d6\u06eb\u06da\u06d9\u06e1\u06e6\u06e7\u06e8\u06dc\u06df\u06e0\u06e5\u06d8";
                                continue outer;
                            // Inner loop that holds the visibility test. Its cases only change
                            // str1 or str2 and never write str, so any effect on the outer flow
                            // goes through a firstCheck case.
                            case 1549786717: {
                                String str2="\u06e1\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06e4\u06df\u06e2\u06ec\u06d6\u06d8\u06d8\u06e6\u06db\u06e8\u06e5\u06d9\u06e5\u06ec\u06e0\u06e6\u06e7\u06eb\u06e0\u06e0\u06e5\u06e7\u06e1\u06e7\u06e4\u06e6\u06d7\u06df\u06e8\u06ec\u06e2\u06e2\u06e7\u06db\u06e0\u06e6\u06e5";
                                while (true)
                                    switch (str2.hashCode() ^ 0xe7039ea4){
                                        // One of two exits back to firstCheck; the other is case
                                        // 2010596670. Each stores a different str1, so each test
                                        // outcome becomes a different firstCheck case.
                                        case -370542602:
                                            str1="\u06e6\u06e1\u06e8\u06dc\u06db\u06e6\u06e5\u06da\u06d8\u06db\u06eb\u06d6\u06e4\u06d8\u06e2\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06e5\u06e2\u06e4\u06eb\u06e8\u06ec\u06ec\u06e6\u06e0\u06e5\u06e8\u06db\u06db\u06e0\u06e8\u06eb\u06e0\u06d6\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06da\u06db\u06e4\u06d7\u06da\u06e0\u06db\u06e5\u06d8\u06e0\u06dc\u06d6";
                                            continue firstCheck;
                                        case 408018195:
                                            str2="\u06d7\u06eb\u06eb\u06e5\u06e2\u06d6\u06e4\u06d7\u06e6\u06d7\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06eb\u06e7\u06e7\u06dc\u06db\u06e7\u06e8\u06ec\u06e5\u06d8\u06dc\u06db\u06e0\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06d8";
                                            continue;
                                        case 2010596670:
                                            str1="\u06e0\u06e7\u06e8\u06dc\u06da\u06ec\u06eb\u06e8\u06e1\u06d8\u06e8\u06e2\u06e4\u06d7\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06e5\u06e1\u06d9\u06e1\u06da\u06e4\u06dc\u06e8\u06d9\u06db";
                                            continue firstCheck;
                                        case 2046847394:
                                            // View.VISIBLE, so this branch
                                            // depends on whether the header is already on screen
                                            // before it slides in or out.
                                            str2=FilterActivity.access$700(filterActivity).getVisibility()==0 ? "\u06ec\u06d8\u06dc\u06e5\u06d7\u06d8\u06d8\u06e4\u06ec\u06df\u06d8\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06e4\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06e6\u06d7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e6\u06eb\u06e0\u06da\u06e1\u06d6\u06e8\u06eb\u06e2\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06db\u06d8\u06e5\u06d7" : "\u06e4\u06db\u06e1\u06d8\u06e0\u06ec\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06dc\u06da\u06da\u06e7\u06d6\u06d8\u06db\u06d8\u06e8\u06d6\u06da\u06e6\u06d8\u06eb\u06db\u06e7\u06e8\u06d9\u06d6\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06eb\u06df\u06d9\u06e4";
                                            // Re-runs the inner switch with the chosen string
                                            // instead of acting at once, so the outcome of the
                                            // test is read on the next pass.
                                            continue;
                                        // A hash with no label keeps str2 unchanged and repeats
                                        // the pass.
                                        default:
                                            continue;
                                    }
                            }
                            // Unmatched str1 values repeat firstCheck with the same string.
                            default:
                                continue;
                        }
                }
                // Pass-through step that only chooses the next outer state.
                case -1609227264:
                    str="\u06dc\u06d6\u06e5\u06d8\u06e6\u06da\u06d7\u06da\u06e7\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06d9\u06da\u06dc\u06df\u06e6\u06e2\u06d8\u06df\u06e5\u06d9\u06db\u06da\u06d8\u06ec\u06e6\u06db\u06ec\u06e2\u06e2\u06e8\u06e7\u06e5\u06d8\u06da\u06d8\u06d9\u06d7\u06d8\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06da";
                    continue;
                case -1583570353:
                    // Logs, under the tag from access$500, the same two values that the comparison
                    // step reads. A debug line with, say, 350 and 200 shows what that comparison
                    // saw.
                    LogUtils.dTag(FilterActivity.access$500(filterActivity), FilterActivity.access$400(filterActivity),
                            FilterActivity.access$600(filterActivity));
                    str="\u06e2\u06da\u06e1\u06d8\u06da\u06d7\u06e4\u06e2\u06d6\u06e0\u06db\u06d9\u06d8\u06e0\u06e2\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e0\u06da\u06e7\u06e5\u06d6\u06d8";
                    continue;
                // Comparison step. The inner loop compares access$400 with access$600 and turns
                // the answer into a new str1. secondCheck then maps that str1 to one of its two
                // continue outer exits, which store different str values.
                case -1029727872: {
                    String str1="\u06df\u06e0\u06df\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06d7\u06e0\u06d6\u06df\u06e1\u06da\u06d8\u06da\u06dc\u06e0\u06df\u06eb\u06e6\u06d6\u06e4\u06db\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06e6\u06d8\u06e1\u06df\u06e0\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06db\u06ec\u06e2\u06e8\u06dc\u06eb\u06e1\u06eb\u06d7";
                    secondCheck:
                    while (true)
                        switch (str1.hashCode()^0xbaa4a189){
                            case -931380847: {
                                String str2="\u06df\u06d6\u06df\u06e7\u06d7\u06e7\u06d8\u06e7\u06e6\u06dc\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d6\u06df\u06d9\u06d9\u06eb\u06e6\u06da\u06df\u06d9\u06d8\u06df\u06df\u06dc\u06dc\u06d6\u06d8\u06d9\u06e2\u06df";
                                while (true)
                                    switch (str2.hashCode() ^ 0xc9d78783){
                                        case -1298837281:
                                            str1="\u06e7\u06df\u06e2\u06d7\u06d9\u06d7\u06e6\u06da\u06e6\u06ec\u06df\u06e6\u06e0\u06e2\u06e1\u06db\u06eb\u06e5\u06e4\u06df\u06dc\u06d8\u06dc\u06e4\u06d9\u06e4\u06d6\u06e7\u06db\u06d9\u06da";
                                            continue secondCheck;
                                        case -1065023589:
                                            str2="\u06e7\u06db\u06e8\u06d8\u06d8\u06e5\u06da\u06da\u06e8\u06e8\u06d8\u06e8\u06d7\u06e2\u06d8\u06ec\u06e6\u06d7\u06e6\u06e7\u06e2\u06dc\u06e4\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8";
                                            continue;
                                        case -674396590:
                                            str1="\u06e7\u06dc\u06ec\u06e1\u06ec\u06e6\u06e2\u06e0\u06dc\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06df\u06e7\u06e6\u06e1\u06e7\u06eb\u06dc\u06e8\u06db\u06da\u06e5\u06eb\u06db\u06e6\u06d7\u06e2\u06da\u06e2\u06e4\u06d7\u06dc\u06e7\u06d6\u06e8\u06db\u06e7\u06dc\u06e8\u06d8";
                                            continue secondCheck;
                                        case 1505616453:
                                            // The comparison is strict. With access$400 at 350 and
                                            // access$600 at 200, the first string is chosen. Equal
                                            // values such as 200 and 200 take the second string,
                                            // the same as when access$400 is smaller.
                                            str2=FilterActivity.access$400(filterActivity) > FilterActivity.access$600(filterActivity) ? "\u06e8\u06da\u06d9\u06e6\u06e5\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e2\u06e4\u06e1\u06d8\u06e6\u06d6\u06da\u06d9\u06df\u06ec\u06db\u06da\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06e5\u06d9\u06e8\u06e8\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06df\u06e1\u06dc\u06e4\u06d6" : "\u06e5\u06df\u06d8\u06da\u06ec\u06da\u06e2\u06e5\u06e5\u06e8\u06eb\u06dc\u06db\u06e2\u06df\u06e8\u06ec\u06d8\u06d8\u06e6\u06e1\u06da\u06e0\u06e8\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            // First of two ways back to the outer dispatcher; the other is case
                            // 1871274348. The str each one stores decides which outer step runs
                            // next.
                            case -531644355:
                                str="\u06d6\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06e8\u06d6\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06ec\u06d9\u06e0\u06df\u06dc\u06e8\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d7\u06e8\u06e2\u06e7\u06db\u06df\u06df\u06e1\u06db\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06dc\u06db\u06d9\u06db\u06db\u06e0\u06d7\u06e0\u06ec";
                                continue outer;
                            case -266080810:
                                // Pass-through state inside secondCheck that only replaces str1.
                                str1="\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06e7\u06e7\u06df\u06d9\u06da\u06e8\u06e6\u06e6\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06d9\u06d8\u06df\u06e8\u06df\u06d6\u06ec\u06db\u06e4\u06d6\u06e6\u06e7\u06df\u06e1\u06e1\u06d8\u06e7\u06d6\u06e8\u06df\u06eb\u06d9\u06e2\u06e2\u06e2\u06e1\u06e8\u06d7\u06df\u06d6\u06d6\u06d8";
                                continue;
                            case 1871274348:
                                str="\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06d6\u06eb\u06dc\u06ec\u06eb\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06e0\u06dc\u06d7\u06e1\u06e2\u06ec\u06d8\u06db\u06e4\u06ec\u06d7\u06dc\u06d9\u06d7\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06e1\u06d8\u06df\u06e5\u06d6\u06e2\u06e1\u06e5\u06d6\u06e5\u06e1\u06eb\u06d7\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                }
                // Second visibility check, with the test reversed (not visible instead of
                // visible). Its result picks a str1 for thirdCheck, whose cases either leave the
                // outer switch through break dispatch or resume the outer loop with a new str.
                case -844622881: {
                    String str1="\u06d9\u06e6\u06ec\u06db\u06d7\u06e2\u06eb\u06e6\u06db\u06dc\u06e7\u06e1\u06e0\u06e4\u06dc\u06d8\u06ec\u06ec\u06df\u06da\u06d9\u06e4\u06db\u06e8\u06e4\u06d8\u06e6\u06e7\u06ec\u06e0\u06e5\u06e2\u06e6\u06d9\u06d6\u06d7\u06da";
                    thirdCheck:
                    while (true)
                        switch (str1.hashCode()^0xe908f47f){
                            case -1941253962:
                                str1="\u06dc\u06da\u06d8\u06d8\u06d7\u06d6\u06d7\u06e0\u06e4\u06d9\u06da\u06db\u06e1\u06d8\u06df\u06d7\u06da\u06db\u06db\u06d8\u06da\u06da\u06e6\u06e2\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8";
                                continue;
                            // Returns to the outer dispatcher with a new str.
                            case -1189233778:
                                str="\u06da\u06e4\u06e8\u06e0\u06e5\u06e0\u06db\u06ec\u06da\u06d7\u06e8\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06d9\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06df\u06d8\u06ec\u06e4\u06e5\u06da\u06d8";
                                continue outer;
                            // Leaves the outer switch; the shared assignment after it chooses the
                            // next step.
                            case -297934322:
                                break dispatch;
                            case 214631279: {
                                String str2="\u06ec\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e6\u06dc\u06d8\u06e8\u06eb\u06e5\u06d7\u06e5\u06e7\u06d9\u06d6\u06e2\u06dc\u06e6\u06eb\u06e2\u06d8\u06e8\u06db\u06d9\u06e5\u06db\u06e8\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d8\u06da\u06e1\u06d6\u06e0\u06e1\u06e2\u06e7\u06ec\u06e4\u06eb\u06e6\u06e1\u06d6\u06e6\u06df\u06e0\u06dc\u06e2";
                                while (true)
                                    switch (str2.hashCode() ^ 0xedaf2f6b){
                                        case -557527516:
                                            // getVisibility returns 0 for View.VISIBLE. A view
                                            // that is INVISIBLE or GONE therefore takes the first
                                            // string here, and a visible one takes the second.
                                            str2=FilterActivity.access$700(filterActivity).getVisibility()!=0 ? "\u06dc\u06e4\u06e7\u06e0\u06df\u06d7\u06d8\u06db\u06db\u06e7\u06da\u06d8\u06d8\u06e5\u06da\u06d9\u06d7\u06e1\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e8\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06df\u06da\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06e5\u06e4\u06da\u06e1\u06e1\u06d8\u06e1\u06e7\u06e0\u06e8\u06e1\u06e8" : "\u06e1\u06d7\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06df\u06e7\u06d6\u06e8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d8\u06e0\u06e7\u06d7";
                                            continue;
                                        case -380194792:
                                            // One of two exits back to thirdCheck; the other is
                                            // case 1756720481. Each stores a different str1.
                                            str1="\u06e4\u06e6\u06ec\u06d8\u06e0\u06d7\u06e6\u06e4\u06d8\u06e6\u06e7\u06e0\u06eb\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06eb\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06db\u06dc\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06e2\u06dc\u06e6\u06e6\u06dc\u06e1";
                                            continue thirdCheck;
                                        case 886040346:
                                            str2="\u06d8\u06e8\u06ec\u06e8\u06e6\u06ec\u06da\u06dc\u06ec\u06e4\u06e1\u06e6\u06d8\u06e8\u06db\u06e8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06d8\u06d8\u06da\u06e0\u06e4\u06e5\u06dc\u06e8\u06d8\u06ec\u06e7\u06e0\u06eb\u06e1\u06df\u06da\u06db\u06d8\u06d8\u06e4\u06dc\u06e6";
                                            continue;
                                        case 1756720481:
                                            str1="\u06e7\u06e5\u06ec\u06dc\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e0\u06df\u06e2\u06d6\u06eb\u06e8\u06d7\u06e6\u06db\u06e1\u06e7\u06e5\u06e2\u06da\u06e5\u06eb\u06e1\u06ec\u06d6\u06e4\u06e1\u06d8\u06df\u06e6\u06db\u06e7\u06e6\u06eb\u06e7\u06e8\u06ec\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06db\u06e2";
                                            continue thirdCheck;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                }
                case -618361368:
                    // Plays a 500 ms slide-out-up on the view from access$700. FilterActivity$4$1
                    // is built with this listener and registered through onEnd, so it runs when
                    // the animation finishes, not at this point.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                            .playOn(FilterActivity.access$700(filterActivity));
                    // This string is the same one the assignment after the switch stores. Leaving
                    // the switch by break or break dispatch therefore lands on the same step that
                    // follows the slide-out.
                    str="\u06e7\u06e4\u06e6\u06e1\u06d6\u06da\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06e8\u06da\u06e1\u06e7\u06e2\u06da\u06e1\u06d7\u06d6\u06e6\u06d6\u06d9\u06e4\u06dc\u06df\u06e2\u06eb\u06df\u06d6\u06d8";
                    continue;
                case -447612959:
                    // Passes the vertical delta i2 to the activity through access$412. For
                    // example, scrolling 48 pixels toward the end of the list gives i2 = 48, and
                    // scrolling back gives a negative value such as -48.
                    FilterActivity.access$412(filterActivity, i2);
                    str="\u06e1\u06db\u06e6\u06d8\u06eb\u06d7\u06e6\u06db\u06df\u06d9\u06e0\u06e7\u06eb\u06e8\u06e0\u06e6\u06d8\u06ec\u06db\u06da\u06e5\u06e5\u06e7\u06d7\u06e1\u06e8\u06e6\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06ec\u06da\u06dc\u06e4\u06d9\u06d7\u06e2\u06e2\u06db\u06eb";
                    continue;
                case -77016685:
                    str="\u06ec\u06e2\u06e1\u06d9\u06e1\u06da\u06ec\u06e5\u06df\u06d8\u06d6\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06e6\u06d7\u06e8\u06d8\u06e4\u06e8\u06ec\u06e4\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6";
                    continue;
                // Leaves the switch without storing a str of its own. The assignment after the
                // switch supplies the next one.
                case 75960102:
                    break;
                case 589729508:
                    // Slides the view in from the top over 500 ms. Unlike the slide-out, no end
                    // callback is registered.
                    AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(filterActivity));
                    str="\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06df\u06e2\u06ec\u06d7\u06eb\u06e5\u06d7\u06da\u06e1\u06d8\u06db\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 813342938:
                    str="\u06d9\u06db\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06d6\u06e5\u06e5\u06e7\u06d7\u06d6\u06dc\u06e5\u06d7\u06d8\u06d8\u06e1\u06e6\u06e4\u06e0\u06d8\u06dc\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06e2\u06da\u06e1\u06eb\u06e7\u06da\u06d8\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case 1449297941:
                    str="\u06eb\u06e5\u06db\u06e8\u06dc\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e5\u06db\u06e5\u06e4\u06e0\u06d6\u06e8\u06dc\u06d8\u06da\u06d9\u06d9\u06e4\u06e5\u06d7\u06e1\u06db\u06e0\u06df\u06e6\u06eb";
                    continue;
                case 1827825296:
                    // Forwards the scroll to the base listener before the next step.
                    super.onScrolled(recyclerView, i, i2);
                    str="\u06dc\u06e6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06d6\u06db\u06e0\u06d6\u06d9\u06e6\u06e0\u06e8\u06e6\u06eb\u06e8\u06e4\u06d7\u06e7\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06db\u06e6\u06e2\u06df\u06d7";
                    continue;
                case 1935728573:
                    // The view is set to VISIBLE so that the slide-in animation is played on a
                    // view that is actually drawn.
                    FilterActivity.access$700(filterActivity).setVisibility(View.VISIBLE);
                    str="\u06e7\u06ec\u06df\u06e2\u06d8\u06e2\u06e6\u06e7\u06e0\u06db\u06d7\u06e7\u06e4\u06df\u06e5\u06da\u06e4\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06e1\u06e5\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e6\u06e5\u06df\u06e4";
                    continue;
                // The only return in onScrolled. Every other outer case either stores a new str
                // and loops, or leaves the switch and gets one from the assignment below.
                case 2092921910:
                    return;
                // An unmatched hash keeps str and runs the outer switch again.
                default:
                    continue;
            }
            // Reached only through the plain break and the two break dispatch exits; every other
            // path uses continue.
            str="\u06e7\u06e4\u06e6\u06e1\u06d6\u06da\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06e8\u06da\u06e1\u06e7\u06e2\u06da\u06e1\u06d7\u06d6\u06e6\u06d6\u06d9\u06e4\u06dc\u06df\u06e2\u06eb\u06df\u06d6\u06d8";
        }
    }
}
