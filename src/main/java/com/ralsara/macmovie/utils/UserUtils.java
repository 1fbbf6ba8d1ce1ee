/*
 * Keeps the signed-in user as one raw JSON string in SPUtils preferences under the key
 * app_user_info. saveUserInfo writes that string unchanged and clearUserInfo removes it.
 * getUserInfo reads it back and maps it onto a UserBean with JsonKit. userIsLogin only checks that
 * the stored string is non-empty and never parses it. Because of that, a stored string that fails
 * to parse still counts as logged in, even though getUserInfo returns null for it.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {

    /**
     * 获取UserBean
     */
    public static UserBean getUserInfo() {
        // The empty-string default means a missing entry is read as "" rather than null. The value
        // is read once, before the dispatch loop starts.
        String str = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06d6\u06db\u06e4\u06d8\u06e1\u06e8\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e7\u06e0\u06e0\u06e7\u06df";
        outer:
        while (true) {
            // Declared inside the loop. Every case that assigns it then breaks out of the switch
            // to reach the return below.
            UserBean bean;
            switch (state.hashCode() ^ 0xbfe12cd6) {
                // This path produces a null result without trying to parse.
                case -134461532:
                    bean = null;
                    break;
                case -32009577:
                    bean = null;
                    // Any exception from JsonKit (malformed or mismatched JSON) is swallowed, and
                    // bean keeps the null it was just given. Callers must therefore null-check the
                    // result.
                    try {
                        bean = (UserBean) JsonKit.toBean(UserBean.class, str);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 384304256: {
                    String s = "\u06e2\u06d6\u06d9\u06da\u06e5\u06d8\u06e7\u06e2\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e8\u06e6\u06e8\u06e4\u06e1\u06e6\u06e2\u06d9\u06e2\u06e8\u06d6\u06e8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e4\u06d9\u06d9\u06d8\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e8\u06e7\u06e4\u06d7\u06da\u06d6\u06dc\u06d6\u06d8";
                    // This inner loop decides which outer state comes next from whether str is
                    // empty. Its continue outer jumps straight to the next outer dispatch.
                    while (true) {
                        switch (s.hashCode() ^ 0x859b1cfe) {
                            case -809727552:
                                state = "\u06d8\u06db\u06db\u06da\u06df\u06d7\u06e2\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06eb\u06da\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06db\u06d7\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e2\u06ec\u06da\u06e8\u06e2";
                                continue outer;
                            case -21655258:
                                s = "\u06e4\u06ec\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06ec\u06d7\u06df\u06e8\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e6\u06e0\u06d8\u06e4\u06e5\u06e1\u06e6\u06e4\u06e7\u06eb\u06e1\u06df\u06e6\u06e5\u06e0\u06e8\u06dc\u06d8\u06da\u06ec\u06e6\u06e1\u06db\u06d8\u06d6\u06e6\u06ec\u06db\u06d6\u06eb\u06e5\u06e6\u06e6\u06e1\u06e4\u06eb\u06e0\u06d7\u06dc\u06d8";
                                continue;
                            case 1857550289:
                                state = "\u06e5\u06d6\u06ec\u06e7\u06e6\u06d7\u06e5\u06d6\u06e4\u06e0\u06dc\u06da\u06d6\u06dc\u06e7\u06e2\u06db\u06e2\u06df\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06d7\u06e1";
                                continue outer;
                            case 1864519842:
                                // StringUtils.isEmpty is true for both null and zero-length text,
                                // so a cleared entry and a stored empty string take the same
                                // branch.
                                s = StringUtils.isEmpty(str) ? "\u06e5\u06d8\u06db\u06db\u06d8\u06e1\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e4\u06e5\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06da\u06e8\u06e1\u06e2\u06e4\u06e8\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06df\u06dc\u06d7\u06eb\u06d7\u06dc\u06e1\u06d8\u06e2\u06e1\u06e0\u06ec\u06e6\u06dc\u06d8\u06e2\u06e5\u06ec\u06d7\u06dc\u06e2\u06d8\u06e4\u06db" : "\u06db\u06d6\u06e1\u06d8\u06e4\u06e8\u06d9\u06e6\u06e2\u06d7\u06da\u06da\u06eb\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06d9\u06d7\u06d6\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 508336727:
                    state = "\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06da\u06dc\u06d6\u06df\u06da\u06d7\u06e0\u06e2\u06d9\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06d9\u06ec\u06e2\u06e2\u06db\u06d6\u06e1\u06e4\u06e1\u06e7\u06da\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from a case that set bean. Every continue skips it.
            return bean;
        }
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(String userInfo) {
        String state = "\u06e4\u06db\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06e5\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06da\u06e0\u06eb\u06eb\u06e5\u06da\u06e4\u06e1\u06dc\u06eb\u06d9\u06e1\u06d8\u06ec\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06eb\u06d9\u06e1\u06ec\u06dc\u06da\u06e0\u06d9\u06e7\u06e1\u06eb\u06e0\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0xb2) ^ 0x108) ^ 0x334) ^ 0x3dbec4a) {
                case -1142463876:
                    state = "\u06eb\u06d7\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06da\u06e5\u06e2\u06e4\u06d8\u06e0\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06e8\u06ec\u06e8\u06d6\u06db\u06e2\u06d9\u06d9";
                    continue;
                case -1025420973:
                    // The true flag asks SPUtils to commit synchronously instead of applying in
                    // the background, so an immediate getUserInfo or userIsLogin sees the new
                    // value.
                    SPUtils.getInstance().put("app_user_info", userInfo, true);
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06ec\u06eb\u06e6\u06d7\u06e2\u06eb\u06e1\u06e0\u06d9\u06e5\u06db\u06d8\u06df\u06e5\u06e7\u06dc\u06dc\u06e1\u06eb\u06e1\u06e4\u06e2\u06e2\u06eb\u06e6\u06da\u06d6\u06dc\u06df\u06e6\u06d8";
                    continue;
                case -329390435:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 用户是否登录
     */
    public static boolean userIsLogin() {
        String state = "\u06e6\u06e5\u06dc\u06d6\u06e7\u06ec\u06e5\u06e5\u06d6\u06d8\u06db\u06d7\u06eb\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06ec\u06db\u06d7\u06db\u06e4\u06db\u06eb\u06d9\u06e6\u06d8\u06e2\u06e2\u06eb\u06e7\u06e4\u06df\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06db\u06d7\u06df\u06d6\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x116) ^ 0x1f) ^ 0x199) ^ 0x4d96f304) {
                case -1496924877:
                    // Tests the same key and default as getUserInfo. "" and an absent entry both
                    // give false, and any other text gives true.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    /**
     * 清空用户信息
     */
    public static void clearUserInfo() {
        String state = "\u06e2\u06df\u06d8\u06eb\u06dc\u06ec\u06e2\u06d9\u06e2\u06e2\u06db\u06d8\u06d8\u06e5\u06e8\u06d7\u06ec\u06da\u06db\u06df\u06d9\u06e5\u06da\u06dc\u06e0\u06d9\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06e7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x3b1) ^ 0x3b2) ^ 0x351) ^ 0x6cb9439e) {
                case -1509150049:
                    return;
                case -2002952946:
                    // After this removal, userIsLogin returns false and getUserInfo reads the ""
                    // default.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06d9\u06df\u06e1\u06da\u06e1\u06e7\u06d6\u06e4\u06e1\u06d8\u06d9\u06df\u06dc\u06e1\u06d6\u06d7\u06d6\u06da\u06da\u06e8\u06e0\u06d8\u06e4\u06ec\u06d9\u06eb\u06d9\u06e0\u06e0\u06db\u06e7\u06e5\u06df\u06e2\u06d8\u06d6\u06da\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06d9\u06d9\u06e0\u06e8\u06d8\u06db\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
