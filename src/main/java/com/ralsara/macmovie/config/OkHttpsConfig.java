package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps configuration, found by OkHttps through META-INF/services: the API's base address,
 * callbacks on the main thread, requests bound to the life cycle of the screen that made them,
 * and the common handling of answers, failures and messages.
 */
public class OkHttpsConfig implements Config {

    /**
     * The code of an API answer that succeeded; any other code carries a message for the user.
     */
    public static final int CODE_SUCCESS = 1;

    /** Where the API's paths (data.Urls) start. */
    private static final String API_PATH = "/api/";

    private static final String TAG = "OkHttpsConfig";

    /**
     * The main looper's handler. Callbacks, unbinding and toasts all run here, because views and
     * lifecycle observers may only be touched on the main thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        // Every request goes through these in order: the preprocessor before sending, then the
        // response, complete and exception listeners.
        builder.baseUrl(baseUrl())
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ErrorListener());
    }

    /**
     * The api_base_url setting; a run on another host sets the system property api.base.url.
     */
    public static String baseUrl() {
        // A set api.base.url property wins over the resource. Each call reads it again, so
        // onResponse always compares against the current base.
        return System.getProperty("api.base.url", Utils.getApp().getString(R.string.api_base_url));
    }

    /**
     * A request carries the logged-in user's token, and a request bound to a screen is cancelled
     * when that screen is destroyed.
     */
    public void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        // With no user or no token, the request goes out without a token header.
        if (user != null && user.getToken() != null) {
            task.addHeader("token", user.getToken());
        }
        Object bound = task.getBound();
        // Only a LifecycleOwner bound is wrapped. The wrapper replaces the bound, which is how
        // onComplete later recognises it by type.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        // The request does not go on until proceed is called.
        chain.proceed();
    }

    /**
     * An HTTP error, or an API answer (a path of data.Urls) whose code is not
     * CODE_SUCCESS, shows its message and does not reach the request's own callback.
     */
    public boolean onResponse(HttpTask<?> task, HttpResult result) {
        // A status outside the success range stops here, before any body is read.
        if (!result.isSuccessful()) {
            showMsgToUser("服务器错误(" + result.getStatus() + ")");
            return false;
        }
        // Only URLs starting exactly with baseUrl() followed by "/api/" get the code check. Every
        // path in Urls supplies that "/api/".
        if (!task.getUrl().startsWith(baseUrl() + API_PATH)) {
            // an address outside the API (a parse page, the time check): no code to check
            return true;
        }
        ResponseBean<?> response;
        try {
            // cache() lets the request's own callback read the body again after this read.
            response = JsonKit.toBean(ResponseBean.class, result.getBody().cache().toString());
        } catch (Exception e) {
            // not an answer in the API's envelope: the request's own callback reads it
            return true;
        }
        // A null parse result passes through to the callback, the same as a success code.
        if (response != null && response.getCode() != CODE_SUCCESS) {
            showMsgToUser(response.getMsg());
            return false;
        }
        return true;
    }

    /**
     * Unbinds the request from its screen, and tells the user of a timeout or a network failure.
     */
    public boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Posted, because a Lifecycle observer must be removed on the main thread.
            postToHandler(MAIN_HANDLER, new UnbindRunnable((BoundWrapper) bound));
        }
        // Other end states, such as a cancel when the screen is destroyed, show no message.
        if (state == HttpResult.State.TIMEOUT) {
            showMsgToUser("请求超时，请稍后重试");
        } else if (state == HttpResult.State.NETWORK_ERROR) {
            showMsgToUser("网络错误，请检查网络");
        }
        return true;
    }

    /**
     * Logs the failure; the request's own exception callback still runs.
     */
    public static boolean onException(HttpTask<?> task, IOException error) {
        LogUtils.eTag(TAG, task.getUrl(), error);
        // Returning true keeps the exception going to the request's own callback.
        return true;
    }

    public static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    private static void showMsgToUser(String message) {
        postToHandler(MAIN_HANDLER, new MessageRunnable(message));
    }

    public static void doShowMsgToUser(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Watches the life cycle a request was bound to, and cancels the request when it ends.
     */
    public static class BoundWrapper implements LifecycleEventObserver {

        /**
         * The lifecycle is kept so that unbind can remove this observer from the same one it was
         * added to.
         */
        private final HttpTask<?> task;

        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Registration happens in the constructor, so the request is watched from the moment
            // it is bound.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Only ON_DESTROY cancels; a paused or stopped screen keeps its request.
                task.cancel();
            }
        }

        public void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
