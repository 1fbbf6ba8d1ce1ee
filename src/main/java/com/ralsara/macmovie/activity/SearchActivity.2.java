package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {

    /**
     * This is the view that receives the banner. It must be set before the load step runs.
     */
    private ViewGroup mAdContainer;

    /**
     * This field is built lazily by the loader, so it stays null until the first load.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad when it is not there yet, and loads and shows it in the ad container.
    private void loadAd() {
        String state = "\u06e6\u06eb\u06d9\u06d8\u06e1\u06df\u06e4\u06df\u06d7\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e1\u06e7\u06d8\u06e5\u06e1\u06d7\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8";
        stateLoop:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // switch picks a step from the result. Changing any state literal or constant alters
            // which step runs next.
            switch (state.hashCode() ^ 0x108 ^ 0x16a ^ 0x29e ^ 0x54b3ee22) {
                case -1954583328:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06e2\u06e2\u06d6\u06e8\u06db\u06d9\u06d6\u06d7\u06e7\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06df\u06e1\u06e7\u06e8\u06da\u06e4\u06e7\u06e0\u06e1\u06e2\u06e1\u06db\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06d7\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1938301520:
                    // The banner must already be assigned when this step runs, or this call fails
                    // on a null field. The ad is loaded and shown into the container in one call.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06e0\u06e1\u06e5\u06d6\u06d8\u06d9\u06da\u06d7\u06e6\u06e0\u06ec\u06d9\u06e6\u06e2\u06df\u06e7\u06e6\u06e0\u06e2\u06e0\u06e8\u06e7\u06e0\u06ec\u06eb\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06d9\u06eb\u06db\u06e5\u06eb\u06e4\u06ec\u06e2\u06e8\u06e6\u06eb";
                    continue;
                case -1651991144:
                    // The listener callbacks do nothing.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Each callback runs its own small state loop that ends in a return
                            // without touching the activity. The order of the ad events therefore
                            // has no effect here.
                            String state = "\u06dc\u06da\u06d7\u06d7\u06db\u06e0\u06e8\u06e4\u06e0\u06db\u06ec\u06e6\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06da\u06e4\u06e4\u06da\u06eb\u06e5\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x23c ^ 0x227 ^ 0x16c ^ 0x9e7e5a3b) {
                                    case 882531352:
                                        state = "\u06e0\u06d8\u06da\u06d8\u06e7\u06dc\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06dc\u06dc\u06ec\u06da\u06e7\u06eb\u06da\u06dc\u06d6\u06d7\u06e6\u06e1\u06df\u06e1\u06da\u06df\u06db";
                                        continue;
                                    case 2085751211:
                                        return;
                                    // Unmatched states repeat with the same string, as in the
                                    // outer loop.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06eb\u06da\u06da\u06d8\u06e8\u06db\u06e1\u06e4\u06df\u06eb\u06e2\u06d8\u06db\u06e8\u06eb\u06db\u06eb\u06d6\u06d8\u06e7\u06eb\u06e1\u06e1\u06da\u06db\u06e4\u06e6\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06e5\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x384 ^ 0x389 ^ 0x78 ^ 0x35b565cb) {
                                    case -406492979:
                                        state = "\u06eb\u06e0\u06e6\u06e6\u06df\u06dc\u06eb\u06e5\u06e8\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06e1\u06d9\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d9\u06eb\u06d7\u06e1\u06e0\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9";
                                        continue;
                                    case 6418188:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            // A load failure is ignored. No retry is made and nothing changes in
                            // the container.
                            String state = "\u06d9\u06d7\u06d7\u06da\u06dc\u06e1\u06d8\u06ec\u06ec\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06ec\u06e7\u06e6\u06ec\u06db\u06eb\u06d7\u06e2\u06df\u06e5\u06e5\u06da\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x205 ^ 0x217 ^ 0x2ef ^ 0x2b473e05) {
                                    case -2093064517:
                                        state = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06ec\u06e2\u06d8\u06db\u06d8\u06dc\u06dc\u06d7\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06ec\u06db\u06e1\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06da\u06d7\u06d8\u06d7\u06db\u06e7\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06db\u06e8";
                                        continue;
                                    case -220451131:
                                        state = "\u06db\u06d9\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06ec\u06e6\u06e2\u06ec\u06e8\u06e1\u06da\u06d8\u06e5\u06e1\u06e0\u06ec\u06e5\u06e0\u06ec\u06ec\u06e5\u06df\u06ec\u06e8\u06e1\u06e7\u06dc\u06d6\u06d7\u06db\u06d9";
                                        continue;
                                    case 2000081667:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d8\u06df\u06d7\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06eb\u06d8\u06df\u06d7\u06eb\u06e0\u06e8\u06e1\u06ec\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06d9\u06df\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e2\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x320 ^ 0x80 ^ 0x96 ^ 0xa8e7cb3a) {
                                    case -1826360104:
                                        return;
                                    case -1684274259:
                                        state = "\u06e8\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06db\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06d8\u06e4\u06ec\u06e6\u06d9\u06eb\u06e1\u06d8\u06e7\u06d6\u06e4\u06d6\u06d7\u06da\u06ec\u06d6\u06e1\u06e4\u06e8\u06d8\u06d9\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // A render failure is ignored in the same way as a load failure.
                            String state = "\u06db\u06d6\u06e6\u06d8\u06da\u06e6\u06e2\u06d6\u06ec\u06d7\u06eb\u06d8\u06e6\u06d7\u06db\u06ec\u06e1\u06e6\u06d9\u06d8\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06e4\u06e2\u06db\u06da\u06e2\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06ec\u06d6\u06eb\u06e4\u06df\u06e2\u06d8\u06d7\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xa5 ^ 0x72 ^ 0x197 ^ 0xe5adce69) {
                                    case -1111545238:
                                        return;
                                    case 1271804942:
                                        state = "\u06e6\u06e0\u06dc\u06da\u06e4\u06e4\u06e7\u06e5\u06dc\u06e1\u06e7\u06d7\u06d7\u06e2\u06d8\u06db\u06d9\u06eb\u06e7\u06e8\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06da\u06e6\u06d8\u06e4\u06db";
                                        continue;
                                    case 1955721478:
                                        state = "\u06ec\u06e2\u06dc\u06d8\u06e4\u06e0\u06e1\u06e5\u06e4\u06e5\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06e4\u06d7\u06e0\u06ec\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06da\u06db\u06dc\u06d8\u06e6\u06da\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e4\u06db\u06d8\u06e1\u06d7\u06e1\u06eb\u06d6\u06e5\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06e8\u06ec\u06db\u06df\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x19 ^ 0x2a8 ^ 0x28c ^ 0xb44873f5) {
                                    case -1755479066:
                                        state = "\u06e2\u06e2\u06e5\u06d8\u06df\u06db\u06d9\u06e2\u06e0\u06df\u06ec\u06df\u06db\u06e0\u06e7\u06d6\u06e0\u06e2\u06da\u06e0\u06db\u06e5\u06d7\u06e8\u06e7\u06e6\u06eb\u06e5\u06e7\u06da\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06e2\u06e5\u06e1";
                                        continue;
                                    case -284762457:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06eb\u06e7\u06ec\u06d9\u06e1\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06e0\u06eb\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x276 ^ 0x270 ^ 0x31b ^ 0xf2b84367) {
                                    case -1304741565:
                                        return;
                                    case 255647670:
                                        state = "\u06da\u06e4\u06d9\u06dc\u06ec\u06eb\u06da\u06e7\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06e2\u06e8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e2\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06e4\u06d8\u06e0\u06dc\u06d8\u06df\u06e8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the banner is built, the state moves to the same string used by the
                    // non-null path. Both routes then continue along the same path.
                    state = "\u06e5\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06ec\u06db\u06ec\u06e6\u06e1\u06e7\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 814391597:
                    // This is the only exit from the load routine.
                    return;
                case 1552071083: {
                    String branchState = "\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06e0\u06db\u06e8\u06e4\u06df\u06e1\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d8\u06d8";
                    branchLoop:
                    while (true) {
                        // This inner dispatcher uses its own XOR constant. It leaves only through
                        // the labelled continues that set the outer state, so it never returns
                        // from the method itself.
                        switch (branchState.hashCode() ^ 0xf3420710) {
                            case -452707113:
                                state = "\u06db\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e8\u06d9\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e2\u06dc\u06da\u06db\u06e0\u06e7\u06e6\u06e0\u06dc\u06d9\u06df\u06d6\u06db\u06e8\u06d8";
                                // This branch and the next one both set the outer state and jump
                                // straight back to the outer loop, skipping any further inner
                                // steps.
                                continue stateLoop;
                            case 215866200: {
                                String checkState = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d7\u06e7\u06d8\u06db\u06ec\u06e6\u06e5\u06e0\u06e4\u06ec\u06d8\u06d8\u06e2\u06e8\u06e0\u06e6\u06dc\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06eb\u06e4\u06d7\u06e1\u06d8\u06d6\u06e4\u06e4\u06d6\u06e6\u06da\u06e6\u06d7\u06e0";
                                while (true) {
                                    // This third level runs the null check. It hands control back
                                    // to the middle dispatcher by assigning its state and
                                    // continuing that loop by label.
                                    switch (checkState.hashCode() ^ 0x32348532) {
                                        case -2134150301:
                                            branchState = "\u06dc\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06d7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e0\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06e7\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5";
                                            continue branchLoop;
                                        case -2125515932:
                                            checkState = "\u06e7\u06d8\u06d6\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06e4\u06d6\u06e7\u06da\u06d6\u06e0\u06e4\u06e6\u06e4\u06e4\u06e7\u06dc\u06d7\u06d6\u06d8\u06e1\u06df\u06e8";
                                            continue;
                                        case -1139164269:
                                            branchState = "\u06e4\u06db\u06db\u06eb\u06d8\u06e7\u06d8\u06d7\u06ec\u06e5\u06da\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06db\u06db\u06e7\u06db\u06e0\u06e5\u06dc\u06e4\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06d8\u06e1\u06d8\u06e5\u06df\u06df\u06df\u06d7\u06e0";
                                            continue branchLoop;
                                        case 462101999:
                                            // This is the only place that reads the banner field.
                                            // The string chosen here depends on whether the field
                                            // is null, so the null check decides whether a new
                                            // banner is built before loading.
                                            checkState = this.mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06e2\u06e1\u06d7\u06df\u06e7\u06dc\u06ec\u06da\u06e0\u06e2\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc"
                                                    : "\u06ec\u06e4\u06e1\u06e2\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e4\u06df\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 637571912:
                                state = "\u06e5\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06ec\u06db\u06ec\u06e6\u06e1\u06e7\u06dc\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            case 1876840565:
                                branchState = "\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06d6\u06d7\u06da\u06d7\u06e1\u06e5\u06e0\u06e6\u06d8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e2\u06ec\u06d7\u06df\u06e8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Any state that matches no case loops again with the same string. An unmatched
                // state therefore spins forever instead of failing.
                default:
                    continue;
            }
        }
    }
}
