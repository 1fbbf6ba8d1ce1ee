/*
 * Watches each resource a WebView loads and treats the first one matching the player's link
 * features as the playable link. The activity's mParseFinished flag is shared with VodDetailTimer,
 * so whichever fires first wins. On a match it stops loading, cancels the timer and passes the
 * full URL, title and player info to the handler.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // A malformed URL throws here; the exception is swallowed, so that resource is skipped.
        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            StringBuilder urlBuilder = new StringBuilder();
            // Resource URL without query string is matched against the player's link features
            if (VodUtils.canRedirectPlay(urlBuilder.append(host).append(path).toString(),
                    this.playerInfo.getLinkFeatures())) {
                if (!this.activity.mParseFinished) {
                    this.activity.mParseFinished = true;
                    this.activity.mWebView.stopLoading();
                    this.activity.mCountDownTimer.cancel();
                    this.activity.mHandler.onSuccess(url, this.title, this.playerInfo);
                }
            }
        } catch (Exception e) {
        }
    }
}
