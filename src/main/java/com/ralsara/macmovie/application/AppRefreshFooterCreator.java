/*
 * Supplies SmartRefreshLayout's default footer factory. When a layout needs a load-more footer and
 * none was set, the library calls createRefreshFooter with the layout's context and the layout
 * itself. The class holds no state and builds nothing on its own. It forwards both arguments to a
 * static method on App and returns whatever footer that method creates.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String state = "\u06e1\u06d7\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06da\u06e7\u06e0\u06d8\u06d7\u06ec\u06d9\u06d7\u06ec\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06d7\u06d9\u06e1\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06db\u06dc\u06d6\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8";
        while (true) {
            // On each pass the string key is hashed and XORed with fixed constants. Cases that
            // reassign the key loop again, and only the case that calls App ends the method.
            switch (state.hashCode() ^ 0x3E7 ^ 0x303 ^ 0x294 ^ 0x161B2989) {
                case -1906506579:
                    state = "\u06e5\u06e5\u06ec\u06e2\u06dc\u06e7\u06d8\u06e1\u06e4\u06d6\u06eb\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06d7\u06da\u06d6\u06e0\u06e4\u06d8\u06d7\u06e2\u06e4\u06d6\u06e4\u06dc\u06e7\u06d8\u06e6\u06da\u06d7\u06db\u06e7\u06db";
                    break;
                case -1705721405:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e0\u06e5\u06e7\u06d6\u06e6\u06e7\u06e7\u06dc\u06e1\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e7\u06e7\u06d8\u06eb\u06e7\u06e1\u06db\u06e2\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8";
                    break;
                case 224032547:
                    // Both arguments pass through unchanged. The footer's type and look are
                    // decided entirely inside App._lambda$static$1.
                    return App._lambda$static$1(context, layout);
                case 274545461:
                    state = "\u06e2\u06e1\u06d6\u06e1\u06e4\u06e7\u06d8\u06e8\u06e8\u06d6\u06e5\u06d6\u06dc\u06e7\u06e5\u06d8\u06e5\u06e2\u06ec\u06e7\u06df\u06da\u06da\u06e7\u06da\u06dc\u06d6\u06d7\u06da\u06df\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e6\u06e7\u06d6\u06e2\u06e5\u06dc\u06df\u06eb";
                    break;
            }
        }
    }
}
