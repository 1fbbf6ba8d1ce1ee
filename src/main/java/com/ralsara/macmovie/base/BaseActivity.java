package com.ralsara.macmovie.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout that initLayout gives, then runs initView,
 * initData and initListener.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public AppCompatActivity activity;

    public Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields point to this activity. They are set before initLayout and the hooks run, so
        // those can use them.
        activity = this;
        context = this;
        // The layout must be in place before initView, or views looked up there would not be
        // found.
        setContentView(initLayout());
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
