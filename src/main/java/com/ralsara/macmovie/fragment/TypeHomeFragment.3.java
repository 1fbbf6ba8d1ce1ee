package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class TypeHomeFragment extends BaseFragment {
    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    private View getBannerView() {
        View headerView = null;
        // Each case below does one step and then sets e to the string that picks the next case.
        // e.hashCode() XORed with the constants is the switch key, so changing any string or
        // constant reroutes the flow. A key that matches no case hits default and loops forever.
        String e = "\u06e8\u06d6\u06eb\u06e8\u06d6\u06d6\u06e0\u06d8\u06e1\u06e0\u06e2\u06e8\u06da\u06e6\u06df\u06eb\u06d7\u06da\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06d9\u06e1\u06d8";
        // This stays null until the findViewById case has run. The setBannerStyle case calls it
        // directly, so that case must follow the lookup.
        Banner banner = null;
        while (true) {
            // The XOR of several constants folds into one int mask applied to the string hash.
            // Only the exact case values below are reachable exits from the loop.
            switch (e.hashCode() ^ 0x3de ^ 0x33c ^ 0x2e9 ^ 0x25a363c3) {
                case -2088274171:
                    // The delay is in milliseconds, so 5000 means each banner page stays for 5
                    // seconds before auto-advancing.
                    mBanner.setDelayTime(5000);
                    e = "\u06d6\u06df\u06d9\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06db\u06e8\u06df\u06e7\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06d9\u06df\u06df\u06e1\u06e7\u06e0\u06eb\u06e6\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case -1816724676:
                    // The animation must be set on the same Banner that was stored in mBanner.
                    // Otherwise it would configure a stale or null field.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    e = "\u06e6\u06e2\u06eb\u06dc\u06e2\u06e6\u06db\u06ec\u06e1\u06d8\u06eb\u06e6\u06d9\u06eb\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -1744908783:
                    // This uses mBanner rather than the local, so it depends on the assignment
                    // case having already run.
                    mBanner.setIndicatorGravity(7);
                    e = "\u06e8\u06e5\u06d9\u06e4\u06d9\u06ec\u06ec\u06e0\u06d7\u06da\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06e7\u06eb\u06df\u06d9\u06db\u06e4\u06e8\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06d7\u06ec\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06d9";
                    continue;
                case -1603387350:
                    banner.setBannerStyle(5);
                    e = "\u06eb\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06e4\u06ec\u06ec\u06e2\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d8\u06d9\u06d6\u06eb\u06e0\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06df\u06e4\u06d8";
                    continue;
                case -1540833584:
                    // The banner is looked up inside the freshly inflated header, not the fragment
                    // root. This needs the inflate case to have run first, or headerView is null
                    // and this throws.
                    banner = headerView.findViewById(R.id.banner);
                    e = "\u06e7\u06e5\u06e4\u06e0\u06e1\u06da\u06e5\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d6\u06e7\u06db\u06e8\u06d6\u06e2\u06e0\u06d8\u06e6\u06db\u06d6\u06e1\u06d8\u06eb\u06df\u06e4\u06ec\u06d7\u06db\u06e1\u06e0\u06e1";
                    continue;
                case -1344078545:
                    e = "\u06eb\u06d9\u06e6\u06d8\u06e7\u06dc\u06eb\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06df\u06d8\u06e2\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06e7\u06da\u06df\u06dc\u06e4\u06d9\u06e4\u06e6\u06e2\u06dc\u06e6\u06e6\u06e4\u06e5\u06e4";
                    continue;
                case 91712480:
                    // This is the only exit from the loop. The caller gets the inflated header,
                    // with the banner configured by whichever cases ran before this one.
                    return headerView;
                case 160465132:
                    // This publishes the local to the field. Every case that calls mBanner relies
                    // on this having run first, or it calls into a null or older banner.
                    mBanner = banner;
                    e = "\u06d9\u06e4\u06e4\u06e0\u06d9\u06db\u06da\u06e0\u06d8\u06df\u06eb\u06eb\u06d6\u06e8\u06d8\u06dc\u06dc\u06e4\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06df\u06ec\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06d7\u06eb\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06e2\u06e0\u06e5\u06e4\u06e1\u06d6\u06e0\u06e2\u06e1\u06e1\u06e2\u06d7\u06e8\u06d8\u06e8\u06e2\u06e4";
                    continue;
                case 246006356:
                    // mRvTypeHome is passed only so the header's layout params are resolved
                    // against the list. attachToRoot is false, so the view is not added to the
                    // list here.
                    headerView = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    e = "\u06e8\u06e1\u06e1\u06ec\u06d9\u06e2\u06e2\u06d8\u06da\u06e1\u06e8\u06e8\u06e2\u06eb\u06e6\u06df\u06df\u06d9\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06d7\u06e7\u06e0\u06e0\u06d6\u06e5\u06e4\u06db\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06e5\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06df\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8\u06da\u06df\u06dc";
                    continue;
                case 1214600731:
                    // Only onPageSelected acts. The other two callbacks just walk their state
                    // strings until return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String e = "\u06df\u06e5\u06dc\u06e0\u06dc\u06ec\u06e4\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06e7\u06d6\u06e0\u06e7\u06e4\u06eb\u06e4\u06e6\u06d9\u06df\u06dc\u06d7\u06e2\u06db\u06d6\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e1\u06e2\u06e7\u06e8\u06e2\u06e0\u06e0\u06dc\u06da";
                            while (true) {
                                switch (e.hashCode() ^ 0x355 ^ 0x12b ^ 0x54 ^ 0xe213b559) {
                                    case -2020199310:
                                        e = "\u06e2\u06ec\u06db\u06e2\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e0\u06eb\u06e6\u06da\u06e1\u06db\u06ec\u06e8\u06e5\u06e6\u06e6\u06e4\u06e1\u06df\u06d6\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06db\u06dc\u06e5\u06d9\u06e8\u06d9\u06ec\u06d6\u06dc\u06da";
                                        continue;
                                    case -1673310479:
                                        e = "\u06e8\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06eb\u06e6\u06d7\u06d8\u06e2\u06e1\u06e2\u06e8\u06eb\u06da\u06e1\u06d6\u06dc\u06df\u06e6\u06e6\u06e8\u06dc\u06e6\u06d6\u06dc\u06e1\u06e0";
                                        continue;
                                    case -1064722812:
                                        return;
                                    case -749913916:
                                        e = "\u06e0\u06d7\u06d7\u06d6\u06e1\u06e0\u06db\u06dc\u06e7\u06d8\u06e8\u06dc\u06d7\u06e2\u06d8\u06ec\u06da\u06dc\u06d7\u06d7\u06d6\u06d9\u06e4\u06e0\u06eb\u06e5\u06da\u06d8\u06d9\u06d8\u06df\u06e2\u06e2\u06da\u06e8\u06e5\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4";
                                        continue;
                                    case 329139978:
                                        e = "\u06da\u06e7\u06dc\u06e7\u06ec\u06e8\u06dc\u06e0\u06da\u06dc\u06e6\u06e1\u06e5\u06e4\u06da\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06e5\u06e0\u06df\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06da\u06d9\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String e = "\u06e4\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06d9\u06d9\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e5\u06eb\u06da\u06dc\u06df\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06df";
                            while (true) {
                                switch (e.hashCode() ^ 0x3af ^ 0x397 ^ 0xd8 ^ 0x62c2b4f5) {
                                    case -1886547096:
                                        e = "\u06e4\u06df\u06da\u06da\u06d6\u06d6\u06ec\u06d6\u06e6\u06e5\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06eb\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06e0";
                                        continue;
                                    case -1390610588:
                                        e = "\u06df\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06d6\u06e2\u06df\u06d8\u06d9\u06ec\u06e4\u06d8\u06db\u06e0\u06e0\u06e4\u06e4\u06d7\u06d7\u06d7\u06e7\u06e6\u06d7\u06d8\u06e0\u06da\u06d9\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e8\u06db";
                                        continue;
                                    case -518516849:
                                        // This stores the selected page index in a field of the
                                        // fragment through the synthetic accessor. It runs every
                                        // time a page is selected, including auto-advance.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, position);
                                        e = "\u06d7\u06e2\u06e4\u06d7\u06da\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06eb\u06e5\u06e8\u06e0\u06e4\u06d8\u06df\u06db\u06d7\u06e4\u06da\u06e8\u06e4\u06e5\u06d9\u06df\u06e6\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06df\u06e4\u06d9\u06e2\u06e2\u06df\u06e8\u06e1\u06da\u06e6\u06d8";
                                        continue;
                                    case 1663667740:
                                        return;
                                    case 1979572437:
                                        // This broadcasts the item at the new page index under the
                                        // "banner_change" key. get(position) throws if the backing
                                        // list is shorter than the banner's page count.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                TypeHomeFragment.access$800(TypeHomeFragment.this).get(position)));
                                        e = "\u06ec\u06ec\u06e6\u06e0\u06e2\u06d8\u06e0\u06d8\u06d6\u06eb\u06da\u06d9\u06e6\u06e4\u06ec\u06e4\u06e0\u06ec\u06e8\u06e5\u06e8\u06e4\u06ec\u06d9\u06e7\u06e6\u06d8\u06e4\u06e7\u06e0\u06e1\u06db\u06dc\u06db\u06d8\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06e1\u06e4\u06da\u06e0\u06d7\u06dc\u06e0\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String e = "\u06d9\u06e7\u06e4\u06db\u06d8\u06d7\u06d8\u06e6\u06d7\u06e5\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06e1\u06dc\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06df\u06db\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (e.hashCode() ^ 0x22 ^ 0x2e4 ^ 0x370 ^ 0xb7b89d4c) {
                                    case -1489628683:
                                        e = "\u06e6\u06da\u06e0\u06d6\u06e4\u06e1\u06e6\u06e4\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06da\u06e7\u06d7\u06d6\u06d8\u06da\u06dc\u06eb\u06d7\u06e5\u06db\u06d7\u06e8\u06db\u06e5\u06d9\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06dc";
                                        continue;
                                    case 270937099:
                                        e = "\u06e6\u06da\u06d9\u06e8\u06e0\u06e6\u06ec\u06e5\u06d7\u06e1\u06e4\u06e7\u06d8\u06db\u06df\u06e1\u06db\u06e5\u06db\u06e7\u06e8\u06df\u06dc\u06d7\u06d6\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e4\u06e5\u06df\u06eb\u06e8\u06db\u06e0\u06d9";
                                        continue;
                                    case 1247384935:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    e = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06e7\u06d6\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06e2\u06da\u06dc\u06e2\u06e6\u06e7\u06e1\u06d6\u06e2\u06d8\u06da\u06e2\u06e7\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06e6\u06e0\u06df\u06e0\u06e0";
                    continue;
                case 1895433690:
                    // The loader is called for each page image.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String e = "\u06d6\u06e5\u06eb\u06dc\u06d9\u06d9\u06e8\u06e2\u06e6\u06e1\u06d8\u06da\u06da\u06e0\u06e4\u06e7\u06e8\u06d6\u06e8\u06df\u06d7\u06e5\u06e1\u06db\u06d7\u06d6\u06d6\u06df\u06e6";
                            while (true) {
                                switch (e.hashCode() ^ 0xf9 ^ 0x3c0 ^ 0x336 ^ 0x49c16806) {
                                    case -1915361594:
                                        e = "\u06e7\u06d9\u06d6\u06e4\u06d8\u06e5\u06e5\u06eb\u06d6\u06e7\u06e0\u06e1\u06e0\u06e7\u06e0\u06da\u06e2\u06d9\u06ec\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06e7\u06d8\u06e6";
                                        continue;
                                    case -1679867303:
                                        return;
                                    case -430969141:
                                        // path is cast to String, so the banner data must be
                                        // String URLs or paths. Any other type throws
                                        // ClassCastException here, which is not caught.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        e = "\u06d6\u06e8\u06db\u06e2\u06d7\u06e6\u06dc\u06df\u06d7\u06e8\u06e1\u06e0\u06e5\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06d9\u06e2\u06e2\u06e1\u06e2\u06df\u06dc\u06d8\u06d6\u06e1\u06e7\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06e7\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06eb\u06e7";
                                        continue;
                                    case -49615754:
                                        e = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06da\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06dc\u06e5\u06d9\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06e8\u06da\u06d7\u06e0\u06dc\u06e2\u06da\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06e0\u06db\u06eb";
                                        continue;
                                    case 136562363:
                                        e = "\u06d9\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06e2\u06e7\u06db\u06df\u06d8\u06d9\u06df\u06e0\u06e7\u06e7\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06d9\u06e0\u06eb\u06e7\u06e6\u06e6\u06df\u06e8\u06ec\u06e1\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06d6\u06dc\u06e5\u06e1\u06e5\u06e7\u06da";
                                        continue;
                                    case 1970471800:
                                        e = "\u06da\u06d7\u06e0\u06e2\u06e0\u06e2\u06d8\u06df\u06ec\u06e0\u06e4\u06e8\u06d8\u06ec\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e2\u06df\u06e6\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e7\u06d9\u06e1\u06df\u06eb\u06e8\u06da\u06d7\u06e2\u06ec\u06e7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    e = "\u06e2\u06dc\u06d7\u06eb\u06e0\u06e5\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06da\u06e6\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06d7\u06eb\u06d9\u06d7\u06d8\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06e8\u06d6\u06dc";
                    continue;
                case 1961905503:
                    // A click resolves the item at the clicked index in the same backing list used
                    // for page changes. That means the list and the banner pages must stay in
                    // step.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        // A banner with a link opens it, otherwise the vod detail page is shown
                        @Override
                        public void OnBannerClick(int position) {
                            // Any exception from lookup, parsing or startActivity is swallowed, so
                            // a bad index or a link no app can handle makes the click do nothing.
                            try {
                                // The link is read once up front. Both branches below reuse this
                                // value, or look up the item again by the same position.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodLink();
                                String e = "\u06d7\u06df\u06ec\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06e2\u06da\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06e4\u06dc\u06e0";
                                outer: while (true) {
                                    switch (e.hashCode() ^ 0xd48e91ca) {
                                        case -1611099755: {
                                            // access$1000 supplies the Context for the explicit
                                            // intent to the detail screen.
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this),
                                                    VodDetailActivity.class);
                                            // The detail screen receives only the id, under the
                                            // "vod_id" key.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position))
                                                            .getVodId());
                                            startActivity(intent);
                                            return;
                                        }
                                        case -963714503:
                                            e = "\u06da\u06e0\u06e1\u06e2\u06e6\u06d8\u06e5\u06ec\u06e8\u06d6\u06da\u06e0\u06d6\u06df\u06ec\u06d8\u06e1\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06ec\u06e6\u06df\u06e1\u06df\u06e0\u06e8\u06e1\u06d8\u06e0\u06ec\u06d7\u06dc\u06e7\u06d7\u06e6\u06e6\u06df";
                                            continue;
                                        case 1386838599: {
                                            String inner = "\u06e4\u06d7\u06df\u06e8\u06d6\u06e1\u06e5\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e4\u06d7\u06d8\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06d6\u06ec\u06e2\u06d7\u06db\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0xd251c905) {
                                                    case -1196900836:
                                                        // StringUtils.isEmpty treats both null and "" as
                                                        // empty, so a null link never reaches Uri.parse
                                                        // through this check. The result only chooses which
                                                        // state string runs next.
                                                        inner = StringUtils.isEmpty(vodLink)
                                                                ? "\u06d6\u06e6\u06dc\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d7\u06d7\u06d7\u06e0\u06e8\u06e7\u06e5\u06e7\u06e5\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e0\u06e7\u06e5\u06df\u06e5\u06e8\u06db\u06db\u06e7"
                                                                : "\u06ec\u06e7\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06e0\u06eb\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06d9\u06da\u06da\u06e0\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -435238212:
                                                        e = "\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06d6\u06eb\u06ec\u06d7\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06da\u06d9\u06eb\u06db\u06d6\u06d8\u06e2\u06df\u06db\u06e2\u06eb\u06d9\u06db\u06e0";
                                                        continue outer;
                                                    case 1656311639:
                                                        inner = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06df\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06dc\u06d9\u06e5\u06dc\u06e1\u06e7\u06e2\u06d9\u06e6\u06e8\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06d9\u06d6\u06e1\u06dc\u06da\u06e4\u06ec\u06df\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06dc\u06d6";
                                                        continue;
                                                    case 1965585006:
                                                        e = "\u06d6\u06d9\u06e5\u06db\u06e1\u06e5\u06d8\u06eb\u06e7\u06d9\u06eb\u06d7\u06e4\u06da\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06d9\u06ec\u06d7\u06e6\u06d8\u06e6\u06da\u06e5\u06e7\u06ec\u06db\u06e2\u06e8\u06da\u06e2\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06e2\u06e0\u06e7\u06d7\u06da\u06dc\u06ec\u06e4";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1519391514: {
                                            // ACTION_VIEW lets the system choose a handler for the
                                            // link's scheme. If none exists, startActivity throws
                                            // ActivityNotFoundException, which the catch above
                                            // silences.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                                            startActivity(intent);
                                            return;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                    e = "\u06dc\u06d7\u06d7\u06eb\u06e4\u06df\u06d9\u06e0\u06dc\u06d9\u06e8\u06df\u06e0\u06d6\u06dc\u06e8\u06db\u06e1\u06df\u06df\u06e8\u06e4\u06df\u06db\u06ec\u06db\u06df\u06d9\u06d8\u06e0\u06d8\u06e7\u06eb\u06d8\u06e2\u06eb\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06dc\u06d9\u06dc\u06d9\u06e7\u06d7";
                    continue;
                // A state string whose hash matches no case keeps looping here without progress.
                default:
                    continue;
            }
        }
    }
}
