/*
 * A fragment whose static factory stores a string argument under the comment_data key, whose
 * onCreate reads that value back into mVodData, and which records the latest visibility hint.
 * Every method body is a loop over a string selector: the selector's hashCode, XORed with fixed
 * constants, picks a switch case. That case performs at most one step, assigns the next selector,
 * and loops again, until a case that returns is reached. initLayout hands BaseFragment the
 * fragment_normal_type layout id. The remaining init methods, loadData and bindData only change
 * selectors before returning.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance, which writes it, and onCreate, which reads it; if the two
     * sides stop using the same constant, onCreate finds no value under the key and mVodData
     * becomes null.
     */
    private static final String COMMENT_DATA = "comment_data";
    private RecyclerView mRvTypeHome;
    /**
     * 数据
     */
    private String mVodData;
    /**
     * These three flags are declared here. Of the methods shown, only setUserVisibleHint sets one.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private int mPage = 1;
    private Banner mBanner;
    /**
     * Both banner lists are created with the instance, so they are non-null and empty from
     * construction on, while mPageRecommendList, mRecommendList and mBannerList stay null until
     * something assigns them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Builds the fragment in four steps spread over switch cases: construct the fragment, create a
     * Bundle, put typeId under COMMENT_DATA, then attach the Bundle with setArguments, and finally
     * return. Because fragment and bundle start as null, the cases that call methods on them only
     * work once the selector chain has already passed through the cases that construct them. A
     * null typeId is accepted by Bundle.putString and later reaches onCreate as a null mVodData.
     */
    public static VodCommentFragment newInstance(String typeId) {
        // Initial selector; only its hashCode matters, and each case replaces it with the string
        // whose hash selects the next step.
        String r = "\u06ec\u06eb\u06e0\u06db\u06e6\u06d7\u06ec\u06d8\u06e8\u06e1\u06eb\u06d6\u06dc\u06e1\u06d7\u06e5\u06e6\u06db\u06d9\u06db\u06d8\u06e4\u06db\u06dc\u06dc\u06e5\u06e6\u06e7\u06d7\u06e2\u06e6\u06e5\u06dc\u06eb\u06e1\u06d6\u06ec\u06d9\u06eb\u06d7\u06d6\u06ec\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8";
        VodCommentFragment fragment = null;
        Bundle bundle = null;
        while (true) {
            // The switch value is the selector hash XORed with four constants, compared against
            // the case labels. A value matching no label takes the default branch, which leaves r
            // unchanged, so the next pass computes the same value again.
            switch (r.hashCode() ^ 0x2de ^ 0x31f ^ 0x10c ^ 0x6bc531f6) {
                case -1242033277:
                    // setArguments must run before the fragment is attached to a FragmentManager,
                    // which the Android Fragment class enforces; doing it inside the factory meets
                    // that rule because nothing has attached the fragment yet.
                    fragment.setArguments(bundle);
                    r = "\u06ec\u06e4\u06eb\u06db\u06e8\u06e1\u06d8\u06d9\u06d6\u06d9\u06d8\u06df\u06da\u06da\u06ec\u06ec\u06e6\u06e4\u06e6\u06d8\u06e4\u06df\u06d9\u06e4\u06d7\u06d6\u06d8\u06ec\u06da\u06db\u06d9\u06d9\u06e0\u06e8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d6\u06d8";
                    break;
                case -1174435029:
                    // Stores the caller's string under COMMENT_DATA; onCreate later reads it back
                    // with getString on the same key.
                    bundle.putString(COMMENT_DATA, typeId);
                    r = "\u06e0\u06e0\u06ec\u06e5\u06ec\u06d9\u06db\u06dc\u06dc\u06dc\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06e2\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06d9\u06df\u06d6\u06d9\u06eb\u06d9\u06e5\u06e2\u06e1\u06db\u06ec\u06db";
                    break;
                case -940632074:
                    // The only exit from the loop; it returns whatever the fragment variable holds
                    // at that point.
                    return fragment;
                case -424750567:
                    // A case that does no work and only moves the chain on to another selector.
                    r = "\u06e2\u06e4\u06d6\u06e4\u06e4\u06dc\u06da\u06e6\u06df\u06d6\u06dc\u06e6\u06d8\u06e8\u06e8\u06e2\u06d6\u06da\u06d6\u06d8\u06df\u06eb\u06e4\u06e1\u06e4\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 501682655:
                    // A fresh Bundle for each call, so separate instances never share arguments.
                    bundle = new Bundle();
                    r = "\u06d8\u06e4\u06d9\u06e4\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06da\u06ec\u06e6\u06df\u06e5\u06e6\u06e2\u06e5\u06e6\u06db\u06eb\u06e1\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06e8\u06e1";
                    break;
                case 1302958523:
                    // Plain constructor call; the arguments are attached afterwards rather than
                    // passed to the constructor.
                    fragment = new VodCommentFragment();
                    r = "\u06ec\u06e4\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06e0\u06e1\u06e8\u06df\u06d8\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06d9\u06d6\u06ec\u06e4\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e4\u06e0\u06d8\u06e5\u06e5\u06e5\u06db\u06dc\u06d9\u06d7\u06eb\u06dc\u06e7\u06d8\u06e8\u06e0\u06e5";
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public int initLayout() {
        // Two selector states: one moves to the next string, the other returns the layout id.
        String r = "\u06eb\u06dc\u06da\u06e7\u06e4\u06e1\u06e4\u06e0\u06da\u06e7\u06e4\u06d8\u06d8\u06e5\u06d6\u06d9\u06ec\u06e7\u06e4\u06e0\u06e8\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e8\u06d9\u06da\u06d6\u06e7";
        while (true) {
            // Same dispatch scheme as newInstance with its own XOR constants, so case labels are
            // meaningful only within this method.
            switch (r.hashCode() ^ 0x224 ^ 0x32b ^ 0x397 ^ 0xa0780eee) {
                case 1141200855:
                    r = "\u06e5\u06dc\u06d9\u06e1\u06e7\u06db\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06df\u06d8\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06dc\u06e2\u06ec\u06dc\u06d6\u06e1\u06e2\u06e6\u06d8\u06d6\u06e5\u06da\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 1885430093:
                    // Layout resource id given back to the BaseFragment caller through the
                    // initLayout override.
                    return R.layout.fragment_normal_type;
                default:
                    break;
            }

        }
    }

    @Override
    public void initView() {
        // The loop moves from one selector to the next and then returns; no view is looked up or
        // assigned on this path.
        String r = "\u06df\u06d6\u06ec\u06df\u06d8\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06db\u06d7\u06db\u06eb\u06eb\u06df\u06e5\u06e2\u06db\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06dc\u06d9\u06ec\u06ec\u06e7\u06d8\u06e4\u06e5\u06e5\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e5\u06d7\u06e5\u06d6\u06df\u06e4\u06e4\u06e2\u06df\u06e0";
        while (true) {
            switch (r.hashCode() ^ 0x1df ^ 0x33f ^ 0x269 ^ 0xc8d3b0f8) {
                case 1460604676:
                    r = "\u06e8\u06d7\u06df\u06e4\u06e8\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06d7\u06da\u06da\u06e2\u06df\u06eb\u06e2\u06e4\u06da\u06d9\u06e4\u06e6\u06dc\u06e2\u06e1\u06dc\u06e5\u06d7\u06d7\u06e1\u06d8\u06e0\u06dc\u06ec\u06e0\u06dc\u06e2\u06d8\u06eb\u06e8\u06df\u06e6\u06e0";
                    break;
                case 1871398245:
                    return;
                default:
                    break;
            }

        }
    }

    @Override
    public void initListener() {
        // Same two-state shape as initView: one selector change, then return, with no listener
        // registered.
        String r = "\u06e0\u06e0\u06ec\u06ec\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e0\u06e8\u06dc\u06e7\u06e0\u06d8\u06e4\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06e5\u06e6\u06e5\u06ec\u06d6\u06e8\u06e7\u06d8\u06e7\u06e2\u06e0\u06d9\u06eb\u06d8\u06d8\u06eb\u06e5\u06e4\u06d9\u06d7\u06e0";
        while (true) {
            switch (r.hashCode() ^ 0x2bf ^ 0x1ba ^ 0x16 ^ 0x715c67c3) {
                case -862965928:
                    return;
                case -629262739:
                    r = "\u06d6\u06db\u06d7\u06eb\u06ec\u06db\u06dc\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e4\u06ec\u06d9\u06d8\u06e5\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e8\u06e8\u06da\u06df\u06e7\u06e6\u06da\u06d7\u06da\u06e7\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d6\u06e8\u06d7\u06db\u06e4\u06e7\u06d8\u06e1\u06df\u06df";
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void initData() {
        // Again a single selector change followed by return; no data request or field update
        // happens here.
        String r = "\u06d7\u06da\u06d7\u06d8\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8\u06df\u06dc\u06d7\u06e7\u06dc\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06e7\u06e8\u06e8\u06d6\u06e7\u06d8\u06e5\u06db\u06da\u06e5\u06d6\u06dc\u06d8\u06e4\u06df\u06e6\u06eb\u06da\u06e1";
        while (true) {
            switch (r.hashCode() ^ 0x207 ^ 0x24c ^ 0x1f2 ^ 0x8be4f31a) {
                case 236069127:
                    return;
                case -1605370117:
                    r = "\u06df\u06ec\u06d6\u06e2\u06e6\u06da\u06e7\u06da\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06ec\u06e8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06e1\u06dc\u06e4\u06df\u06ec";
                    break;
                default:
                    break;
            }

        }
    }

    private void loadData() {
        // The private loader follows the same two-state pattern and changes no field.
        String r = "\u06e1\u06d9\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06e4\u06ec\u06e5\u06eb\u06e6\u06ec\u06d6\u06db\u06d9\u06df\u06e6\u06d8\u06e1\u06dc\u06db\u06e2\u06e5\u06d9\u06eb\u06e6\u06e0\u06ec\u06e2\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06da\u06da\u06d7\u06e7\u06e0";
        while (true) {
            switch (r.hashCode() ^ 0x2e3 ^ 0x5e ^ 0x17b ^ 0x54695328) {
                case 158701053:
                    r = "\u06ec\u06e2\u06e6\u06e6\u06e4\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e6\u06e6\u06e6\u06d6\u06e1\u06d6\u06d6\u06d8\u06e5\u06eb\u06e5\u06e1\u06e8\u06da";
                    break;
                case 2114602306:
                    return;
                default:
                    break;
            }

        }
    }

    private void bindData() {
        // Two selector states, one step that advances the selector and one return, with no field
        // written along the way.
        String r = "\u06e2\u06da\u06df\u06d8\u06db\u06da\u06da\u06df\u06e0\u06e1\u06d7\u06df\u06ec\u06d7\u06d8\u06dc\u06d7\u06e2\u06e1\u06db\u06e0\u06df\u06e1\u06df\u06da\u06df\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e7\u06d8\u06e2\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc";
        while (true) {
            switch (r.hashCode() ^ 0x1a3 ^ 0x395 ^ 0x2f8 ^ 0xdc85d0c6) {
                case 424391955:
                    r = "\u06df\u06e8\u06d8\u06df\u06e4\u06e6\u06e2\u06e5\u06eb\u06d6\u06d9\u06d7\u06d7\u06eb\u06dc\u06d8\u06df\u06d6\u06e6\u06df\u06eb\u06eb\u06ec\u06df\u06e1\u06e7\u06e1\u06e7\u06e4\u06d7\u06d6\u06eb\u06e7\u06d7\u06ec\u06e6\u06e5\u06e7\u06d9\u06eb\u06e1\u06e8\u06d6";
                    break;
                case -1621761916:
                    return;
                default:
                    break;
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Outer selector for onCreate; the nested loops below keep their own selectors, check and
        // branch, and report back by assigning r and continuing outer.
        String r = "\u06da\u06e0\u06e0\u06d9\u06da\u06eb\u06d7\u06e1\u06d8\u06e2\u06eb\u06d7\u06ec\u06e8\u06d8\u06eb\u06e0\u06d7\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d7\u06d8\u06df\u06d6\u06db\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06e7\u06d7\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06ec\u06e2\u06db\u06e8";
        // The label lets the innermost loops jump straight back to this dispatch with continue
        // outer.
        outer:
        while (true) {
            switch (r.hashCode() ^ 0x35 ^ 0x299 ^ 0x3c7 ^ 0x48c8ff63) {
                case 1270651966:
                    // Fragment requires the superclass onCreate to be called, and failing to call
                    // it makes the framework throw; it runs as one of the chain's steps.
                    super.onCreate(savedInstanceState);
                    r = "\u06e2\u06db\u06d6\u06d9\u06d7\u06e1\u06d8\u06e1\u06e1\u06e4\u06dc\u06e4\u06d9\u06db\u06e1\u06da\u06e2\u06db\u06e8\u06d8\u06da\u06dc\u06db\u06e8\u06d7\u06e6\u06dc\u06da\u06ec\u06ec\u06e7\u06df\u06e6\u06e4\u06d6\u06d8\u06d6\u06d8\u06ec\u06e1\u06e2\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06e5\u06e0\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06da\u06db\u06e8";
                    break;
                case -1190221634:
                    return;
                case -417153540:
                    // Reads the value that newInstance stored; getArguments() is dereferenced
                    // directly here, so this step depends on the argument check elsewhere in the
                    // chain having routed control correctly.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    r = "\u06db\u06eb\u06e7\u06e6\u06e1\u06e4\u06e4\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06e2\u06eb\u06da\u06d9\u06d6\u06d7\u06db\u06e5\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06e0\u06e4\u06e1\u06da\u06d9\u06eb\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06e0\u06e1\u06df\u06e7";
                    break;
                case -2052954278:
                    // This case and the one below only swap the selector and perform no other
                    // work.
                    r = "\u06db\u06eb\u06e6\u06e4\u06d6\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06da\u06e1\u06e6\u06ec\u06d7\u06df\u06d8\u06ec\u06e0\u06eb\u06ec\u06dc\u06e0\u06e5\u06d8\u06eb\u06e6\u06db\u06da\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8";
                    break;
                case 983774730:
                    r = "\u06e1\u06eb\u06d9\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d6\u06e6\u06e1\u06d6\u06df\u06e6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e5\u06e4\u06da\u06e2\u06e0\u06e0\u06d6\u06d8\u06d7\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06dc\u06e7\u06e1\u06ec\u06e5\u06db\u06d6\u06d8\u06eb\u06e6\u06dc\u06d7\u06e8\u06dc\u06d8";
                    break;
                case 614285948:
                    {
                        // checks whether arguments are present before reading them
                        String check = "\u06dc\u06e0\u06e4\u06da\u06e0\u06d7\u06e4\u06e5\u06e7\u06d8\u06d6\u06e0\u06da\u06df\u06eb\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e7\u06da\u06e4\u06d6\u06e6\u06e2\u06d9\u06e5\u06eb\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8";
                        // Label targeted by continue middle from the innermost loop, restarting
                        // this switch with a new check value.
                        middle:
                        while (true) {
                            // The XOR is applied to check's hash with a single constant, so these
                            // labels are independent of the outer switch's labels.
                            switch (check.hashCode() ^ 0x3623b5a9) {
                                case -517396054:
                                    {
                                        // Third-level selector; its loop has no exit except the
                                        // continue statements, which jump to middle.
                                        String branch = "\u06d9\u06ec\u06db\u06e5\u06df\u06e5\u06e7\u06e0\u06d6\u06d8\u06d7\u06e7\u06e6\u06e7\u06d7\u06e4\u06d7\u06e0\u06e8\u06e0\u06e6\u06e0\u06e2\u06e5\u06db\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4ecc20c4) {
                                                case -1803782793:
                                                    branch = "\u06eb\u06e4\u06d7\u06db\u06d6\u06df\u06d6\u06eb\u06e1\u06d8\u06e8\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06da\u06dc\u06d7\u06dc\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06ec\u06e4\u06da\u06e7\u06d6\u06ec\u06df\u06e4\u06d6\u06df\u06d6\u06e5\u06e2\u06e5\u06ec\u06eb\u06db\u06e2\u06d7\u06ec\u06e0\u06e5\u06d6\u06e6\u06e5";
                                                    break;
                                                case -1037328803:
                                                    check = "\u06e7\u06e7\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06e2\u06e2\u06dc\u06d6\u06d7\u06e0\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06d7\u06e1\u06e4\u06d9\u06e7\u06eb\u06d9\u06e4\u06e4";
                                                    // Leaves the innermost loop by assigning a new check
                                                    // value and restarting the middle switch.
                                                    continue middle;
                                                case -191111710:
                                                    // The only place the code tests whether arguments
                                                    // exist: a non-null Bundle and a null Bundle give
                                                    // different branch selectors, and therefore
                                                    // different continuations in the chain.
                                                    branch = getArguments() != null
                                                            ? "\u06df\u06df\u06d6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e5\u06db\u06db\u06e8\u06e5\u06da\u06e7\u06e8\u06eb\u06db\u06d6\u06eb\u06df\u06e0\u06d7\u06e8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e1\u06e0\u06d6\u06da\u06e8\u06e8\u06ec\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06e6\u06eb\u06e7\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7\u06e5"
                                                            : "\u06e4\u06d9\u06e1\u06d8\u06db\u06e5\u06e6\u06e7\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06ec\u06e1\u06e7\u06e5\u06da\u06db\u06e2\u06d7\u06df\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06e4\u06e5\u06d8\u06e5\u06e8\u06e2\u06dc\u06db\u06db\u06d6\u06e4\u06e6\u06d9\u06d9\u06e0";
                                                    break;
                                                case 2138887369:
                                                    check = "\u06d6\u06da\u06d8\u06d8\u06dc\u06df\u06e6\u06d9\u06e7\u06e7\u06d7\u06dc\u06d7\u06ec\u06d8\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06d9\u06e6\u06d6\u06ec\u06e6";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 156168543:
                                    r = "\u06ec\u06e4\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e0\u06ec\u06d8\u06e7\u06d7\u06d7\u06d8\u06d6\u06e4\u06d6\u06d6\u06d8\u06e8\u06da\u06da\u06d9\u06e5\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06db\u06e7\u06dc\u06db\u06e8\u06d7\u06d6\u06d6\u06d9\u06e5\u06e6\u06e2\u06d6\u06d9\u06e0\u06e6\u06e1\u06e4\u06da";
                                    // Hands control back to the outer switch with a new r, ending
                                    // the nested check.
                                    continue outer;
                                case 330897892:
                                    check = "\u06e5\u06d9\u06e1\u06e5\u06d7\u06da\u06eb\u06e8\u06e5\u06e5\u06d6\u06e8\u06df\u06e2\u06eb\u06d7\u06d6\u06d8\u06d7\u06df\u06ec\u06dc\u06e2\u06e2\u06e4\u06ec\u06dc\u06d8\u06db\u06eb\u06d8\u06db\u06e6\u06db\u06d6\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06df\u06d6\u06e5";
                                    break;
                                case 1386035321:
                                    // Assigns the same selector string as the step after reading
                                    // the arguments, so both paths continue from the same outer
                                    // state.
                                    r = "\u06db\u06eb\u06e7\u06e6\u06e1\u06e4\u06e4\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06e2\u06eb\u06da\u06d9\u06d6\u06d7\u06db\u06e5\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06e0\u06e4\u06e1\u06da\u06d9\u06eb\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06e0\u06e1\u06df\u06e7";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }

        }

    }

    /**
     * The override calls super.setUserVisibleHint and stores isVisibleToUser. It then only
     * advances r until it returns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call keeps Fragment's own hint state in step before the local copy is
        // updated.
        super.setUserVisibleHint(isVisibleToUser);
        // Written before the selector loop starts, so the stored flag matches the latest call
        // whichever path the loop then takes.
        mIsVisibleToUser = isVisibleToUser;
        String r = "\u06ec\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06d7\u06df\u06d8\u06dc\u06ec\u06e1\u06ec\u06d7\u06e1\u06eb\u06e6\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d9\u06e7\u06db\u06e0\u06d8\u06e7\u06e5\u06e0\u06dc\u06eb\u06e8\u06da\u06df\u06d7\u06df\u06e0\u06d6\u06e6\u06dc\u06e1\u06d8\u06df\u06d8\u06e0\u06e0\u06eb\u06e0O";
        while (true) {
            // XOR constants specific to this method; of the three labels, one returns and two
            // reassign r.
            switch (r.hashCode() ^ 0x12f ^ 0x17e ^ 0x347 ^ 0x4af2a886) {
                case 422784334:
                    return;
                case -1816764612:
                    r = "\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06da\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06e2\u06ec\u06db\u06e0\u06e2\u06e6\u06e1\u06e6\u06d7\u06d7\u06d9\u06e2\u06e4\u06dc\u06d8\u06e5\u06ec\u06e1\u06da\u06e8\u06e1\u06e4\u06e1\u06e8\u06d8\u06d7\u06db\u06d8\u06e8\u06db\u06df\u06dc\u06db\u06e6";
                    break;
                case -95477723:
                    r = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06dc\u06e0\u06e6\u06df\u06e1\u06d9\u06d7\u06eb\u06e7\u06ec\u06d6\u06e2\u06e0\u06d8\u06e2\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e4\u06e1\u06e5\u06ec\u06eb\u06e4\u06eb\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06df\u06e2\u06dc\u06df\u06e0\u06e0\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }

        }
    }
}
