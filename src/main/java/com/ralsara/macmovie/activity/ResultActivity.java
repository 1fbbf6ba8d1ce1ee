/*
 * Reads the keywords extra and the type list of the cached init answer, then shows one
 * ResultTypeFragment per type under a MagicIndicator tab strip bound to the ViewPager. showTabs
 * rebuilds mTitleList and mFragmentList together, so index i of each names and holds the same
 * type. A search in the field replaces the keywords and rebuilds both lists, the pager adapter and
 * the navigator. The static accessors at the end hand the lists and the pager to other classes.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a search, started with the extra keywords: one tab a type of the init answer,
 * each page a ResultTypeFragment of that type and the keywords. A search from this screen's field
 * builds the tabs again for the new keywords.
 */
public class ResultActivity extends BaseActivity {

    private ImageView mIvBack;

    private EditText mEditText;

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    /**
     * Current search keywords: first taken from the extra, then replaced by each accepted search.
     */
    private String mKeywords;

    /**
     * Filled once in initData. It stays empty when the init answer is absent or has no type list,
     * and then no tabs are shown.
     */
    private final List<TypeBean> mTypeList = new ArrayList<>();

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private final List<String> mTitleList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        // The indicator is bound to the pager once here, before any navigator is set.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initData() {
        mKeywords = getIntent().getStringExtra("keywords");
        mEditText.setText(mKeywords);
        // When nothing is cached, SPUtils returns an empty string, which is skipped, so the screen
        // still opens, just with no tabs.
        String json = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(json)) {
            FilterTypeBox filterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getFilterTypeBox();
            if (filterTypeBox != null && filterTypeBox.getTypeBeanList() != null) {
                mTypeList.addAll(filterTypeBox.getTypeBeanList());
            }
        }
        showTabs(new ResultActivity$6(this));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEditText.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    /** A page a type for the current keywords, under a tab strip that the navigator adapter draws. */
    private void showTabs(CommonNavigatorAdapter navigatorAdapter) {
        // Both lists are cleared first so a repeated search does not add pages on top of those for
        // the previous keywords.
        mFragmentList.clear();
        mTitleList.clear();
        for (TypeBean type : mTypeList) {
            mTitleList.add(type.getTypeName());
            // Each page is built with the type id and the keywords current at this moment, which
            // is why new keywords need new fragments.
            mFragmentList.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
        }
        // A fresh pager adapter makes the pager read the rebuilt lists.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(navigatorAdapter);
        mMagicIndicator.setNavigator(commonNavigator);
    }

    /** The search action of the field: empty shows the prompt, else the tabs show the new keywords. */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        // Any other editor action returns false, so the field handles it as usual.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Trimmed, so a field holding only spaces counts as empty and shows the prompt.
        String keywords = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keywords)) {
            AppToastUtils.showShort("请输入搜索内容");
        } else {
            mKeywords = keywords;
            showTabs(new ResultTitleAdapter(this));
        }
        // Returns true in both branches, so the search action is consumed either way.
        return true;
    }

    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragmentList;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    /**
     * Returns the same list as access$400.
     */
    static List<String> getTitleList(ResultActivity activity) {
        return activity.mTitleList;
    }
}
