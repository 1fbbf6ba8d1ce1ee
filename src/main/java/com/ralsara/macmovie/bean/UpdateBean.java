/*
 * A fastjson-bound, serializable record of the version_code, version_name, content and url keys,
 * each reached through a plain getter and setter.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * The newest app version the init answer announces.
 */
public class UpdateBean implements Serializable {

    /**
     * A primitive int, so an absent version_code leaves 0 instead of null.
     */
    @JSONField(name = "version_code")
    private int versionCode;

    @JSONField(name = "version_name")
    private String versionName;

    @JSONField(name = "content")
    private String content;

    /**
     * Kept as given; nothing here checks that it is a well-formed address.
     */
    @JSONField(name = "url")
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
