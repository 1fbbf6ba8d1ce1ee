/*
 * Fills one list row from a VodBean: it looks up the remarks, title, subtitle and picture views in
 * the row holder, writes the bean's remarks, name and subtitle into the text views, and sends the
 * picture address to GlideUtils for the image view. Lookups and uses happen in separate branches
 * of a state-driven switch loop. The branches share four local view slots, so each use depends on
 * its lookup having run on an earlier pass. The adapter reaches its fragment through the enclosing
 * TypeHomeFragment$1 object.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Item adapter created inside TypeHomeFragment$1; the layout id i and the list go straight to
 * BaseQuickAdapter, which calls convert for each row it binds.
 */
class TypeHomeFragment$1$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing object; convert goes through its fragment field to get the first argument for
     * loading the image.
     */
    final TypeHomeFragment$1 outer;

    TypeHomeFragment$1$1(TypeHomeFragment$1 parent, int i, List list) {
        super(i, list);
        this.outer = parent;
    }

    /**
     * Runs for each bound row with that row's holder and the VodBean at its position; it returns
     * nothing and only writes into views that the holder finds.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // flattened control flow: the hash of the state string selects the next step
        String str = "\u06e0\u06e6\u06eb\u06e2\u06e1\u06da\u06df\u06e0\u06d7\u06e8\u06d9\u06e0\u06e1\u06db\u06e1\u06da\u06eb\u06e6\u06e4\u06e8\u06df\u06e0\u06da\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06db\u06e6\u06e8";
        // The four view slots start as null and are filled only by the lookup branches. A branch
        // that sets text or loads the image reads its slot, so it needs the matching lookup to
        // have run first, or the call on null throws NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // The selector is str.hashCode() XORed with four constants; the string that each
            // branch leaves in str decides which step comes next.
            switch ((((str.hashCode() ^ 0x2c) ^ 0x265) ^ 0x361) ^ 0x78e26790) {
                case -2093635533:
                    // Remarks label, kept in textView2 for the branch that shows getVodRemarks.
                    TextView textView4 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e7\u06eb\u06d8\u06d8\u06ec\u06d7\u06eb\u06d7\u06d7\u06e4\u06e8\u06e8\u06dc\u06e4\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e8\u06d8\u06e2\u06e5\u06ec\u06e0\u06d6\u06e2\u06d7\u06e4\u06e5\u06da\u06eb\u06e4\u06e0\u06e2\u06dc\u06d8\u06e1\u06e7\u06df\u06d7\u06d6\u06dc\u06dc\u06e6\u06e8\u06e5\u06e1\u06db";
                    textView2 = textView4;
                    break;
                case -1883642652:
                    // Shows the entry's name in the view that the tv_title lookup stored in
                    // textView3.
                    textView3.setText(vodBean.getVodName());
                    str = "\u06e7\u06d9\u06e5\u06d6\u06d7\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06db\u06d9\u06e6\u06d9\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e6\u06e7\u06eb\u06e7\u06e1\u06eb\u06e7\u06ec\u06d7\u06dc\u06db\u06e7\u06d6\u06d7\u06e2\u06e7\u06e5\u06d8\u06e4\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06e4\u06e0\u06df\u06d7\u06e1\u06e1\u06d8";
                    break;
                case -1305935888:
                    str = "\u06d6\u06ec\u06df\u06ec\u06e2\u06dc\u06e2\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e5\u06e6\u06d7\u06ec\u06eb\u06d6\u06da\u06e8\u06e5\u06e0\u06db\u06e0\u06e6\u06d6\u06d9\u06da\u06e6\u06e8\u06e1\u06e2\u06e1\u06e4\u06d6\u06e4\u06e5\u06d8";
                    break;
                case -1225515832:
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06e0\u06e8\u06ec\u06e8\u06eb\u06e6\u06d7\u06d7\u06d8\u06d9\u06dc\u06ec\u06e4\u06d7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e5\u06e1\u06df\u06e2\u06d7\u06d7\u06da\u06d9\u06db\u06e0\u06e1\u06e7\u06d7\u06e8\u06db\u06e5\u06e4\u06d6\u06e8\u06d8\u06eb\u06e5\u06e4\u06d6\u06d9\u06dc\u06e0\u06e1\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8";
                    break;
                case -1212012976:
                    // Passes the bean's picture address, the iv_movie view and the value 15 to
                    // GlideUtils; the first argument is whatever TypeHomeFragment.access$000
                    // returns for the outer object's fragment.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06df\u06e1\u06d9\u06ec\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06e7\u06dc\u06db\u06d7\u06ec\u06eb\u06e2\u06d9\u06e2\u06da\u06e7\u06e8\u06d8\u06eb\u06e6\u06e8\u06e4\u06e7\u06e4\u06d6\u06df\u06e6\u06e0\u06da\u06e6\u06d6\u06e0\u06d6";
                    break;
                case -885307710:
                    // Picture view, kept in imageView for the image-loading branch.
                    ImageView imageView2 = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e4\u06e6\u06e6\u06d7\u06e0\u06ec\u06e0\u06e0\u06e5\u06d8\u06d7\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e1\u06d9\u06da\u06e8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e4\u06d6\u06e0\u06e6\u06e4\u06ec\u06ec\u06d8\u06e6\u06e6\u06e6\u06dc";
                    imageView = imageView2;
                    break;
                case -789502995:
                    TextView textView5 = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06d8\u06d9\u06e8\u06db\u06df\u06e8\u06d9\u06ec\u06e2\u06e2\u06e0\u06da\u06eb\u06e8\u06e0\u06e7\u06e4\u06d7\u06da\u06d8\u06e6\u06e0\u06e8\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e4\u06ec\u06e2\u06d7\u06e5\u06e4\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8";
                    textView3 = textView5;
                    break;
                case -715672873:
                    // The only exit from the binding loop, so every write above must come before
                    // this branch is reached.
                    return;
                case -375361699:
                    // Subtitle label, kept in textView for the branch that shows getVodSub.
                    TextView textView6 = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d7\u06dc\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06db\u06db\u06da\u06e0\u06ec\u06e7\u06da\u06e8\u06d8\u06e5\u06e2\u06e2\u06d7\u06e5\u06da\u06eb\u06e0\u06df\u06e8\u06e1\u06d9\u06d6\u06da\u06e0\u06e5\u06e8\u06dc\u06d8\u06df\u06dc\u06e1";
                    textView = textView6;
                    break;
                case 1096619178:
                    str = "\u06e5\u06d7\u06e2\u06dc\u06ec\u06e5\u06e2\u06e5\u06dc\u06ec\u06e0\u06e7\u06e4\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06e0\u06e8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06dc\u06eb\u06e1\u06e0\u06e5\u06e8\u06e6\u06d8\u06da\u06d6\u06e6\u06d8";
                    break;
                case 1887314159:
                    str = "\u06e6\u06d9\u06e8\u06eb\u06e8\u06eb\u06d6\u06e0\u06db\u06e7\u06e4\u06e7\u06d7\u06ec\u06e0\u06e4\u06e2\u06d7\u06d6\u06d8\u06d8\u06e5\u06ec\u06d7\u06e2\u06e1\u06df\u06e7\u06e6\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06ec\u06d8\u06e6\u06ec\u06d9\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06dc";
                    break;
                case 1891922017:
                    // textView holds the tv_sub view here, so this writes the bean's subtitle into
                    // that label.
                    textView.setText(vodBean.getVodSub());
                    str = "\u06e2\u06e1\u06db\u06d7\u06d8\u06d6\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06d6\u06df\u06e1\u06e7\u06dc\u06e1\u06e6\u06d8\u06d6\u06e6\u06e0\u06e2\u06d8\u06d7\u06db\u06ec\u06e6\u06d6\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06e5\u06d6\u06d7";
                    break;
            }
        }
    }
}
