/*
 * Holds danmu data from a JSON payload: a list of DanmuBean entries read from the key danmu_list
 * and a URL string read from official_url. Each getter and setter runs a loop that switches on a
 * value derived from a local state string. Branches either reassign that string, store the field
 * or return, and the only way out is a return branch. The two private fields are the only shared
 * state, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets an instance go through Java object serialization; both fields are
 * of types the fields themselves name, so the list elements must be serializable too for that to
 * succeed.
 */
public class DanmuBox implements Serializable {

    /**
     * The fastjson annotation binds this field to the JSON key danmu_list instead of the Java
     * field name; no initializer or constructor sets it, so it stays null until assigned.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * Bound to the JSON key official_url; holds whatever string was parsed or set, with no format
     * check.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Runs the state loop until it reaches the single return branch, then hands back the stored
     * list reference itself, not a copy, so changes a caller makes to it show up in this box.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06d6\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06e4\u06e4\u06e2\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06e0\u06eb\u06d6\u06db\u06d6\u06d8\u06df\u06eb\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four int constants, and
            // each case label is matched against that combined value, so editing either the string
            // or any constant changes which branch runs.
            switch (state.hashCode() ^ 0xca ^ 0x232 ^ 0x2d7 ^ 0xa8d00ee6) {
                case -1644415164:
                    state = "\u06d8\u06db\u06e0\u06e1\u06e6\u06d6\u06e4\u06d8\u06e0\u06e8\u06ec\u06e7\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc\u06ec\u06e5\u06e4\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06e7\u06df\u06d6\u06d8\u06e1\u06d9\u06d6\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 1141131664:
                    // This is the method's only exit, so any value the getter yields is exactly
                    // the field as it stands, including null.
                    return danmuBeanList;
                default:
                    continue;
            }
        }
    }

    public String getOfficialUrl() {
        // Same pattern as the list getter: state strings drive the loop, and the lone return hands
        // back officialUrl unchanged.
        String state = "\u06df\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06dc\u06d9\u06da\u06df\u06e2\u06db\u06d7\u06d7\u06dc\u06db\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06dc\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06e1\u06e4\u06d6\u06db\u06e7\u06e6\u06e2\u06da\u06e6\u06d8\u06da\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x33e ^ 0x118 ^ 0x69ad2d92) {
                case -1258628854:
                    state = "\u06d9\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06d7\u06dc\u06e2\u06d8\u06e7\u06df\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06e5\u06e4\u06d6\u06eb\u06e0\u06e0\u06eb\u06d6\u06df\u06da\u06e6\u06d6\u06e2\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06e1\u06e8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e1\u06e2\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06da\u06e7\u06d7\u06d9";
                    continue;
                case -206190361:
                    return officialUrl;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        // Stores the argument with no null check or copy, so passing null clears the field and
        // later changes to the passed list are visible through the getter.
        String state = "\u06d9\u06da\u06e0\u06dc\u06e6\u06da\u06df\u06d7\u06d6\u06e7\u06d9\u06e8\u06da\u06da\u06da\u06e1\u06e1\u06ec\u06da\u06e5\u06db\u06dc\u06d9\u06e8\u06df\u06d8\u06dc\u06eb\u06da\u06e6\u06d8\u06eb\u06e5\u06ec\u06e4\u06e1\u06e0\u06e4\u06da\u06e7\u06d7\u06dc\u06d8\u06e8\u06e4\u06e6\u06e5\u06da\u06ec\u06ec\u06d6\u06e6\u06e7\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x181 ^ 0x35c ^ 0x514fbd0e) {
                case -973928475:
                    // The store sits in a different branch from the return, so assignment and exit
                    // happen on separate passes of the loop.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e8\u06e2\u06dc\u06db\u06e1\u06db\u06e2\u06e5\u06e6\u06d8\u06e4\u06d6\u06dc\u06d9\u06df\u06e2\u06d6\u06e0\u06e1\u06e7\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06e7\u06e4\u06e6\u06e2\u06e0\u06df\u06ec\u06d8\u06db\u06da\u06e2\u06df\u06d7\u06ec\u06df\u06d8\u06df\u06e7\u06d8\u06d7\u06e8";
                    continue;
                case -932774164:
                    state = "\u06e5\u06d7\u06d9\u06e0\u06eb\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06e2\u06da\u06d9\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06eb\u06d9\u06d7\u06d6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 1100238175:
                    state = "\u06e1\u06e1\u06d9\u06dc\u06e4\u06e2\u06e0\u06d9\u06d6\u06da\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06d7\u06da\u06e1\u06e4\u06ec\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06db\u06e2\u06e5\u06d8\u06d6\u06da\u06ec\u06e7\u06ec\u06d8\u06e5\u06d7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06d8\u06e7\u06e5\u06d7\u06d6\u06e4\u06eb\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 1378755704:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        // Mirrors the list setter: one branch assigns officialUrl, others only replace the state
        // string, and a separate branch returns.
        String state = "\u06e1\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06e7\u06e0\u06e6\u06ec\u06d7\u06df\u06e0\u06e5\u06e0\u06d6\u06e8\u06e0\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x1ec ^ 0x2e ^ 0xbffd56db) {
                case -1850644198:
                    this.officialUrl = officialUrl;
                    state = "\u06d6\u06e5\u06e5\u06e2\u06e7\u06e1\u06d6\u06e2\u06ec\u06e5\u06e8\u06d8\u06df\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06d7\u06e5\u06ec\u06e0\u06d6\u06e7\u06df\u06da\u06d6\u06d8\u06e2\u06e7\u06e6\u06e5\u06e7\u06db\u06e1\u06e8\u06ec\u06db\u06ec\u06e5\u06e2\u06e7\u06eb\u06e0\u06eb\u06e5\u06eb\u06d9\u06e0";
                    continue;
                case -1155130153:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06d6\u06db\u06e4\u06e4\u06da\u06e4\u06dc\u06e2\u06e8\u06e6\u06d9\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e1\u06d6\u06e2\u06e1\u06e8\u06e0\u06e4\u06e0\u06e7\u06e7\u06e6\u06d8\u06da\u06e1\u06e0\u06df\u06d6\u06e0";
                    continue;
                case -67106418:
                    state = "\u06ec\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06dc\u06eb\u06e2\u06e6\u06d6\u06e8\u06d6\u06e7\u06e6\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06ec\u06e2\u06eb\u06e4\u06d6\u06d7\u06d9\u06e8\u06e7\u06db\u06d9\u06ec";
                    continue;
                case 1723041601:
                    return;
                default:
                    continue;
            }
        }
    }
}
