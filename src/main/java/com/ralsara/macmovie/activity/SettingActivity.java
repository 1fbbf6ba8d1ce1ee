package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen built on BaseActivity; the fields hold its views, the loaded config and a result
 * launcher, all unset until the activity assigns them.
 */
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

    /**
     * Declared as a field so one launcher registration is reused for every Intent launched from
     * this screen.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
