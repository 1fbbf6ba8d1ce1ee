/*
 * A WebViewClient that watches every resource a WebView loads, reduces each resource URL to
 * scheme, host and path, and logs both forms. It then runs a hash-keyed dispatch loop in which
 * VodUtils.canRedirectPlay tests the reduced URL against the captured PlayerInfoBean, and a
 * boolean read through VodDetailActivity.access$3000 also steers the path. On the success path it
 * sets the activity flag through access$3002, stops the loader from access$6400, cancels the
 * object from access$6500, and hands the unreduced URL, title and player info to onSuccess. Any
 * exception thrown anywhere in onLoadResource is swallowed.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * onLoadResource runs once per subresource the WebView requests, so a single page can reach the
 * success path several times unless the flag checked below stops it.
 */
class VodDetailActivity$46 extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Captured player configuration, passed both to the redirect check and to onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Captured title, used only as an onSuccess argument.
     */
    final String val$title;

    VodDetailActivity$46(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String string) {
        this.activity = activity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = string;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        // The superclass call comes first, so default handling happens before any checks here,
        // including for URLs that fail to parse.
        super.onLoadResource(webView, str);
        // The try covers parsing, logging, the dispatch and the callbacks, so a
        // MalformedURLException or an exception thrown by onSuccess, stopLoading or cancel ends
        // this call silently.
        try {
            // Strings with no protocol, or with one java.net.URL has no handler for, throw here,
            // and the resource is skipped without logging.
            URL url = new URL(str);
            String protocol = url.getProtocol() + "://" + url.getHost();
            String str4 = protocol + url.getPath();
            // Logs the raw and reduced URL together for every parsed resource, whether or not it
            // later matches.
            LogUtils.dTag("=====webview", str, str4);
            String str5 = "\u06dc\u06da\u06e8\u06e7\u06e0\u06df\u06e4\u06da\u06e8\u06dc\u06df\u06e0\u06e7\u06d7\u06db\u06eb\u06e2\u06eb\u06da\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06eb\u06ec\u06d7\u06e0\u06dc\u06d8\u06e2\u06e0\u06ec\u06d6\u06e7\u06df\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06e5\u06d8";
            outer:
            while (true) {
                // Dispatch on the outer state. Case 19379095 returns, 193653563 runs the redirect
                // check, and 639850567 runs the flag check and the success actions.
                switch (str5.hashCode() ^ 0xa1c6a5bd) {
                    case -1523225840:
                        str5 = "\u06e7\u06ec\u06df\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06e2\u06e4\u06dc\u06e6\u06eb\u06ec\u06dc\u06dc\u06e0\u06eb\u06d9\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e4\u06e8\u06da\u06e0";
                        continue;
                    case 19379095:
                        return;
                    case 193653563: {
                        // Sub-state for the redirect check. It leaves only by setting str5 and
                        // continuing the outer loop, at 218404260 or 1095246908.
                        String str6 = "\u06d8\u06ec\u06e0\u06db\u06e6\u06da\u06df\u06e6\u06e7\u06d8\u06e1\u06e6\u06d9\u06d8\u06e5\u06e6\u06e1\u06e4\u06e6\u06e5\u06db\u06d8\u06d6\u06e5\u06ec\u06e6\u06dc\u06e1\u06d8\u06eb\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06e6\u06da\u06eb\u06da\u06e4\u06e4\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06d8\u06d9\u06ec\u06db\u06dc\u06d8\u06d8\u06e4\u06d7";
                        while (true) {
                            switch (str6.hashCode() ^ 0xc82c7915) {
                                case -199332149:
                                    str6 = "\u06e0\u06e8\u06db\u06e8\u06df\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06e7\u06e2\u06e5\u06d6\u06e0\u06d7\u06df\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06e4\u06e6\u06e7\u06d9\u06d9\u06ec\u06da\u06dc\u06d8\u06e8\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06e7\u06e2\u06df\u06eb\u06e2\u06d7";
                                    continue;
                                case 218404260:
                                    str5 = "\u06d9\u06e5\u06eb\u06e1\u06d8\u06e1\u06df\u06dc\u06d6\u06ec\u06ec\u06d6\u06dc\u06e5\u06e8\u06eb\u06d9\u06e0\u06e8\u06e1\u06d6\u06dc\u06d9\u06e4\u06df\u06e8\u06e5\u06d8\u06da\u06db\u06d7\u06e2\u06e8\u06e8\u06d9\u06e1\u06dc\u06d6\u06ec\u06e6\u06dc\u06eb\u06e1\u06d9\u06ec\u06d7\u06e7\u06d9";
                                    continue outer;
                                case 1095246908:
                                    str5 = "\u06e4\u06dc\u06e5\u06e7\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06d9\u06e8\u06e7\u06d9\u06dc\u06d7\u06d8\u06d7\u06da\u06dc\u06d9\u06ec\u06d6\u06e7\u06e7\u06eb\u06db\u06e2\u06d6\u06ec\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06e2\u06d6\u06df";
                                    continue outer;
                                case 1256405930:
                                    // The check sees only the reduced URL, so two resources that
                                    // differ only in their query string get the same answer.
                                    // onSuccess, however, receives the full str with its query.
                                    str6 = VodUtils.canRedirectPlay(str4, this.val$playerInfo)
                                            ? "\u06dc\u06db\u06e8\u06e5\u06e4\u06dc\u06d6\u06eb\u06e6\u06e0\u06e6\u06e1\u06da\u06d6\u06df\u06e8\u06e4\u06e5\u06d8\u06e4\u06dc\u06d9\u06e6\u06db\u06d8\u06d8\u06eb\u06e5\u06e7\u06ec\u06e5\u06e8\u06e2\u06eb\u06e4\u06e4\u06d7\u06e6\u06e0\u06e5\u06df\u06d8\u06ec\u06d7\u06e5\u06e7\u06e2\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06d9\u06df"
                                            : "\u06d8\u06d9\u06d8\u06da\u06e0\u06df\u06df\u06e5\u06d8\u06e1\u06ec\u06eb\u06e0\u06e1\u06d7\u06e6\u06e4\u06e7\u06e0\u06ec\u06e6\u06d8\u06df\u06eb\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e6\u06e2\u06e5\u06e1\u06ec\u06d6\u06d9\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 639850567: {
                        // Logged under a second tag, so the log shows which resources got past the
                        // redirect check.
                        LogUtils.dTag("=====webview2", str, str4);
                        String str6 = "\u06db\u06e6\u06d6\u06db\u06df\u06ec\u06e5\u06e4\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06eb\u06da\u06e6\u06ec\u06e5\u06d8\u06db\u06eb\u06e5\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06ec";
                        // Inner loop for the post-check stage. Its cases loop, return at
                        // 304789928, or run the success actions at 2043844659.
                        inner:
                        while (true) {
                            switch (str6.hashCode() ^ 0xc2b14e4) {
                                case -2112602680: {
                                    String str7 = "\u06d6\u06d9\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06d8\u06e8\u06e1\u06ec\u06e0\u06df\u06e4\u06e6\u06db\u06ec\u06e1\u06e8\u06e6\u06e1\u06e7\u06e0\u06dc\u06d8\u06e0\u06e1\u06dc\u06d6\u06e0\u06e5\u06d6\u06e7\u06d6\u06d8\u06d9\u06da\u06d9\u06dc\u06dc\u06e4\u06e4\u06e5\u06e1\u06d6\u06e0\u06eb\u06d9\u06e2\u06e0\u06dc\u06df\u06d7";
                                    while (true) {
                                        switch (str7.hashCode() ^ 0xe86f76dd) {
                                            case -232664865:
                                                // Negates the activity boolean from access$3000. The
                                                // state chosen here decides which value of str6 the
                                                // inner loop resumes with.
                                                str7 = !VodDetailActivity.access$3000(this.activity)
                                                        ? "\u06d6\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06d6\u06e2\u06dc\u06df\u06dc\u06d6\u06d9\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06e8\u06d9\u06d6\u06d9\u06e6\u06d8"
                                                        : "\u06e2\u06dc\u06e2\u06d9\u06db\u06d6\u06df\u06eb\u06d8\u06d8\u06e1\u06ec\u06dc\u06ec\u06df\u06e0\u06df\u06dc\u06e4\u06d7\u06e2\u06db\u06e4\u06d9\u06db\u06ec\u06da\u06d7\u06d9\u06e5";
                                                continue;
                                            case 1065118917:
                                                str6 = "\u06e5\u06d9\u06dc\u06d9\u06e1\u06e0\u06e8\u06df\u06d6\u06e8\u06d6\u06d7\u06eb\u06e0\u06ec\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06e1\u06ec\u06e6\u06e8\u06d8";
                                                continue inner;
                                            case 1177796081:
                                                str6 = "\u06dc\u06db\u06eb\u06e2\u06df\u06d6\u06e0\u06e1\u06e5\u06e1\u06e5\u06d8\u06da\u06e0\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06e2\u06e8\u06dc\u06dc\u06dc\u06ec\u06d7\u06e1\u06da\u06dc\u06e4\u06ec\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06e0\u06dc\u06d7\u06e8\u06e0\u06d8\u06d8";
                                                continue inner;
                                            // Like the other reassignments here, this only
                                            // advances the state.
                                            case 1480931178:
                                                str7 = "\u06db\u06e5\u06e8\u06dc\u06e7\u06d7\u06db\u06e5\u06ec\u06df\u06db\u06e0\u06e7\u06d7\u06e0\u06ec\u06e5\u06e6\u06d8\u06dc\u06eb\u06dc\u06eb\u06dc\u06df\u06d7\u06d9\u06e2\u06e1\u06e4\u06e4\u06df\u06e7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06da\u06df\u06e2\u06e5\u06d9\u06e8\u06e2\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1779292657:
                                    str6 = "\u06d7\u06da\u06d8\u06d8\u06e2\u06e7\u06da\u06e7\u06ec\u06e8\u06d8\u06eb\u06d9\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e0\u06d9\u06e4\u06e5\u06d9";
                                    continue;
                                case 304789928:
                                    return;
                                // The flag is set before the loader is stopped and the other
                                // object is cancelled, so any later check of access$3000 sees it
                                // as already true.
                                case 2043844659: {
                                    // Mark as handled, stop the page and hand the resource URL to the callback
                                    VodDetailActivity.access$3002(this.activity, true);
                                    VodDetailActivity.access$6400(this.activity).stopLoading();
                                    VodDetailActivity.access$6500(this.activity).cancel();
                                    VodDetailActivity.access$6300(this.activity).onSuccess(str, this.val$title, this.val$playerInfo);
                                    // Returns at once so that this resource takes no further part
                                    // in the dispatch after the callback.
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // An outer key matching no case loops again with the same str5.
                    default:
                        continue;
                }
            }
        } catch (Exception unused) {
        }
    }
}
