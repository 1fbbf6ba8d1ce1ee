package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for video link handling. The only method picks the list of link suffixes used as
 * features.
 */
public class VodUtils {
    /**
     * 获取link的特征后缀列表
     *
     * @return 后缀列表
     */
    private static List<String> getLinkFeatures(List<String> urlBlackWord) {
        // Control flow is driven by state strings: each state's hash selects the next step.
        String cs = "\u06e2\u06db\u06d9\u06d8\u06e6\u06e7\u06d8\u06db\u06e5\u06db\u06da\u06e0\u06e4\u06e1\u06e6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e2\u06ec\u06da\u06dc\u06eb\u06e1\u06db\u06dc\u06e7\u06eb\u06ec\u06e1\u06e1\u06e8\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7";
        // Stays null until its creating state runs. The states that add suffixes must therefore
        // come after creation, or the add calls fail with a NullPointerException.
        List<String> features = null;
        // Stays null until one of the two assigning states runs, so the returning state must run
        // after one of them.
        List<String> result = null;
        outer:
        while (true) {
            // Each case value is the state hash after this XOR mask. If the mask or any state
            // string is edited on its own, no case matches and the default branch loops forever.
            switch (cs.hashCode() ^ 0x81 ^ 0x74 ^ 0x18a ^ 0x5e2e7243) {
                case -1090979563:
                    // Lowercase suffix with a leading dot. Matching elsewhere would compare
                    // exactly this text.
                    features.add(".m3u8");
                    cs = "\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06d9\u06dc\u06d9\u06da\u06d9\u06df\u06e0\u06e0\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06d9\u06d6\u06d9\u06e0\u06e1\u06e2\u06e4\u06e1\u06d8\u06d9\u06df\u06df\u06e6\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06e4\u06d6\u06e4";
                    continue;
                case -991453728:
                    features.add(".mp4");
                    cs = "\u06d8\u06e7\u06da\u06dc\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06e0\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8\u06d9\u06d9\u06d7\u06d6\u06d9\u06da\u06e1\u06e0\u06e1\u06dc\u06d6\u06db\u06dc\u06da\u06e8\u06df\u06dc\u06d6\u06e6\u06d6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4";
                    continue;
                case -546092533:
                    cs = "\u06d9\u06e2\u06e2\u06d8\u06e8\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06d9\u06d6\u06ec\u06e0\u06da\u06d6\u06eb\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06df\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06e8\u06e1\u06dc\u06e1";
                    continue;
                case -110499313:
                    // A fresh list on every call, so callers never share or mutate a cached suffix
                    // list.
                    features = new ArrayList<>();
                    cs = "\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06e2\u06eb\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6";
                    continue;
                case 469843798: {
                    String cs2 = "\u06d7\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e7\u06d6\u06e7\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06e8\u06e0\u06e2\u06e5\u06d7\u06ec";
                    inner:
                    while (true) {
                        // Uses its own XOR mask, separate from the outer switch. Changing either
                        // mask breaks only that level's routing.
                        switch (cs2.hashCode() ^ 0xd996b68c) {
                            case -985745174:
                                cs2 = "\u06e8\u06da\u06dc\u06d8\u06e6\u06db\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e1\u06dc\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06db\u06dc\u06d9\u06df\u06e4\u06e2\u06e1\u06e2\u06e1\u06e8\u06df\u06e2\u06d7\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06d6\u06db\u06eb\u06df\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06df\u06eb";
                                continue;
                            case -535622185:
                                cs = "\u06d9\u06e2\u06e6\u06ec\u06d8\u06e8\u06e2\u06df\u06e4\u06e7\u06e4\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06d7\u06e8\u06e0\u06e1\u06d7\u06e6\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06eb\u06d8\u06d9\u06e7\u06e6";
                                continue outer;
                            case 811233470:
                                cs = "\u06eb\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06e1\u06e4\u06d6\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                                continue outer;
                            case 895059493: {
                                String cs3 = "\u06d6\u06e5\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06e4\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06eb\u06dc\u06e2\u06e1\u06da\u06d7\u06da\u06df\u06e2\u06e5\u06d7\u06ec\u06eb\u06e0\u06e5\u06e6\u06e5\u06ec\u06e4\u06e5\u06da\u06d8\u06e4";
                                while (true) {
                                    // A third, independent mask. Unmatched hashes spin here
                                    // without leaving the method.
                                    switch (cs3.hashCode() ^ 0x779290eb) {
                                        case -1563572005:
                                            cs3 = "\u06db\u06e5\u06e7\u06d9\u06e0\u06e8\u06d7\u06db\u06e7\u06d7\u06ec\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06db\u06db\u06e0\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e1\u06d6\u06e8\u06e4\u06eb\u06e8\u06ec\u06e0\u06e7\u06d6";
                                            continue;
                                        case -1341401871:
                                            cs2 = "\u06df\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06e7\u06d6\u06d9\u06e4\u06e5\u06d6\u06e1\u06d9\u06e5\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06df\u06da\u06e0\u06d7";
                                            continue inner;
                                        case 253840169:
                                            // CollectionUtils.isEmpty treats both null and a
                                            // zero-size list as empty. A null list is therefore
                                            // never handed to the branch that returns it as the
                                            // result.
                                            cs3 = CollectionUtils.isEmpty(urlBlackWord)
                                                    ? "\u06e4\u06d6\u06d6\u06e1\u06e0\u06e2\u06e6\u06ec\u06ec\u06e7\u06eb\u06e2\u06e4\u06d7\u06e4\u06e7\u06d6\u06d7\u06db\u06dc\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06e6\u06e6\u06d9\u06d9\u06dc\u06e2\u06e4\u06df\u06dc"
                                                    : "\u06e4\u06ec\u06e5\u06eb\u06e7\u06eb\u06e0\u06e0\u06e0\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e2\u06ec\u06e6\u06d9\u06d8\u06e5\u06d8";
                                            continue;
                                        case 1726827528:
                                            cs2 = "\u06d6\u06df\u06e6\u06da\u06eb\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06eb\u06e7\u06e6\u06df\u06e0\u06d9\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06d9\u06e2\u06d9\u06df\u06d6\u06e5\u06e5\u06df\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 857541508:
                    cs = "\u06da\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06e4\u06df\u06d6\u06e1\u06e0\u06e8\u06db\u06d8\u06e0\u06e0\u06e2\u06ec\u06ec\u06d8\u06e4\u06da\u06d9\u06df\u06e5\u06da\u06e0\u06db\u06e0\u06e5\u06d8\u06e0\u06d8\u06e0\u06e6\u06e7\u06e4\u06eb\u06da\u06d7\u06eb\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5";
                    // Returns the caller's own list reference, not a copy. Later changes to the
                    // returned list show up in the caller's list, and the reverse.
                    result = urlBlackWord;
                    continue;
                case 1690728037:
                    cs = "\u06eb\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06e1\u06e4\u06d6\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                    // The result is only the suffixes added above, without any of the caller's
                    // entries.
                    result = features;
                    continue;
                case 1807135291:
                    // The only exit from the method. Every route must reach this state after
                    // result has been assigned.
                    return result;
                // Unreachable for well-formed states. Any unknown hash keeps looping instead of
                // throwing.
                default:
                    continue;
            }
        }
    }
}
