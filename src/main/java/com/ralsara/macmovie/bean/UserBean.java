/*
 * A fastjson-bound, serializable record of the user_id, user_name, user_avatar and token keys; the
 * same annotations drive both parsing and serialising, so JSON written from it uses these
 * snake_case keys too.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * The logged-in user, kept as JSON under app_user_info.
 */
public class UserBean implements Serializable {

    @JSONField(name = "user_id")
    private String userId;

    @JSONField(name = "user_name")
    private String userName;

    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * Held as plain text like the other fields; this class neither checks nor transforms it.
     */
    @JSONField(name = "token")
    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
