/*
 * Binds saved search-history entries to rows of a list for SearchActivity. The library calls the
 * Object overload of convert for each item. That overload casts the item to HistorySearch and
 * passes it to the typed convert, which writes the entry's name into the row's tv_text view. Both
 * methods run a loop that hashes a string key and switches on the result, and each case that does
 * work then assigns the next key. The enclosing activity is captured in a field but never read
 * here.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The superclass is used as a raw type, so rows reach the Object overload first. Every element of
 * the data list must be a HistorySearch, or the cast there throws ClassCastException.
 */
class SearchActivity$1 extends BaseQuickAdapter {
    /**
     * Holds the activity this adapter was created by. It is assigned in the constructor and unused
     * by both convert methods.
     */
    final /* synthetic */ SearchActivity this$0;

    /**
     * The row layout id and backing list go straight to BaseQuickAdapter, which inflates one row
     * from layoutResId for each element of data.
     */
    SearchActivity$1(final SearchActivity this$0, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * Fills a single row. Its only side effect is setting tv_text, so the row's layout must
     * contain a TextView with that id.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final HistorySearch historySearch) {
        // This is the starting dispatch key. Each pass computes its hashCode, XORs it with the
        // fixed constants and uses the result to select a case.
        String s = "\u06e6\u06df\u06e0\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06da\u06e2\u06d8\u06da\u06e8\u06d6\u06db\u06e7\u06db\u06eb\u06d9\u06e6\u06d8\u06e1\u06e8\u06df\u06e6\u06e4\u06e6\u06e8\u06e7\u06eb\u06d6\u06dc\u06df\u06d9\u06df\u06e7\u06df\u06ec";
        while (true) {
            // A hash value that matches no label falls to default, which continues with s
            // unchanged. Such a key would loop without end, so each assigned key must map to a
            // label.
            switch (s.hashCode() ^ 0x2A9 ^ 0x102 ^ 0x397 ^ 0xCE8AD27D) {
                case -1805458670: {
                    s = "\u06eb\u06d6\u06e7\u06d8\u06e5\u06eb\u06db\u06dc\u06e7\u06e4\u06d7\u06e6\u06e4\u06eb\u06e6\u06e1\u06e1\u06dc\u06e8\u06d6\u06d7\u06ec\u06e5\u06e5\u06eb\u06e7\u06e5\u06e7\u06e7\u06d9\u06d7\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb\u06e1\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e0\u06e6";
                    continue;
                }
                case -554413758: {
                    s = "\u06d8\u06e8\u06df\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06d7\u06d7\u06e4\u06e7\u06e6\u06e8\u06e8\u06ec\u06d7\u06dc\u06d7\u06df\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06e2\u06e2\u06da\u06ec\u06e7\u06e0\u06e1\u06dc\u06ec\u06db";
                    continue;
                }
                // Prepending an empty string makes a null name display as the text "null" instead
                // of failing in setText.
                case -419876821: {
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText("" + historySearch.getName());
                    s = "\u06e6\u06e8\u06e7\u06da\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06da\u06d6\u06d9\u06e4\u06d7\u06dc\u06e2\u06e0\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06db\u06d9\u06e8\u06e8\u06db\u06dc\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06ec\u06e7\u06db\u06d7\u06e8\u06d8\u06da\u06e4\u06da\u06df\u06ec\u06d7";
                    continue;
                }
                case 1669300652: {
                    s = "\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06e2\u06e0\u06eb\u06d6\u06e0\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06dc\u06d6\u06d6\u06eb\u06eb\u06db\u06e5\u06e6\u06dc\u06eb\u06e7\u06ec\u06dc\u06da\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06db\u06e5\u06da\u06da\u06d6\u06e5\u06d8\u06d7\u06dc\u06da";
                    continue;
                }
                // This is the exit case, and nothing in the row changes after it.
                case 1908848496: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Raw-typed adapter entry point; forwards to the HistorySearch overload.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object item) {
        // This uses the same dispatch pattern with its own constants, so the labels here are
        // independent of those in the typed overload.
        String s = "\u06dc\u06d7\u06ec\u06d9\u06d8\u06d9\u06eb\u06ec\u06d6\u06d9\u06dc\u06eb\u06eb\u06df\u06eb\u06eb\u06d9\u06e4\u06e1\u06d8\u06e8\u06e4\u06ec\u06e6\u06d7\u06e7\u06e7\u06db\u06ec\u06e2\u06e4\u06dc\u06da\u06d9\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1F1 ^ 0x23A ^ 0x395 ^ 0xA7BF82E6) {
                // This is the only exit from this loop.
                case -2097842193: {
                    return;
                }
                case -1132938545: {
                    s = "\u06e0\u06da\u06d7\u06d9\u06d8\u06d7\u06eb\u06e0\u06d9\u06e6\u06e6\u06db\u06e7\u06d9\u06da\u06df\u06df\u06e4\u06e8\u06e7\u06d8\u06e8\u06df\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06e0\u06d9\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06da\u06d6\u06d8";
                    continue;
                }
                case -1119318841: {
                    s = "\u06da\u06d7\u06ec\u06db\u06e6\u06eb\u06eb\u06e6\u06e2\u06ec\u06d8\u06e4\u06da\u06d6\u06e2\u06e7\u06e2\u06eb\u06df\u06df\u06e5\u06d8\u06eb\u06dc\u06da\u06db\u06db\u06e1\u06d8\u06df\u06da\u06e1\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06dc\u06db\u06df\u06dc\u06e0\u06d9\u06e1\u06e1\u06d9\u06db\u06e0\u06e8";
                    continue;
                }
                // The cast has no instanceof check, so a non-HistorySearch item throws here before
                // any view is touched.
                case -10320118: {
                    convert(baseViewHolder, (HistorySearch) item);
                    s = "\u06e7\u06e8\u06d9\u06df\u06e5\u06d9\u06e0\u06e0\u06eb\u06e6\u06e1\u06d9\u06e6\u06da\u06da\u06db\u06d9\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06e6\u06df\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e4\u06eb\u06dc\u06e7\u06d6\u06d8\u06e7\u06d7\u06da\u06e7\u06da\u06ec\u06e7\u06eb\u06e6\u06db\u06d6\u06e6";
                    continue;
                }
                case 1976037955: {
                    s = "\u06d6\u06d7\u06e4\u06da\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06d7\u06e6\u06e5\u06df\u06d6\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06df\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
