package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment for a type-specific banner page, built through newInstance so that the type id travels
 * in its arguments.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * 180 is a raw fallback used until initData replaces it with 180 pt converted to pixels for
     * the current screen.
     */
    private int mMinBannerTopHeight = 180;

    // Each method steps through a state machine keyed on the hash of the current state string.
    public static NormalTypeBannerFragment newInstance(String typeId) {
        String state = "\u06e2\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06d7\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06e2\u06d9\u06eb\u06e8\u06df\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06ec\u06d8\u06d9\u06e2\u06e8\u06e2\u06ec\u06e8\u06db\u06da\u06e4\u06eb\u06e0\u06da";
        Bundle bundle = null;
        NormalTypeBannerFragment fragment = null;
        while (true) {
            // The hash is XORed with fixed constants before matching, so editing any state string
            // or constant changes which case runs next. A value that matches no case leaves the
            // loop spinning without end.
            switch (state.hashCode() ^ 0xd0 ^ 0x3d5 ^ 0x200 ^ 0x8ae713a5) {
                case -1414880680:
                    bundle = new Bundle();
                    state = "\u06e6\u06dc\u06dc\u06ec\u06eb\u06d9\u06d9\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06d6\u06ec\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06e0\u06d6\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06d7";
                    break;
                case -247908728:
                    // Readers of the arguments must use this exact "type_id" key. A null typeId is
                    // stored as null rather than rejected.
                    bundle.putString("type_id", typeId);
                    state = "\u06d8\u06e2\u06d9\u06dc\u06ec\u06e4\u06dc\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06eb\u06e1\u06d8\u06e4\u06ec\u06d9\u06e2\u06e7\u06e2\u06e1\u06e5\u06db\u06e6\u06d8\u06dc\u06ec\u06eb\u06e4\u06e1\u06d6\u06e8\u06e5\u06e2\u06db\u06d8\u06e8\u06df\u06e1\u06d6\u06d6\u06e0\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06e2\u06e5";
                    break;
                case 425543170:
                    // Arguments are attached here before the fragment is returned, so the
                    // framework can restore them when it recreates the fragment.
                    fragment.setArguments(bundle);
                    state = "\u06d6\u06dc\u06e8\u06e5\u06d6\u06d7\u06e6\u06e7\u06d8\u06d7\u06d6\u06e6\u06e8\u06db\u06ec\u06e6\u06d9\u06e6\u06dc\u06e8\u06ec\u06eb\u06d6\u06e8\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06db\u06e0\u06e7\u06e5\u06df\u06d7\u06d7\u06ec\u06e0\u06e4\u06dc\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 629961295:
                    return fragment;
                case 1037811857:
                    fragment = new NormalTypeBannerFragment();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e5\u06e2\u06e0\u06d8\u06e6\u06e2\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e2\u06e4\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06db\u06d7\u06e1";
                    break;
                // This case only moves to another state. It performs no work of its own.
                case 1673854111:
                    state = "\u06db\u06e8\u06d6\u06db\u06e4\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d9\u06e0\u06e0\u06db\u06e2\u06dc\u06ec\u06da\u06e6\u06d9\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06ec";
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // The Bundle and the fragment are both assigned in their own cases before they are used.
        // The state strings must keep that order, or the putString or setArguments call would hit
        // null.
        String str = "\u06e8\u06e0\u06d7\u06e8\u06ec\u06dc\u06d6\u06d6\u06df\u06d6\u06d7\u06d6\u06e4\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06e1\u06da\u06dc\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06eb\u06eb\u06d6\u06e1\u06d7\u06e1\u06d6\u06d9\u06e4\u06d7\u06d6\u06d8\u06e1\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0x4e ^ 0xdd ^ 0x6a4abbe4) {
                case 495450492:
                    // pt2Px turns 180 pt into pixels adapted to the screen, so the minimum banner
                    // top height scales with the device.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    str = "\u06e1\u06d8\u06ec\u06e6\u06db\u06e7\u06e7\u06e4\u06db\u06e4\u06e7\u06e1\u06df\u06db\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e5";
                    break;
                case 1195151582:
                    return;
                case 2009536277:
                    str = "\u06e5\u06d6\u06e0\u06e1\u06ec\u06eb\u06e0\u06e8\u06e8\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06dc\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06d8\u06e7\u06df\u06e1\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06dc\u06e4\u06d6\u06df\u06df\u06d8\u06e4\u06e6\u06da";
                    break;
                case 2081034886:
                    // loadData runs within initData, so data loading follows the height setup only
                    // in the order the state strings impose.
                    loadData();
                    str = "\u06eb\u06ec\u06dc\u06d9\u06dc\u06d7\u06e0\u06e8\u06dc\u06d8\u06eb\u06e4\u06da\u06da\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06e6\u06e6\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06df\u06e6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06d7\u06db\u06e8\u06e1\u06df\u06e1\u06e7\u06ec";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String ch = "\u06d9\u06ec\u06d8\u06e5\u06e8\u06e6\u06e0\u06e7\u06d9\u06eb\u06e8\u06d7\u06eb\u06db\u06e7\u06d9\u06da\u06eb\u06da\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e0\u06e2\u06e0\u06db\u06dc\u06d8\u06e6\u06d6\u06ec";
        while (true) {
            switch (ch.hashCode() ^ 0x234 ^ 0x162 ^ 0x1c8 ^ 0x735be343) {
                case -864115342:
                    ch = "\u06e2\u06e8\u06d9\u06df\u06da\u06e8\u06db\u06da\u06e0\u06e1\u06eb\u06eb\u06db\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06da\u06e7\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06eb\u06db\u06dc\u06e4\u06e8\u06db\u06d7\u06df\u06e6\u06e4\u06db";
                    break;
                case 1350954687:
                    // This is the only exit from the loop, and it gives the layout resource for
                    // this fragment.
                    return R.layout.fragment_normal_type;
            }
        }
    }
}
