/*
 * Holds the home-screen payload that fastjson binds from JSON keys such as banner_list or
 * user_info onto nine fields: an update record, user, notice, config, a filter-type box, two
 * VodBean lists, a list of hot-search strings and a list of NormalTypeBox entries. Each field is
 * read and written only through its own accessor pair. No method combines or checks fields, so
 * calls need no order, and a field stays null until its setter runs or the parser fills it. Most
 * accessors run a small loop in which a String's hashCode, XORed with a fixed mask, picks a switch
 * case. That case either replaces the string and loops again, touches the field, or returns.
 * setRecommendList and setTypeList assign directly.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance writes every referenced bean and list too, so it succeeds only
 * if each object reachable from these fields is itself serializable; this class declares no check
 * of its own.
 */
public class HomeBox implements Serializable {

    /**
     * fastjson matches this field by the annotation name, not the Java name, on both parsing and
     * writing JSON; the key here happens to equal the field name.
     */
    @JSONField(name = "update")
    private UpdateBean update;

    /**
     * The JSON key user_info differs from the field name userInfo, so renaming the key in the
     * annotation or on the server side without the other stops that value from binding to this
     * field.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Bound under the key notice; holds one NoticeBean object rather than a list.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;

    /**
     * Bound under the key config; like the other bean fields it holds the object reference the
     * parser or setter supplied.
     */
    @JSONField(name = "config")
    private ConfigBean config;

