/*
 * A WebViewClient for VodDetailOtherActivity that inspects each resource a page loads, looking for
 * a URL that fits the link features of the PlayerInfoBean it was built with. Each resource URL is
 * reduced to protocol, host and path, then passed to VodUtils.canRedirectPlay along with
 * playerInfo.getLinkFeatures(). That result and the activity boolean read through access$6100
 * steer a string-hash state machine. In its acting case, it sets that flag through access$6102,
 * calls stopLoading on the object from access$6700, cancels the object from access$6800 and hands
 * url, title and playerInfo to onSuccess on the object from access$6600. The activity's countdown
 * timer sets the same flag through access$6102.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Captures the activity, the player description and a title at creation. All three are final, so
 * every resource is checked against the same player's features and reported with the same title.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    final /* synthetic */ VodDetailOtherActivity val$this$0;
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    /**
     * Passed unchanged to onSuccess alongside the matched URL.
     */
    final /* synthetic */ String val$title;

    VodDetailOtherActivity$49(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.val$this$0 = vodDetailOtherActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass call runs first, so default handling happens whatever this method then
        // decides.
        super.onLoadResource(view, url);
        // Any exception is caught and discarded below, including MalformedURLException for a
        // string java.net.URL cannot parse and anything thrown by the success callbacks. Such a
        // resource is simply skipped.
        try {
            URL urlObj = new URL(url);
            String base = urlObj.getProtocol() + "://" + urlObj.getHost();
            String path = urlObj.getPath();
            // Starts empty. base and path are appended to it only inside the matching step.
            StringBuilder strbBuild = new StringBuilder();
            String state = "\u06e7\u06e5\u06e8\u06d6\u06db\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e5\u06df\u06eb\u06e6\u06e0\u06d8\u06eb\u06ec\u06eb\u06dc\u06e1\u06e7\u06e7\u06e7\u06d7\u06e5\u06d8\u06dc\u06e6\u06ec\u06dc\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8";
            outer:
            while (true) {
                // The state's hash XORed with one constant selects the case. default keeps looping
                // on the same state.
                switch (state.hashCode() ^ 0x4de4fe0b) {
                    case -192095234:
                        // Leaves onLoadResource without acting on this resource.
                        return;
                    case 39545154:
                        state = "\u06d7\u06d7\u06d6\u06e7\u06e0\u06e1\u06e0\u06e6\u06ec\u06e1\u06db\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e2\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06e4\u06ec\u06e7\u06e0\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06df\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06df\u06e7\u06e2\u06dc\u06e5\u06d6\u06da\u06d6\u06d7";
                        continue;
                    case 334810688: {
                        // A second-level machine, entered from the outer one, that leads either to
                        // the success step or to a plain return.
                        String innerState = "\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06da\u06da\u06d9\u06e1\u06d6\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06ec\u06eb\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06e8\u06ec\u06da\u06e6\u06e5";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6095f66) {
                                case -1952315603: {
                                    // A third-level check whose next state depends on the activity
                                    // flag.
                                    String checkState = "\u06e4\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e7\u06db\u06ec\u06df\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06da\u06dc\u06ec\u06e5\u06e5\u06df\u06e1\u06e8\u06e5\u06dc\u06ec\u06da\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x8af44498) {
                                            case -1665637952:
                                                innerState = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06eb\u06e2\u06dc\u06e2\u06df\u06df\u06d9\u06e5\u06e2\u06e6\u06ec\u06d6\u06d6\u06e8\u06ec\u06e2\u06eb\u06e4\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06df";
                                                continue inner;
                                            case -969450454:
                                                checkState = "\u06db\u06e4\u06e6\u06d8\u06df\u06db\u06e8\u06e5\u06df\u06e8\u06e0\u06e1\u06da\u06e8\u06d9\u06d8\u06e5\u06d6\u06ec\u06da\u06d9\u06e7\u06d9\u06d6\u06d7\u06eb\u06df\u06d7\u06e7\u06e7\u06d7\u06dc\u06eb\u06dc\u06e2\u06ec\u06e4\u06d6\u06d6\u06e2\u06e2\u06d8\u06d8";
                                                continue;
                                            case 79598492:
                                                // Picks the next check state from the boolean read
                                                // through access$6100. This is the same flag the
                                                // success step sets, so a resource seen after the
                                                // flag is set can take a different path.
                                                checkState = !VodDetailOtherActivity.access$6100(this.val$this$0) ? "\u06d7\u06e8\u06dc\u06d8\u06d7\u06eb\u06d6\u06e0\u06ec\u06e5\u06e8\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06e8\u06d7\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06e0\u06d7\u06e5\u06d7\u06db\u06e1\u06e5\u06e7\u06d8\u06d9\u06e5\u06da\u06e1\u06df\u06da\u06e2\u06e0\u06e6\u06e7\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06d6\u06df" : "\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06d7\u06e6\u06e8\u06e6\u06d8\u06e7\u06df\u06e6\u06d7\u06db\u06eb\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06e2\u06ec\u06e0\u06d6\u06e1\u06e4\u06e7\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e4\u06e8\u06e6\u06e8\u06e7\u06d8\u06d8\u06e5\u06eb\u06d8\u06e0\u06db\u06e8\u06d9\u06ec\u06e1";
                                                continue;
                                            case 842442395:
                                                innerState = "\u06d8\u06e2\u06e2\u06da\u06eb\u06e7\u06e5\u06d9\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e2\u06da\u06e4\u06d6\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06e2\u06da\u06eb\u06df\u06d8\u06d8\u06eb\u06d7\u06d6\u06da\u06da\u06db";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -447113980:
                                    innerState = "\u06e8\u06dc\u06d7\u06eb\u06eb\u06d6\u06dc\u06e8\u06e5\u06e2\u06e2\u06d9\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06e5\u06e1\u06e4\u06d9\u06e5\u06ec\u06da\u06da\u06e0\u06d7\u06e6\u06ec\u06d6\u06d6\u06d8\u06e2\u06ec\u06e4\u06eb\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06e4\u06d8\u06d6\u06df\u06e6\u06d8";
                                    continue;
                                case -306831525:
                                    // The success step. The flag is set before loading is stopped
                                    // through access$6700 and the object from access$6800 is
                                    // cancelled. Only after those three calls are the results sent
                                    // to onSuccess.
                                    VodDetailOtherActivity.access$6102(this.val$this$0, true);
                                    VodDetailOtherActivity.access$6700(this.val$this$0).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.val$this$0).cancel();
                                    // Passes the full original url, query included, not the
                                    // shortened form used for matching.
                                    VodDetailOtherActivity.access$6600(this.val$this$0).onSuccess(url, this.val$title, this.val$playerInfo);
                                    return;
                                case 1971941059:
                                    // An exit that reports nothing for this resource.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 701038808: {
                        // Matches the resource URL without its query against the player's link features
                        String matchState = "\u06e4\u06e4\u06e6\u06d8\u06e0\u06e1\u06e1\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06eb\u06e7\u06df\u06e1\u06d8\u06e6\u06d9\u06da\u06e1\u06e1\u06e7\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06e4\u06e7\u06e8\u06e7\u06ec\u06d7\u06d8\u06e7\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06d9\u06d7\u06db\u06dc";
                        while (true) {
                            switch (matchState.hashCode() ^ 0xf2d8b848) {
                                case -1952590300:
                                    // Returns to the outer machine with a state chosen by the
                                    // match outcome.
                                    state = "\u06df\u06d6\u06d6\u06da\u06e0\u06e0\u06e5\u06d6\u06e2\u06d6\u06d6\u06e0\u06db\u06e1\u06da\u06e7\u06e8\u06d9\u06e0\u06e0\u06d6\u06df\u06d6\u06eb\u06d6\u06e7\u06ec\u06db\u06e6\u06e5\u06da\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06df\u06d8";
                                    continue outer;
                                case -1506409283:
                                    state = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06db\u06e0\u06e6\u06d6\u06e8\u06e8\u06d8\u06dc\u06e4\u06df\u06e7\u06d8\u06e0\u06e7\u06d9\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e1\u06eb\u06e1\u06d9\u06d8\u06d9\u06d7\u06e6\u06eb\u06e7\u06dc\u06dc\u06e0\u06d7\u06e8\u06d6\u06ec\u06e6\u06df\u06d6\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -1501399537:
                                    matchState = "\u06d6\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06e5\u06d6\u06e7\u06e0\u06d8\u06e1\u06e5\u06d6\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06e6\u06db\u06d6\u06d9\u06dc\u06e7\u06e2\u06ec";
                                    continue;
                                case 1370695632:
                                    matchState = VodUtils.canRedirectPlay(strbBuild.append(base).append(path).toString(), this.val$playerInfo.getLinkFeatures()) ? "\u06e7\u06d8\u06e8\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06e8\u06e8\u06e1\u06e4\u06d6\u06e0\u06eb\u06e7\u06e8\u06db\u06df\u06da\u06e4\u06e8\u06e5\u06e4\u06df\u06d9\u06df\u06d7\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06e4\u06e4\u06db\u06d7\u06da\u06e2\u06e5\u06e4\u06e0\u06d8\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8" : "\u06e7\u06e7\u06e2\u06e0\u06dc\u06e7\u06e7\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06d7\u06e0\u06da\u06e6\u06e4\u06d8\u06dc\u06d8\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
