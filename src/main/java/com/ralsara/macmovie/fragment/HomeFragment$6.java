/*
 * Opens VodDetailActivity for one watch-history entry. The code reads the entry's vod id, builds
 * an Intent aimed at that activity with the id under the "vod_id" extra, starts it from the outer
 * HomeFragment, and calls the fragment's access$300. A string-keyed switch loop runs these steps:
 * each working case does one action, stores the next state string and loops again, and one case
 * returns to end the click. The nested switches only choose the next outer state, and their one
 * data-dependent choice is whether the vod id is null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click listener that holds the outer fragment and the HistoryVod chosen when it was built, so
 * each click acts on that one record.
 */
class HomeFragment$6 implements View.OnClickListener {

    /**
     * Outer fragment; it supplies the Intent's Context through access$500, receives access$300 and
     * launches the activity.
     */
    final HomeFragment this$0;
    /**
     * Captured history record; its id is read during the click, not at construction.
     */
    final HistoryVod val$historyVod;

    HomeFragment$6(HomeFragment homefragment, HistoryVod historyvod) {
        this.this$0 = homefragment;

        val$historyVod = historyvod;

    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that builds the Intent runs, and the putExtra and
        // startActivity cases use it, so that case must run before either of them.
        Intent intent = null;
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06d9\u06db\u06e1\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06e7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06e1\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06df\u06d6\u06ec\u06e7\u06e0\u06e2\u06eb\u06e8\u06e4\u06db\u06df\u06e4\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06e2\u06e0\u06e6\u06d8";
        // Null until the case that reads the record's id runs; the innermost check tests this
        // local rather than the record.
        String vod_id = null;

        label0:
        while (true) {
            // The four constants fold into one mask: 0x2bf^0xaa=0x215, ^0x1d0=0x3c5,
            // ^0x90829d87=0x90829e42, so each label equals hashCode()^0x90829e42. Every state
            // string must hit a label, because default keeps the state unchanged and would repeat
            // forever.
            switch (state.hashCode() ^ 0x2bf ^ 0xaa ^ 0x1d0 ^ 0x90829d87) {
                default:
                    continue;

                case -892443604:
                    // access$500's result is passed as the Context argument of the explicit
                    // Intent(Context, Class) constructor.
                    intent = new Intent(HomeFragment.access$500(this$0), VodDetailActivity.class);
                    state = "\u06df\u06ec\u06d6\u06da\u06e4\u06d9\u06db\u06e7\u06e2\u06e0\u06e1\u06e5\u06d6\u06eb\u06e1\u06d9\u06e4\u06e5\u06e1\u06e2\u06d7\u06d8\u06dc\u06df\u06e4\u06d9\u06d8\u06db\u06dc\u06e1\u06d8";
                    continue;

                case -205353923:
                    state = "\u06d6\u06d6\u06d9\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06e4\u06ec\u06e0\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06da\u06d8\u06e1\u06e7\u06eb\u06e8\u06db\u06df\u06e8\u06db\u06df\u06e6\u06db";
                    continue;

                case 102242206:
                    // Starts the activity with the Intent as filled so far, so the "vod_id" extra
                    // has to be added in an earlier step.
                    this$0.startActivity(intent);
                    state = "\u06da\u06d9\u06e6\u06d7\u06d9\u06df\u06d7\u06e0\u06d7\u06e1\u06db\u06db\u06e5\u06d9\u06d8\u06e2\u06df\u06eb\u06e5\u06e1\u06e2\u06df\u06e8\u06dc\u06d8\u06e6\u06e8\u06e2\u06e6\u06e1";
                    continue;

                case 623275169:
                    HomeFragment.access$300(this$0);
                    state = "\u06e1\u06dc\u06e7\u06db\u06eb\u06e5\u06d8\u06d7\u06e2\u06df\u06e0\u06da\u06e1\u06e2\u06e1\u06e5\u06d8\u06e5\u06e7\u06d9\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e4\u06e6\u06eb\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06ec\u06d8\u06e0\u06e5\u06e4\u06d6\u06dc\u06d6\u06d7\u06dc\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06ec";
                    continue;

                case 854625960:
                    // Copies the id into the local, so the null check and the extra both see the
                    // same value.
                    vod_id = val$historyVod.getVodId();
                    state = "\u06da\u06e0\u06eb\u06e1\u06e7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06d7\u06da\u06e8\u06e2\u06d6\u06e7\u06d9\u06eb\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06da\u06e6\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06ec\u06df\u06e5\u06d8\u06eb\u06eb\u06e7\u06e8\u06d6\u06d8\u06db\u06d8\u06df";
                    continue;

                case -1867026120:
                    // The only exit from the outer loop.
                    return;

                case -2010462858:
                    // Puts the locally held id, so a null id would be stored as a null String
                    // extra.
                    intent.putExtra("vod_id", vod_id);
                    state = "\u06e5\u06e0\u06d6\u06db\u06e5\u06eb\u06d7\u06e4\u06d9\u06e1\u06e8\u06e5\u06d7\u06da\u06d8\u06d8\u06ec\u06d6\u06d6\u06d9\u06d8\u06db\u06e7\u06e1\u06e0\u06e5\u06dc\u06d8\u06e6\u06e7\u06d9\u06e4\u06df\u06d7\u06e0\u06d6\u06dc";
                    continue;

                case -1206325423:
                    state = "\u06dc\u06e2\u06e4\u06eb\u06da\u06e0\u06d8\u06d7\u06da\u06e8\u06d9\u06da\u06ec\u06d6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06eb\u06d7\u06e4\u06db\u06e2\u06d9\u06e7\u06e5";
                    continue;

                // Runs no action. A second state machine, with mask 0x21c8fb32, picks the next
                // outer state and hands control back through continue label0.
                case -1040630234: {
                    String branchState = "\u06d9\u06e1\u06e2\u06dc\u06d8\u06eb\u06e5\u06ec\u06e7\u06ec\u06eb\u06db\u06d9\u06e5\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06eb\u06df\u06d9\u06e1\u06e4\u06e4\u06d9\u06db\u06e4\u06d8\u06e6\u06ec\u06dc\u06db\u06dc\u06d8\u06d8\u06d9\u06e6\u06d7\u06e1\u06d9";

                    label1:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x21c8fb32) {
                            default:
                                continue;

                            case 360618597:
                                state = "\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06ec\u06eb\u06e4\u06e2\u06ec\u06dc\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06e7\u06e5\u06da\u06e2\u06e4\u06d7\u06d6\u06e4\u06d8\u06e7\u06e4\u06d8\u06eb\u06e0\u06dc\u06d7\u06e1\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06d9\u06e8\u06e8\u06e7\u06d8\u06e2\u06e8\u06d6\u06df\u06db\u06e5\u06d8";
                                // Continuing label0 leaves the middle loop and dispatches on the
                                // new outer state.
                                continue label0;

                            case 1284320594:
                                state = "\u06da\u06d9\u06e6\u06d7\u06d9\u06df\u06d7\u06e0\u06d7\u06e1\u06db\u06db\u06e5\u06d9\u06d8\u06e2\u06df\u06eb\u06e5\u06e1\u06e2\u06df\u06e8\u06dc\u06d8\u06e6\u06e8\u06e2\u06e6\u06e1";
                                continue label0;

                            case 1292251689:
                                branchState = "\u06d9\u06da\u06e6\u06d8\u06e5\u06da\u06e7\u06ec\u06e5\u06eb\u06da\u06da\u06dc\u06d6\u06da\u06e0\u06df\u06e2\u06d6\u06ec\u06d8\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06da";
                                continue;

                            case 1550160339: {
                                // Chooses the next branch depending on whether a vod id is present
                                String checkState = "\u06d9\u06d8\u06e4\u06e7\u06e1\u06e7\u06d8\u06eb\u06d8\u06e6\u06e1\u06df\u06ec\u06e1\u06ec\u06d7\u06e2\u06e0\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d9\u06eb\u06e7\u06e4\u06e8\u06e1\u06ec\u06d8";
                                // Third-level loop; each exit sets branchState and continues
                                // label1, so control returns to the middle switch, never straight
                                // to the outer one.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x10cdb364) {
                                        case -2137341123:
                                            branchState = "\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06df\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06eb\u06e0\u06e2\u06e8\u06d6\u06e7\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d9\u06df\u06e1";
                                            continue label1;

                                        case -988626661:
                                            branchState = "\u06d6\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06da\u06df\u06e6\u06d8\u06df\u06e2\u06ec\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06e6\u06e4\u06eb\u06e7\u06db\u06e1\u06e7\u06d8\u06e4\u06db\u06e5\u06dc\u06df\u06e2\u06e8\u06df\u06d8\u06d8\u06e4\u06d8\u06e1\u06e6\u06ec\u06e1\u06d6\u06e2\u06ec\u06e5\u06d9\u06dc\u06e7\u06db\u06e1\u06d8";
                                            continue label1;

                                        case -868596637:
                                            // The one branch that depends on data: a null and a
                                            // non-null vod_id lead to different check states.
                                            checkState = vod_id != null
                                                    ? "\u06e6\u06eb\u06e5\u06d9\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e8\u06d7\u06df\u06e8\u06e6\u06d8\u06d9\u06db\u06df\u06d6\u06e7\u06e7\u06e7\u06df\u06e4\u06df\u06e0\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8"
                                                    : "\u06e1\u06e4\u06e2\u06e7\u06d9\u06eb\u06e8\u06da\u06e8O\u06e5\u06da\u06d7\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06eb\u06da\u06e0\u06da\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06eb\u06e1\u06e4\u06e8\u06df\u06e5";
                                            continue;

                                        case 1924261652:
                                            checkState = "\u06d9\u06d7\u06eb\u06e1\u06d9\u06e6\u06e2\u06d7\u06ec\u06e7\u06db\u06e1\u06e2\u06ec\u06df\u06d6\u06e1\u06e2\u06d6\u06dc\u06d9\u06e6\u06d9\u06e4\u06eb\u06d8\u06e0\u06ec\u06eb\u06d9\u06d8\u06db\u06d8\u06d9\u06e1\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
