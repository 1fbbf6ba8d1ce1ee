/*
 * Hosts three pages (home, rank, mine) in a ViewPager. The children of ll_main_tab act as tabs and
 * are matched to pages by index. A tab click moves the pager and recolours the tabs, and the first
 * tab is marked at start.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the main pages through MainFragmentAdapter, switched by the bottom tabs.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mViewPager;

    private LinearLayout mLlMainTab;

    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        mLlMainTab = findViewById(R.id.ll_main_tab);
        mFragmentList.add(HomeFragment.newInstance());
        mFragmentList.add(RankFragment.newInstance());
        mFragmentList.add(MineFragment.newInstance());
        // The off-screen limit equals the page count, so all three fragments stay alive and
        // switching tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mLlMainTab.getChildCount(); i++) {
            // Copied into a final local because the lambda cannot capture the changing loop
            // variable.
            final int position = i;
            mLlMainTab.getChildAt(i).setOnClickListener(v -> {
                // false jumps to the page without the slide animation.
                mViewPager.setCurrentItem(position, false);
                selectTab(position);
            });
        }
    }

    /**
     * Only the tab at the given index turns to the theme colour and every other tab turns grey.
     * Each child is cast to TextView, so the tab bar must hold only text views.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mLlMainTab.getChildCount(); i++) {
            View tab = mLlMainTab.getChildAt(i);
            ((TextView) tab).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
