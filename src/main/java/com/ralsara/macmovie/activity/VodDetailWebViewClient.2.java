/*
 * Watches each resource a web view loads, reduces its URL to protocol, host and path, and asks
 * VodUtils whether that address can be played. The first match stops loading, cancels the object
 * from access$6500, and passes the full original URL, the title and the player info to the
 * activity's callback. The flag it sets also stops the countdown timer from reporting its timeout
 * error.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient
    {

        final VodDetailOtherActivity activity;
        final String title;
        final PlayerInfoBean playerInfo;

        public void onLoadResource(WebView webview, String s)
        {
            super.onLoadResource(webview, s);
            // Any exception, such as a malformed URL in new URL, is swallowed, so that resource is
            // skipped without notice.
            try
            {
                URL url = new URL(s);
                String s1 = (new StringBuilder()).append(url.getProtocol()).append("://").append(url.getHost()).toString();
                String s2 = (new StringBuilder()).append(s1).append(url.getPath()).toString();
                LogUtils.dTag("=====webview", new Object[] {
                    s, s2
                });
                if (VodUtils.canRedirectPlay(s2, playerInfo))
                {
                    LogUtils.dTag("=====webview2", new Object[] {
                        s, s2
                    });
                    // Only the first matching resource is handed to the player
                    if (!VodDetailOtherActivity.access$3000(activity))
                    {
                        VodDetailOtherActivity.access$3002(activity, true);
                        VodDetailOtherActivity.access$6400(activity).stopLoading();
                        VodDetailOtherActivity.access$6500(activity).cancel();
                        VodDetailOtherActivity.access$6300(activity).onSuccess(s, title, playerInfo);
                    }
                }
            }
            catch (Exception exception) { }
        }

        VodDetailWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title)
        {
            super();
            this.activity = activity;
            this.playerInfo = playerInfo;
            this.title = title;
        }
    }
