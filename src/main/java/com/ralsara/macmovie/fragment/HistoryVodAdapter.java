/*
 * Binds each HistoryVod item to a row view supplied by BaseQuickAdapter. The untyped convert casts
 * the item and hands it to the typed convert. The typed convert looks up the cover image and three
 * text views by id and fills them from the record. It loads the cover through GlideUtils, using a
 * value obtained from the owning MineFragment. Its steps run as a loop over a switch keyed by a
 * hashed string: each step picks the next string, and the method ends at its one return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

// Lists the watch history: cover, title, source name and watched/total time.
class HistoryVodAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, set once in the constructor; it is read only to get the first argument
     * passed to GlideUtils.loadRoundImage.
     */
    final MineFragment fragment;

    /**
     * BaseQuickAdapter calls this raw-typed override. Every item in the backing list must be a
     * HistoryVod, or the cast throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        convert(baseViewHolder, (HistoryVod) obj);
    }

    /**
     * i goes to BaseQuickAdapter as the row layout resource and list as the backing data. convert
     * looks up iv_movie, tv_title, tv_url_name and tv_time in that layout.
     */
    HistoryVodAdapter(MineFragment mineFragment, int i, List list) {
        super(i, list);
        this.fragment = mineFragment;
    }

    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // str is the dispatch state. Its hashCode, mixed with fixed constants, selects a case;
        // each case does one step and replaces str to select the next one.
        String str = "\u06e8\u06e6\u06e5\u06d8\u06e5\u06ec\u06eb\u06e6\u06e6\u06d6\u06d7\u06e2\u06eb\u06dc\u06e2\u06e1\u06e5\u06e6\u06e1\u06d9\u06e1\u06d7\u06e4\u06e6\u06e7\u06eb\u06d9\u06df\u06eb\u06dc\u06d8\u06db\u06e4\u06e1\u06dc\u06d6\u06da\u06e7\u06d6\u06e6\u06e4\u06df\u06e0";
        // The views start null and are filled in by their findView cases. A case that writes to a
        // view relies on that view's lookup case having run earlier in the same loop.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // The three small constants fold together: 53 ^ 713 = 764, and 764 ^ 739 = 31. So the
            // key is str.hashCode() ^ 31 ^ -741740510, and changing any literal changes which case
            // it reaches.
            switch ((((str.hashCode() ^ 53) ^ 713) ^ 739) ^ -741740510) {
                case -899270981:
                    // Fills tv_url_name from getUrlName; textView3 must already have been found by
                    // the tv_url_name lookup case.
                    textView3.setText(historyVod.getUrlName());
                    str = "\u06e2\u06e4\u06d8\u06d8\u06e0\u06d6\u06e7\u06da\u06ec\u06e5\u06d8\u06e4\u06da\u06ec\u06e2\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e1\u06d7\u06d7\u06df\u06e1\u06d9\u06e0\u06df\u06dc\u06e1\u06eb\u06d8\u06e8\u06e8\u06e8\u06dc";
                    break;
                case -796457551:
                    textView3 = (TextView) baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06e4\u06e5\u06e2\u06eb\u06ec\u06e4\u06e4\u06da\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06e2\u06e5\u06d8\u06d9\u06df\u06e2\u06d8\u06da\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06db\u06db\u06eb\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1";
                    break;
                case -746759301:
                    // Only moves the state on to another string; it binds nothing.
                    str = "\u06db\u06eb\u06ec\u06e0\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06d9\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06d7\u06e1\u06ec\u06da\u06e6\u06e7\u06e0\u06e6\u06dc\u06e1";
                    break;
                case -230751622:
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e2\u06e6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06eb\u06e0\u06eb\u06e8\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e4\u06e8\u06dc\u06eb\u06da\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06d7\u06e7\u06dc\u06e6\u06ec\u06d9\u06df\u06e5";
                    break;
                case -86393733:
                    // The only exit from the loop; the binding steps must be reached before this
                    // case.
                    return;
                case 241868675:
                    // Loads getVodPic into the cover view with GlideUtils.loadRoundImage, passing
                    // 15 as the last argument. imageView must already be set by the iv_movie case.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), historyVod.getVodPic(), imageView, 15);
                    str = "\u06dc\u06e1\u06e2\u06e0\u06da\u06df\u06e4\u06e5\u06d7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06e8\u06eb\u06df\u06d9\u06df\u06d7\u06da\u06e2\u06e8\u06e8\u06e8\u06e6\u06e1\u06e1\u06e2\u06ec\u06d8\u06df\u06e2\u06ec";
                    break;
                case 530640119:
                    // Builds the text as watched/total: getWatchSeconds and getAllSeconds are each
                    // formatted by CommonUtil.stringForTime, then joined with a slash.
                    textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06e5\u06ec\u06e6\u06e7\u06dc\u06eb\u06e7\u06e0\u06e2\u06dc\u06df\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06d6\u06dc\u06d8\u06da\u06df\u06e6\u06e2\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06e5\u06e2\u06e8";
                    break;
                case 613761177:
                    str = "\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06ec\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06da\u06eb\u06e5\u06e5\u06d8\u06ec\u06e2\u06e7\u06e4\u06eb\u06da\u06e0\u06db\u06e5\u06d6\u06e0\u06d6\u06e4\u06e6\u06eb\u06e7\u06ec\u06d9\u06e8\u06e1\u06d6\u06eb\u06d9\u06d8\u06e8\u06e7\u06da\u06d9\u06d8\u06df\u06d9\u06eb\u06dc\u06d8\u06dc\u06e0\u06da\u06d8\u06e2\u06d8";
                    break;
                case 895163819:
                    // Fills tv_title from getVodName once textView2 has been looked up.
                    textView2.setText(historyVod.getVodName());
                    str = "\u06e4\u06df\u06e1\u06d8\u06e6\u06eb\u06ec\u06e8\u06df\u06df\u06e5\u06db\u06e4\u06d9\u06e1\u06e6\u06d6\u06eb\u06d7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e2\u06e5\u06e5\u06e2\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06e1\u06e7\u06d7\u06e4\u06da\u06d6\u06e0\u06ec\u06e1\u06dc";
                    break;
                case 916614294:
                    textView2 = (TextView) baseViewHolder.findView(R.id.tv_title);
                    str = "\u06db\u06eb\u06e4\u06e1\u06e7\u06e1\u06da\u06e4\u06e6\u06d8\u06e6\u06e8\u06dc\u06e6\u06dc\u06e8\u06dc\u06eb\u06e4\u06e6\u06db\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06dc\u06df\u06e6\u06ec\u06db\u06e7\u06e7\u06e5\u06da\u06d8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06e6\u06d6\u06d8\u06db\u06e2\u06d9";
                    break;
                case 1508095889:
                    textView = (TextView) baseViewHolder.findView(R.id.tv_time);
                    str = "\u06e7\u06dc\u06e4\u06e6\u06e5\u06da\u06d7\u06d9\u06dc\u06d8\u06da\u06da\u06da\u06da\u06e0\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06e7\u06d9\u06d7\u06e2\u06e7\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8";
                    break;
                case 1887531186:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06eb\u06da\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06dc\u06da\u06df\u06da\u06e0\u06e7\u06e6\u06e1\u06e6\u06d8\u06d7\u06da\u06eb\u06db\u06e4\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06dc\u06d7\u06e5\u06e6\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06ec\u06ec\u06db\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06d6\u06e7";
                    break;
                case 2101797813:
                    str = "\u06e5\u06e6\u06e2\u06e6\u06d6\u06da\u06e6\u06d7\u06e2\u06e2\u06db\u06df\u06e6\u06db\u06da\u06df\u06e7\u06d6\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d6\u06e5\u06d7\u06dc\u06df\u06d8\u06e8\u06ec\u06d6\u06d6\u06e2\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06dc\u06e2\u06e2\u06db\u06e8\u06e6\u06d8\u06e4\u06db\u06eb";
                    break;
            }
        }
    }
}
