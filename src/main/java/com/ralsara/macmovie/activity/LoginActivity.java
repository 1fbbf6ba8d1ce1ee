/*
 * Validates the two fields locally, then sends a single post whose response callback stores the
 * user, confirms with a toast and closes the screen. Nothing else closes the screen except the
 * back icon.
 */
package com.ralsara.macmovie.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Login with account and password. The user the server answers is kept through UserUtils, and
 * the screen closes with RESULT_OK.
 */
public class LoginActivity extends BaseActivity {

    private EditText mEtAccount;

    private EditText mEtPassword;

    private TextView mBtnLogin;

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mEtAccount = findViewById(R.id.et_account);
        mEtPassword = findViewById(R.id.et_password);
        mBtnLogin = findViewById(R.id.btn_login);
    }

    @Override
    public void initListener() {
        mBtnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // The account is trimmed but the password is not, so spaces in a password are sent exactly
        // as typed.
        String account = mEtAccount.getText().toString().trim();
        String password = mEtPassword.getText().toString();
        // If either field is empty, the method stops here with a toast and sends no request.
        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入账号和密码");
            return;
        }
        OkHttps.async(Urls.API_USER_LOGIN)
                .addBodyPara("account", account)
                .addBodyPara("password", password)
                .bind(activity)
                .setOnResponse(result -> {
                    // The decoded user JSON is handed to UserUtils before the screen reports
                    // success.
                    UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
                    AppToastUtils.showShort("登录成功");
                    // RESULT_OK is set after saving, so a caller that reacts to it finds the user
                    // already stored.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }
}
