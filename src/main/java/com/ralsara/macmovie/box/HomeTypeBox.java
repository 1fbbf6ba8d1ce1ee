/*
 * Holds the data for a home-type screen as two lists of VodBean, read from the JSON keys
 * banner_list and recommend_list. Every accessor wraps its plain field read or write in a loop
 * that switches on a hash-derived key from a local state string. Some branches only replace that
 * string, one branch touches the field, and a return branch ends the call. The two lists are
 * independent, share no other state and can be set in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable allows Java object serialization of the box; the lists are stored as given, so
 * their element type must also be serializable for that to work.
 */
public class HomeTypeBox implements Serializable {
    /**
     * Bound by fastjson to the JSON key banner_list; null until something assigns it, since there
     * is no initializer.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Bound to the JSON key recommend_list; like the banner list it starts as null and has no size
     * or content rules.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * The only return branch yields bannerList as the same reference, so a caller that edits the
     * returned list edits this box.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06e2\u06e0\u06e2\u06e7\u06d6\u06d9\u06e7\u06e4\u06d6\u06e7\u06e0\u06d7\u06df\u06df\u06da\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06db\u06da\u06da\u06df\u06df\u06dc\u06d8\u06e6\u06df\u06ec";
        while (true) {
            // The key combines the state hashCode with four XORed constants; case labels only line
            // up with that exact combination, so the string and constants must change together.
            switch (state.hashCode() ^ 0x163 ^ 0x336 ^ 0x337 ^ 0xc586554a) {
                case -847817892:
                    state = "\u06e2\u06da\u06da\u06e7\u06e1\u06eb\u06df\u06d9\u06d6\u06d8\u06e8\u06d7\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8\u06e1\u06d8\u06eb\u06e4\u06eb\u06db\u06db\u06df\u06dc\u06d7\u06ec\u06ec\u06ec\u06e0\u06e4\u06e5\u06e6\u06e5\u06e4\u06e2\u06da\u06ec\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06e4\u06d6\u06d6\u06e8\u06d7";
                    continue;
                case 483224807:
                    return bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the banner getter: the loop exits only through the branch returning recommendList,
     * possibly null.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e4\u06e0\u06e0\u06dc\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06df\u06eb\u06e6\u06da\u06ec\u06e8\u06dc\u06e6\u06d9\u06e4\u06e1\u06e2\u06d6\u06d9\u06e6\u06e6\u06dc\u06e1\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x3ed ^ 0x53 ^ 0xdad38aa4) {
                case -1299741667:
                    state = "\u06e0\u06e6\u06d9\u06db\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06eb\u06dc\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06e0\u06e6\u06e2\u06e8\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 331951507:
                    return recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list as-is, with no copy and no null check; null simply empties the field.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e7\u06e2\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06d7\u06dc\u06df\u06e8\u06e4\u06e7\u06ec\u06d6\u06da\u06df\u06e2\u06e8\u06e6\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06e1\u06e2\u06e1\u06e2\u06e7\u06e6\u06db\u06e1\u06d8\u06e2\u06e6\u06ec\u06e2\u06dc\u06e7\u06eb\u06d7\u06db\u06eb\u06da\u06df\u06e5\u06e8\u06da";
        while (true) {
            // This switch has four labelled branches: two only replace the state string, one
            // assigns the field and replaces the state, and one returns.
            switch (state.hashCode() ^ 0x17a ^ 0x4d ^ 0x63 ^ 0x16d422f8) {
                case -1143751778:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06ec\u06db\u06db\u06e1\u06e8\u06d8\u06d9\u06e0\u06d9\u06ec\u06db\u06da\u06d6\u06ec\u06e2\u06e1\u06d6\u06d8\u06e0\u06db\u06d7\u06df\u06ec\u06eb\u06dc\u06e8\u06e8\u06e5\u06dc\u06e8";
                    continue;
                case -243636178:
                    return;
                case 1960280430:
                    // Assignment and return are in separate branches, so the field is written on
                    // one pass and the method leaves on another.
                    this.bannerList = bannerList;
                    state = "\u06e8\u06e1\u06e6\u06eb\u06e5\u06d6\u06d8\u06e5\u06e4\u06df\u06e2\u06d8\u06d6\u06e1\u06e1\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06db\u06d6\u06ec\u06eb\u06e0\u06e8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e2\u06dc\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 2046732495:
                    state = "\u06e6\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06e2\u06d7\u06d8\u06da\u06e8\u06df\u06e4\u06d8\u06e0\u06db\u06e0\u06e8\u06d9\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06dc\u06e8\u06eb\u06d7\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06df\u06e0\u06d9\u06e0\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure as setBannerList: replacement-only branches, one branch storing recommendList
     * unchanged, and a separate return branch.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e2\u06d7\u06e7\u06d6\u06e1\u06d6\u06e1\u06e8\u06e7\u06d8\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06d7\u06e1\u06d6\u06e4\u06d9\u06e4\u06e6\u06d8\u06eb\u06e6\u06ec\u06e2\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x1ff ^ 0x357 ^ 0xa0c20074) {
                case -134728113:
                    state = "\u06d9\u06e0\u06e6\u06e8\u06d7\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06e2\u06dc\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06db\u06d7\u06dc\u06e8\u06e2\u06e1\u06d9\u06e5\u06da\u06e1\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06e7\u06df";
                    continue;
                case 491430457:
                    state = "\u06d9\u06e2\u06e6\u06e4\u06dc\u06df\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06e1\u06dc\u06d8\u06da\u06eb\u06d6\u06e0\u06df\u06e1\u06e2\u06e4\u06e4\u06e2\u06d8\u06e2\u06e6\u06eb\u06d9\u06d8\u06e5\u06d7\u06e4\u06e5\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 1576602268:
                    // Keeps the caller's reference, so later changes to that list are seen by
                    // getRecommendList.
                    this.recommendList = recommendList;
                    state = "\u06e6\u06d9\u06d6\u06e4\u06d6\u06d9\u06d9\u06db\u06e2\u06e2\u06e1\u06d8\u06e7\u06db\u06da\u06d7\u06e4\u06ec\u06eb\u06df\u06d8\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8";
                    continue;
                case 1851879806:
                    return;
                default:
                    continue;
            }
        }
    }
}