    /**
     * The declared type is a single FilterTypeBox, so the parser builds one object from the value
     * under filter_type_list even though the key name reads like a list.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;

    /**
     * Element order is whatever the JSON array gives; nothing in this class sorts, filters or
     * de-duplicates the banner entries.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Uses the same element type as bannerList, so both lists can be handled by code that takes
     * List of VodBean.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Plain strings, so each hot-search entry carries no structure beyond its text.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    /**
     * Unlike filter_type_list, this key binds to a list, each element built as a NormalTypeBox.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public UpdateBean getUpdate() {
        // Only the hashCode of this starting string matters. String.hashCode is defined by the
        // Java platform, so the same literal yields the same switch value on every JVM and every
        // run, and the path through the cases is fixed.
        String band = "\u06e2\u06eb\u06eb\u06d6\u06e5\u06e2\u06e4\u06e5\u06d6\u06e6\u06d9\u06e0\u06dc\u06e1\u06e2\u06e5\u06e8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d6\u06e0\u06db\u06d8\u06e2\u06db\u06e6\u06df\u06e8\u06db\u06df\u06e0";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x3b9 ^ 0x125 = 0x29c,
            // then ^ 0x34 = 0x2a8, then ^ 0xbcd60c3c = 0xbcd60e94. Editing any literal or constant
            // changes the result and with it which case is selected.
            switch (band.hashCode() ^ 0x3b9 ^ 0x125 ^ 0x34 ^ 0xbcd60c3c) {
                case -1331959081:
                    // This is the method's only exit, so whenever getUpdate returns, it hands back
                    // the field itself, which is null if neither the setter nor the parser has
                    // assigned it.
                    return update;
                case -208846715:
                    // This case does no work on the field; it swaps in a new string and loops, so
                    // the next pass switches on a different hash.
                    band = "\u06d8\u06e6\u06e0\u06d7\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06ec\u06e8\u06df\u06e6\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06db\u06d9\u06d9\u06d8\u06d6\u06d6\u06e4\u06e1\u06e4\u06e1\u06e6\u06d8\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop shape as getUpdate with its own starting string and mask; its one
     * return yields the stored FilterTypeBox reference, not a copy.
     */
    public FilterTypeBox getFilterTypeBox() {
        String band = "\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06e8\u06e7\u06e6\u06d7\u06e6\u06db\u06d6\u06d8\u06d6\u06da\u06e0\u06e1\u06e6\u06e7\u06e4\u06da\u06d8\u06e7\u06e8\u06e6\u06d6\u06da\u06d7";
        while (true) {
            // The case labels are tied to this exact mask; a different mask would send the same
            // string hash to another branch.
            switch (band.hashCode() ^ 0x21f ^ 0x2bb ^ 0xc6 ^ 0x8ae96cef) {
                case -1194358586:
                    return filterTypeBox;
                case -1037569066:
                    band = "\u06d7\u06df\u06e5\u06d7\u06d6\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06e4\u06da\u06e6\u06d6\u06e5\u06ec\u06e1\u06e8\u06e1\u06d9\u06da\u06e1\u06e2\u06ec\u06d6\u06eb\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e0\u06da\u06e2\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference, so a caller that adds or removes entries changes the list
     * this object holds.
     */
    public List<NormalTypeBox> getTypeList() {
        String band = "\u06e7\u06e2\u06da\u06e1\u06d6\u06e7\u06e7\u06db\u06d8\u06d8\u06e6\u06e8\u06db\u06e7\u06d6\u06e4\u06db\u06db\u06e6\u06d8\u06ec\u06e4\u06e6\u06ec\u06dc\u06e5\u06e6\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06e8\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06db\u06e0\u06da\u06eb\u06eb\u06db\u06d9\u06dc\u06d8";
        while (true) {
            // The string-replacing case is written before the return case here, unlike getUpdate,
            // but switch matches by value, so source order of cases has no effect on which one
            // runs.
            switch (band.hashCode() ^ 0x24e ^ 0x133 ^ 0xd5 ^ 0xc634a9f8) {
                case -960592404:
                    band = "\u06e5\u06e5\u06dc\u06e6\u06e5\u06e6\u06e8\u06d7\u06e7\u06e2\u06e1\u06e7\u06da\u06eb\u06e4\u06e7\u06e5\u06e7\u06d8\u06e7\u06d9\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06d8\u06e5\u06eb\u06da";
                    continue;
                case 678127240:
                    return typeList;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern again; the only exit returns hotSearchList, which may be null or an empty list
     * depending on what was bound or set.
     */
    public List<String> getHotSearchList() {
        String band = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06d6\u06df\u06dc\u06e4\u06dc\u06d7\u06d8\u06e8\u06df\u06dc\u06d7\u06d6\u06eb\u06dc\u06e8\u06e4\u06d8\u06df\u06e0\u06d9\u06e5\u06d8";
        while (true) {
            // Each accessor has its own mask, so the case values in one method cannot be copied
            // into another.
            switch (band.hashCode() ^ 0x104 ^ 0x181 ^ 0x35b ^ 0xcb725e8e) {
                case -1535425394:
                    band = "\u06d6\u06e1\u06da\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06d7\u06db\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06ec\u06d8\u06d6\u06e8\u06d8\u06e8\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06e2\u06e5\u06d7\u06da\u06d8\u06e7\u06d8\u06eb\u06e6\u06db\u06e6\u06db\u06d8\u06d8\u06e5\u06e7";
                    continue;
                case 1982676766:
                    return hotSearchList;
                default:
                    continue;
            }
        }
    }

    /**
     * Yields the recommendList field through the one return in the loop; no other case reads or
     * writes any field.
     */
    public List<VodBean> getRecommendList() {
        String band = "\u06da\u06e2\u06e7\u06e7\u06e8\u06dc\u06d6\u06da\u06dc\u06df\u06e8\u06e8\u06e6\u06e5\u06dc\u06d9\u06da\u06eb\u06dc\u06e0\u06d7\u06db\u06d9\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06d7\u06e2\u06d8\u06e6\u06d9\u06eb\u06e2\u06d7\u06e2\u06e5\u06e1\u06e8\u06e6\u06db\u06e7\u06ec\u06e6\u06d8\u06e7\u06e5\u06e6";
        while (true) {
            // Mask and case values are fixed together; the second case only replaces band and
            // continues.
            switch (band.hashCode() ^ 0x17e ^ 0x30d ^ 0x2bc ^ 0x1b1c3722) {
                case 778797868:
                    return recommendList;
                case 1118674184:
                    band = "\u06e4\u06d6\u06d9\u06dc\u06e4\u06e5\u06e5\u06e7\u06e0\u06e8\u06eb\u06dc\u06da\u06ec\u06d6\u06da\u06d6\u06e8\u06e5\u06e6\u06e8\u06d7\u06d8\u06d9\u06d6\u06ec\u06d9\u06e4\u06eb\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored banner list reference as is, shared with whoever set it.
     */
    public List<VodBean> getBannerList() {
        String band = "\u06e0\u06d9\u06e4\u06df\u06e8\u06e4\u06e0\u06dc\u06e0\u06e2\u06e0\u06e5\u06e5\u06e5\u06e0\u06df\u06dc\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06da\u06dc\u06db\u06db\u06e5\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            // The selected case depends only on band's hash, never on the field's contents, so the
            // result path is the same whether bannerList is null, empty or full.
            switch (band.hashCode() ^ 0xef ^ 0x3c5 ^ 0x16a ^ 0x6b220152) {
                case 1307990435:
                    return bannerList;
                case 2084759812:
                    band = "\u06da\u06e4\u06e6\u06e2\u06d8\u06db\u06e7\u06d8\u06d6\u06e8\u06d7\u06e6\u06df\u06e1\u06d7\u06e1\u06d7\u06dc\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d9\u06d8\u06e7\u06df\u06e1\u06ec\u06da\u06dc\u06e6\u06e7\u06e7\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads userInfo through the same loop pattern; nothing here loads or creates a UserBean, so
     * it is null until set or parsed.
     */
    public UserBean getUserInfo() {
        String band = "\u06da\u06e5\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e7\u06eb\u06da\u06d8\u06e8\u06e0\u06d9\u06d7\u06df\u06d7\u06d9\u06eb\u06e4\u06d6\u06dc\u06e2\u06d6\u06d8\u06d6\u06e4\u06ec\u06db\u06dc\u06e6\u06e8\u06ec\u06d6\u06da\u06df\u06e8\u06ec\u06ec\u06e8\u06e4\u06d9\u06d8\u06d8";
        while (true) {
            switch (band.hashCode() ^ 0x231 ^ 0x310 ^ 0xe3 ^ 0x5cadac57) {
                case -661330454:
                    return userInfo;
                case 287820186:
                    band = "\u06e2\u06d7\u06dc\u06d8\u06e1\u06e2\u06d8\u06e6\u06e1\u06d9\u06d9\u06eb\u06d6\u06d8\u06e2\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06e8\u06e7\u06da\u06dc\u06e1\u06e4\u06e1\u06e0\u06db\u06d7\u06e1\u06e6\u06ec\u06e5\u06e6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e5\u06e4\u06df\u06e2\u06e7\u06e1\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06e8\u06da\u06d7\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The return case for notice is listed second, after the string-replacing case; order in the
     * source again has no bearing.
     */
    public NoticeBean getNotice() {
        String band = "\u06da\u06e0\u06e6\u06d7\u06e5\u06e5\u06d8\u06e8\u06d7\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06df\u06e8\u06df\u06e6\u06d8\u06da\u06e6\u06e5\u06e1\u06dc\u06e7\u06e6\u06e5\u06e6\u06d8\u06eb\u06d9\u06e4";
        while (true) {
            switch (band.hashCode() ^ 0x3b2 ^ 0x7b ^ 0x1b2 ^ 0x88712398) {
                case -1282737904:
                    band = "\u06d8\u06ec\u06e4\u06e6\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06e8\u06eb\u06dc\u06da\u06e0\u06e5\u06d6\u06da\u06d6\u06e5\u06df\u06d6\u06d9\u06eb\u06d6\u06e7\u06e1\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06da\u06d8\u06e8\u06da\u06e1\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -955808695:
                    return notice;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other getters, it has exactly one return statement, and that statement returns
     * config.
     */
    public ConfigBean getConfig() {
        String band = "\u06db\u06d9\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06e1\u06e8\u06eb\u06dc\u06dc\u06eb\u06d9\u06e1\u06e4\u06eb\u06d7\u06e6\u06e5\u06eb\u06e8\u06d7\u06d7\u06e7\u06d8\u06dc\u06e1\u06e1";
        while (true) {
            switch (band.hashCode() ^ 0x135 ^ 0x17f ^ 0xdf ^ 0x8d8fd682) {
                case -943216574:
                    band = "\u06e6\u06eb\u06e7\u06da\u06da\u06e4\u06e2\u06dc\u06d9\u06da\u06e1\u06e5\u06e2\u06d8\u06d8\u06e7\u06e4\u06e1\u06dc\u06e2\u06dc\u06da\u06db\u06e0\u06e5\u06e2\u06e6\u06e8\u06d9\u06d8\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -328666843:
                    return config;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases: two only replace band, one stores the parameter and replaces band, and one
     * returns. The store case is the only write, and it stores the argument as given, null
     * included, with no validation.
     */
    public void setUpdate(UpdateBean update) {
        String band = "\u06e8\u06df\u06e8\u06d6\u06e0\u06e0\u06eb\u06dc\u06d6\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06d9\u06e5\u06e7\u06d8\u06da\u06e2\u06e8\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06df\u06ec\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch (band.hashCode() ^ 0x1a0 ^ 0x2d6 ^ 0x322 ^ 0x8978f99b) {
                case -567453848:
                    band = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06ec\u06eb\u06da\u06df\u06e1\u06e0\u06d6\u06d8\u06d7\u06d9\u06ec\u06d7\u06e1\u06e8\u06ec\u06df\u06e1\u06e7\u06e0\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e0\u06e4\u06e8\u06e4\u06e1\u06d8\u06e7\u06e1\u06d9\u06e0\u06d9\u06ec\u06dc\u06e2\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 1011168343:
                    // Returns without touching any field; update holds the new value at this point
                    // only if the store case ran on an earlier pass.
                    return;
                case 1439187724:
                    // Assigning before picking the next string keeps the write inside the pass
                    // whose hash selected it; the following pass then switches on a new hash.
                    this.update = update;
                    band = "\u06e0\u06dc\u06e1\u06d8\u06db\u06e1\u06e6\u06e2\u06e0\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06e4\u06ec\u06d7\u06da\u06e6\u06e7\u06e0\u06dc\u06d8\u06d6\u06e1\u06ec\u06d7\u06e2\u06e7\u06eb\u06d8\u06e4\u06dc\u06db\u06da";
                    continue;
                case 1855118010:
                    band = "\u06d8\u06da\u06e6\u06e7\u06e8\u06e7\u06d8\u06da\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06e4\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d6\u06e1\u06d7\u06d7\u06e1\u06e8\u06e0\u06e2\u06d9\u06d7\u06e4\u06d9\u06e4\u06e0\u06eb\u06d8\u06d6\u06e8\u06e0\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case structure as setUpdate; the one assignment stores the given UserBean
     * reference, and a null argument clears the field.
     */
    public void setUserInfo(UserBean userInfo) {
        String band = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06df\u06df\u06da\u06e0\u06da\u06d6\u06e8\u06e5\u06df\u06db\u06d8\u06e2\u06ec\u06db\u06d9\u06d6\u06d8\u06ec\u06db\u06e5\u06e2\u06db\u06dc\u06ec\u06df\u06d8\u06d8\u06da\u06e1\u06e5\u06ec\u06db\u06e2\u06e0\u06e0\u06e7\u06d6\u06e0\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8";
        while (true) {
            switch (band.hashCode() ^ 0x2ee ^ 0x289 ^ 0x33a ^ 0x9dc97f9e) {
                case -1749750060:
                    // The only write to userInfo in the class besides deserialization; it keeps
                    // the caller's object, so later changes to that object are visible through
                    // getUserInfo.
                    this.userInfo = userInfo;
                    band = "\u06e7\u06e4\u06d6\u06ec\u06eb\u06ec\u06e0\u06df\u06e7\u06e0\u06d7\u06d6\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06d9\u06e1\u06e4\u06db\u06df\u06e2\u06d6\u06eb\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -552737662:
                    return;
                case 1080234791:
                    band = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06da\u06d7\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06eb\u06da\u06e2\u06e6\u06da\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06e1\u06e6\u06e5\u06dc\u06df\u06d8\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06d9\u06e1\u06e8\u06dc\u06e4\u06dc\u06d7\u06e7\u06e0\u06e7";
                    continue;
                case 1881050706:
                    band = "\u06e4\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06da\u06e4\u06df\u06e1\u06df\u06e7\u06e2\u06e1\u06e5\u06d6\u06d6\u06d9\u06df\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06e0\u06d6\u06da\u06df\u06dc\u06d7\u06e1\u06d9\u06d8\u06e1\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the setter pattern; the bare return at the matching case ends the method without
     * further checks.
     */
    public void setNotice(NoticeBean notice) {
        String band = "\u06e5\u06eb\u06e8\u06e2\u06eb\u06ec\u06e8\u06e7\u06da\u06e4\u06df\u06df\u06e7\u06dc\u06df\u06e6\u06eb\u06df\u06e4\u06e4\u06da\u06d7\u06e1\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06dc\u06d7\u06eb\u06e5\u06e1\u06d7\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06d8\u06db\u06e2\u06e8\u06d6\u06db\u06ec\u06e8\u06eb\u06dc\u06d9\u06e4\u06eb\u06d6";
        while (true) {
            switch (band.hashCode() ^ 0x40 ^ 0x1d9 ^ 0x38 ^ 0x7cfefd7a) {
                case -1952645205:
                    band = "\u06e0\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06e7\u06eb\u06e8\u06d8\u06d6\u06e0\u06e8\u06e8\u06eb\u06e6\u06e2\u06ec\u06e8\u06da\u06e2\u06e7\u06e2\u06e2\u06d8\u06dc\u06da\u06db\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e1\u06d9\u06e8\u06d7\u06e7\u06e8\u06dc\u06d8\u06dc\u06da\u06e6\u06ec\u06dc\u06ec";
                    continue;
                case -1819727344:
                    // Stores the reference without copying; passing the same NoticeBean twice
                    // leaves the field unchanged.
                    this.notice = notice;
                    band = "\u06eb\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06db\u06d7\u06e6\u06e5\u06db\u06df\u06e6\u06e0\u06e8\u06eb\u06d8\u06dc\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06ec\u06ec\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06e1\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -1006130558:
                    return;
                case 1543421779:
                    band = "\u06e4\u06d9\u06e1\u06dc\u06ec\u06df\u06ec\u06d8\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06ec\u06df\u06d6\u06da\u06db\u06d8\u06e8\u06e7\u06d8\u06db\u06da\u06dc\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06e7\u06e2\u06dc\u06d8\u06e5\u06e6\u06d7\u06eb\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Another four-case setter; its mask differs from every other method, so case values are
     * unique to this one.
     */
    public void setConfig(ConfigBean config) {
        String band = "\u06d7\u06dc\u06d6\u06eb\u06ec\u06dc\u06dc\u06eb\u06e6\u06e0\u06d8\u06ec\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06e7\u06e8\u06d9\u06e2\u06e7\u06e5\u06e1\u06d8\u06e1\u06dc\u06e5\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06e2\u06df\u06e8\u06ec\u06d9\u06d8\u06e4\u06e0\u06e4\u06d9";
        while (true) {
            switch (band.hashCode() ^ 0x3a7 ^ 0xe9 ^ 0x322 ^ 0x447c4e2b) {
                case -1320741192:
                    band = "\u06eb\u06d7\u06e0\u06e0\u06e4\u06db\u06d8\u06e4\u06d7\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e1\u06e6\u06ec\u06ec\u06d9\u06d9\u06e1\u06e6\u06d8\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06eb\u06e6\u06e2\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06e2\u06ec\u06e6\u06e1\u06df\u06d6\u06d8\u06e4\u06ec\u06e8\u06dc\u06da\u06dc\u06d8";
                    continue;
                case -306938240:
                    // Writes config and immediately replaces band, so the loop goes on to choose
                    // the next case rather than returning from here.
                    this.config = config;
                    band = "\u06e0\u06da\u06df\u06e2\u06d9\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06e6\u06d8\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06d9\u06e8\u06d7\u06d7\u06d7\u06d7\u06d7\u06da\u06eb\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e5\u06df\u06db\u06e7\u06eb\u06eb\u06e5\u06d8\u06dc\u06da\u06e5\u06e4\u06eb\u06ec";
                    continue;
                case -81979992:
                    return;
                case -14069568:
                    band = "\u06df\u06ec\u06d7\u06e0\u06e8\u06df\u06e8\u06d7\u06ec\u06db\u06e8\u06d8\u06eb\u06eb\u06e2\u06e2\u06e5\u06e1\u06db\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06eb\u06da\u06df\u06d7\u06eb\u06e7\u06eb\u06d7\u06e4\u06dc\u06d6\u06d7\u06ec\u06e5\u06e4\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the single FilterTypeBox; the one assignment takes the argument as is.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String band = "\u06df\u06e5\u06e6\u06dc\u06e2\u06dc\u06db\u06db\u06ec\u06ec\u06d7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e8\u06df\u06e5\u06e8\u06e2\u06e1\u06df\u06dc\u06e4\u06e1\u06e4\u06e7";
        while (true) {
            switch (band.hashCode() ^ 0x215 ^ 0x2f3 ^ 0x131 ^ 0x39f7fc0d) {
                case -1501905203:
                    return;
                case 864552124:
                    // After this write, filterTypeBox and the caller share the same object.
                    this.filterTypeBox = filterTypeBox;
                    band = "\u06e6\u06d9\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06db\u06db\u06e0\u06db\u06d9\u06e0\u06e0\u06da\u06e8\u06e1\u06e0\u06e1\u06eb\u06e6\u06db\u06e6\u06eb\u06e5\u06d7\u06e4\u06df\u06e8\u06ec\u06e5\u06e7\u06eb\u06e8\u06e7\u06d8\u06d9\u06e8\u06e5\u06df\u06dc\u06da\u06dc\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 1387210464:
                    band = "\u06e5\u06e4\u06ec\u06d7\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06eb\u06ec\u06df\u06d9\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06db\u06e6\u06d6\u06e0\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06d7\u06d6\u06d7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e2\u06e6\u06df\u06d9\u06e6\u06d6\u06db\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5";
                    continue;
                case 1469816712:
                    band = "\u06d6\u06df\u06d9\u06e6\u06e7\u06e0\u06e2\u06d9\u06e4\u06e1\u06df\u06e8\u06eb\u06e8\u06e7\u06e2\u06e8\u06eb\u06e1\u06da\u06ec\u06eb\u06d7\u06e1\u06d9\u06e2\u06e6\u06d9\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same setter pattern for the hot-search strings; there is no copying or trimming of entries.
     */
    public void setHotSearchList(List<String> hotSearchList) {
        String band = "\u06e8\u06d7\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06e8\u06da\u06dc\u06db\u06dc\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06eb\u06d7\u06ec\u06e8\u06eb\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06db";
        while (true) {
            switch (band.hashCode() ^ 0x23a ^ 0x245 ^ 0x2d2 ^ 0x42fef5cf) {
                case -1727319632:
                    band = "\u06db\u06e1\u06ec\u06db\u06e2\u06e6\u06e4\u06e1\u06e5\u06d6\u06e5\u06e1\u06e8\u06db\u06d6\u06d9\u06eb\u06e4\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06e5\u06dc\u06da\u06d8\u06e8\u06db\u06dc\u06d6\u06e4\u06e6\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06e7\u06e7\u06da\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06db\u06db\u06dc\u06d8";
                    continue;
                case -583614950:
                    // Stores the caller's list reference, so later edits through that reference
                    // show up in getHotSearchList.
                    this.hotSearchList = hotSearchList;
                    band = "\u06da\u06e7\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06e2\u06e8\u06da\u06eb\u06e5\u06d6\u06d6\u06dc\u06d8\u06df\u06db\u06da\u06e7\u06db\u06e8\u06eb\u06d9\u06e4\u06db\u06e4\u06e7\u06da\u06d8";
                    continue;
                case -383937050:
                    return;
                case 1896171113:
                    band = "\u06e8\u06d9\u06e8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e5\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06dc\u06df\u06e8\u06e7\u06db\u06e2\u06e8\u06d6\u06d7\u06d8\u06d6\u06e4\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the banner list in the same looping form; the stored value is exactly the
     * argument.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String band = "\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e6\u06e0\u06d7\u06e6\u06e0\u06e1\u06d6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06ec\u06d7\u06e0\u06e8\u06d9\u06d8\u06e2\u06e5\u06e8\u06e0\u06e6\u06ec\u06e4\u06dc\u06e7\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06e1\u06e4";
        while (true) {
            switch (band.hashCode() ^ 0xb1 ^ 0x1b9 ^ 0x2ed ^ 0xa05ac482) {
                case -1580838856:
                    // The only write to bannerList outside deserialization; null or an empty list
                    // is kept as given.
                    this.bannerList = bannerList;
                    band = "\u06e7\u06e2\u06d8\u06e1\u06d7\u06e2\u06db\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06ec\u06db\u06e7\u06db\u06e0\u06d7\u06da\u06d7\u06d6\u06d9\u06df\u06d9\u06d7\u06eb\u06dc\u06d9\u06e2";
                    continue;
                case 106400046:
                    return;
                case 180640201:
                    band = "\u06df\u06df\u06e5\u06df\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06db\u06d9\u06e4\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06e4\u06e6\u06e5\u06d8\u06eb\u06e1\u06d9\u06d9\u06df\u06e6\u06e4\u06e2\u06e6\u06e0\u06e7\u06e0\u06d7\u06e0\u06e5\u06d6\u06eb\u06ec\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06da\u06e6\u06da";
                    continue;
                case 822897991:
                    band = "\u06ec\u06dc\u06d8\u06e7\u06e5\u06e2\u06da\u06e7\u06da\u06dc\u06e2\u06e2\u06e6\u06d7\u06d8\u06e2\u06eb\u06dc\u06e7\u06ec\u06e6\u06da\u06d9\u06eb\u06e2\u06d9\u06d6\u06d8\u06e4\u06e6\u06d9\u06e7\u06da\u06d9\u06e4\u06d8\u06ec\u06e8\u06e4\u06e5\u06e0\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain assignment with no loop; it stores the caller's list reference as given, so later
     * changes through that reference appear in getRecommendList.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * Direct assignment like setRecommendList; no check on null, empty or duplicate entries, and
     * the list is shared rather than copied.
     */
    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}
