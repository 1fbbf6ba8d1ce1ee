/*
 * Shows a settings screen: the status bar is made transparent and the top bar is padded below it,
 * the contact line is filled from the app config, and the current user decides whether logout
 * shows and whether the avatar is an image or a letter. Logout clears stored user info, returns
 * RESULT_OK and closes the screen, while the back arrow only closes it.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.view.View;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    private ImageView mHomeBg;

    private TextView mTvPageTitle;

    private ImageView mIvBack;


    private LinearLayout mLlAvatar;

    private LinearLayout mLlContact;

    private LinearLayout mLlPassword;

    private LinearLayout mHomeTab;

    private AppCompatButton mBtnLogout;

    private TextView mTvContact, mTvAvatar;

    private ImageView mIvAvatar;

    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // Adds the status bar height plus 10 pixels of top padding, so the tab row sits below the
        // now transparent status bar instead of under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        // With no config the contact text keeps whatever the layout gives it.
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        UserBean user = UserUtils.getUserInfo();
        // With no user only the logout button is hidden, and the avatar views keep their layout
        // state.
        if (user == null) {
            mBtnLogout.setVisibility(View.GONE);
        } else if (StringUtils.isEmpty(user.getUserAvatar())) {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // Shows just the first character, so a name "Alice" gives "A"; a null or empty name
            // gives blank text, so substring never runs on it.
            mTvAvatar.setText(StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 120);
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            // This tells the launching screen that user info was cleared; the back arrow sets no
            // result, which Android reports as RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        });
    }
}
