/*
 * Wraps a List in a BiConsumer so that a two-argument callback can reach it. accept takes each
 * pair of arguments, casts the first to String, and forwards the list, that string and the
 * untouched second argument to VodUtils._lambda$getStringValues$0. What happens to the list is
 * decided by that method.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final /* synthetic */ class VodUtils$$ExternalSyntheticLambda0 implements BiConsumer {
    /**
     * Set once by the constructor to the caller's own list reference. Every accept call passes
     * this same list, so its effects build up in the caller's list.
     */
    public final /* synthetic */ List f$0;

    public /* synthetic */ VodUtils$$ExternalSyntheticLambda0(List list) {
        this.f$0 = list;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String state = "\u06da\u06ec\u06d6\u06e0\u06d8\u06da\u06e6\u06d7\u06e1\u06e0\u06d9\u06dc\u06e1\u06ec\u06d8\u06e2\u06db\u06e5\u06e4\u06e8\u06df\u06e2\u06d8\u06d7\u06e6\u06e8\u06e4\u06e8\u06df\u06e7\u06e1\u06e0\u06e0\u06e5\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x26d) ^ 0x331) ^ 0x19f) ^ 0x19ac23b) {
                case -1923324875:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06e1\u06e0\u06d6\u06dc\u06db\u06d7\u06ec\u06d7\u06ec\u06e6\u06d8\u06dc\u06e8\u06e5\u06e1\u06da\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4";
                    continue;
                case -1315061065:
                    // The second argument is passed on as a plain Object, so any check of its type
                    // happens in the called VodUtils method.
                    VodUtils._lambda$getStringValues$0(this.f$0, (String) obj, obj2);
                    state = "\u06e5\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06e1\u06e1\u06eb\u06d7\u06d6\u06eb\u06e6\u06d6\u06d8\u06e1\u06d9\u06d8\u06ec\u06df\u06df\u06d7\u06d7\u06e5\u06e5\u06d7\u06e5\u06da\u06d8\u06e0\u06e8\u06e8\u06e7\u06d8\u06e2\u06d8\u06ec\u06ec\u06eb\u06e8\u06dc\u06ec\u06e7\u06d9\u06db\u06da\u06df\u06df\u06d9\u06e6\u06dc\u06e6\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case -440976782:
                    return;
                case -235184913:
                    state = "\u06df\u06e1\u06e6\u06e1\u06e8\u06d9\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06d6\u06e7\u06da\u06d8\u06d8\u06ec\u06e5\u06d7\u06e8\u06eb\u06d8\u06e4\u06e0\u06d9\u06e4\u06da\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06e7\u06e6\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 16258448:
                    state = "\u06e7\u06d9\u06d9\u06e1\u06dc\u06d6\u06e1\u06e2\u06ec\u06e6\u06e1\u06eb\u06e7\u06db\u06dc\u06da\u06d6\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d7\u06df\u06e5\u06df\u06db\u06db\u06df\u06e7\u06dc\u06da\u06d6\u06d8\u06e5\u06e5\u06e6\u06dc\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e5\u06e8\u06e8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
