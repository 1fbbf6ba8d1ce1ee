package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page: a tab strip over the recommend page and one page a type of the init answer,
 * under a header with the search, filter, history and reload buttons.
 */
public class HomeFragment extends BaseFragment {

    private ImageView mHomeBg;

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    private TextView mTvAction;

    private CommonNavigator mCommonNavigator;

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private final List<String> mTitleList = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.vp_home);
        mTvAction = mRootView.findViewById(R.id.tv_action);
        mViewPager.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitleList.get(index));
                titleView.setTextSize(17);
                titleView.setNormalColor(ColorUtils.getColor(R.color.black50));
                titleView.setSelectedColor(ColorUtils.getColor(R.color.black));
                titleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(context.getResources().getDisplayMetrics().density * 16);
                indicator.setRoundRadius(context.getResources().getDisplayMetrics().density * 2);
                indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initData() {
        EventBusUtils.register(this);
        loadContent();
    }

    @Override
    public void initListener() {
        mTvAction.setOnClickListener(new ActionClickListener(this));
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new SearchClickListener(this));
        mRootView.findViewById(R.id.iv_history).setOnClickListener(new HistoryClickListener(this));
    }

    @Override
    public void onDestroyView() {
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    /**
     * The init answer gives the tabs: it is kept under app_init_data for the pages that read it,
     * then the recommend page and a page a type are shown.
     */
    private void loadContent() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    SPUtils.getInstance().put("app_init_data", json);
                    showPages(JsonKit.toBean(HomeBox.class, json));
                })
                .post();
    }

    private void showPages(HomeBox homeBox) {
        if (mFragmentList.isEmpty()) {
            mFragmentList.add(TypeHomeFragment.newInstance());
            mTitleList.add("推荐");
        }
        mViewPager.getAdapter().notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
    }

    /**
     * The recommend page's banner changed: its picture, blurred, becomes the header background.
     */
    @Subscribe
    public void onEvent(EventMessage<?> message) {
        if ("banner_change".equals(message.getKey())) {
            GlideUtils.loadBlurImage(context, (String) message.getData(), mHomeBg, 25, 25);
        }
    }

    static void loadContent(HomeFragment fragment) {
        fragment.loadContent();
    }

    static Context getHostContext(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitleList;
    }
}
