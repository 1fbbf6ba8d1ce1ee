/*
 * Supplies SmartRefreshLayout's default header factory. When a layout needs a pull-to-refresh
 * header and none was set, the library calls createRefreshHeader with the layout's context and the
 * layout. No state is kept here. The call is forwarded to a static method on App, and its
 * RefreshHeader is returned as is, which mirrors the footer creator that uses App's other static
 * method.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        String state = "\u06d7\u06df\u06e5\u06e7\u06e5\u06e5\u06d8\u06e1\u06e8\u06e8\u06df\u06d9\u06e4\u06e7\u06d9\u06da\u06e2\u06dc\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e5\u06e6\u06e7\u06dc\u06d8\u06e8\u06e6\u06e7\u06e6\u06dc\u06e0\u06e1\u06df\u06e2\u06df\u06e8\u06e6\u06d6\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06db\u06d8";
        while (true) {
            // Three cases swap in a new key and go round again. The fourth case is the only exit,
            // and it hands the context and layout to App.
            switch (state.hashCode() ^ 5 ^ 0x1C2 ^ 0x2A0 ^ 0xF75FFB41) {
                case -88414950:
                    state = "\u06e5\u06e6\u06d6\u06e7\u06d7\u06df\u06e0\u06eb\u06e0\u06e6\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06eb\u06e7\u06e0\u06eb\u06d7\u06e5\u06e5\u06e5\u06d8\u06e1\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06df\u06db\u06e0\u06df";
                    break;
                case 992137030:
                    state = "\u06e1\u06e4\u06e0\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06d7\u06d9\u06db\u06d9\u06eb\u06db\u06e8\u06e8\u06e7\u06d8\u06e5\u06e1\u06e6\u06e1\u06e7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06ec\u06e7\u06d7\u06e1\u06e8\u06d8\u06d8\u06eb\u06eb\u06e1\u06e8\u06d9\u06e0\u06e1\u06d9\u06db\u06db\u06e8\u06dc\u06df\u06d7";
                    break;
                case 1699591154:
                    state = "\u06db\u06d8\u06e8\u06d8\u06dc\u06df\u06ec\u06df\u06ec\u06dc\u06d8\u06e7\u06e2\u06ec\u06df\u06d7\u06ec\u06eb\u06e2\u06e6\u06dc\u06d9\u06d8\u06e4\u06e6\u06eb\u06d6\u06e0\u06d6\u06ec\u06df\u06db\u06d8\u06d7\u06e4\u06e4\u06e5\u06d8\u06ec\u06ec\u06e4\u06e5\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06db\u06e6";
                    break;
                case 2049950045:
                    // App._lambda$static$0 decides the header's type and styling, and this class
                    // only relays its result to the layout.
                    return App._lambda$static$0(context, layout);
            }
        }
    }
}
