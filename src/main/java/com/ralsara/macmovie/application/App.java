package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: sets the default pull-to-refresh header and footer of every
 * SmartRefreshLayout, and starts the libraries the screens rely on. OkHttps finds its
 * configuration, OkHttpsConfig, by itself on the first request.
 */
public class App extends Application {

    static {
        // Runs once when the class loads, before any activity and so before any SmartRefreshLayout
        // is built. That way every layout gets these header and footer defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /**
     * Builds a fresh header on each call, because one view instance cannot sit in two layouts at
     * once.
     */
    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both libraries are given the application context here, so they are ready before any
        // screen uses them.
        Utils.init(this);
        DialogX.init(this);
    }
}
