package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

public class SearchActivity extends BaseActivity {

    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Copied to a local before the null check; the banner may never have been created, so
        // destroy runs only when one exists.
        BaQuanBannerAd baQuanBannerAd = this.mBaQuanBannerAd;
        if (baQuanBannerAd != null) {
            baQuanBannerAd.destroy();
        }
    }

    public void search() {
        // Trimmed so input of only spaces counts as empty and shows the prompt instead of
        // searching.
        String str = this.mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(str);
    }

}
