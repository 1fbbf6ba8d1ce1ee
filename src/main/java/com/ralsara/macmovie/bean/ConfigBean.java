/*
 * Holds a flat set of app settings read from JSON: feature switches, ad switches per screen, two
 * ad interval values and three text fields. Each field carries an @JSONField name, so the
 * snake_case keys in the JSON map onto the camelCase fields. The plain getters and setters then
 * give read and write access with no checks or derived values. Implementing Serializable lets a
 * whole instance be written out and restored as one object.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Any field that is never set keeps its Java default: false for the switches, 0 for the two
 * intervals and null for the three strings, so callers reading the text or URL values should
 * expect null.
 */
public class ConfigBean implements Serializable {


    /**
     * 系统设置 [开关]是否开启VPN提示
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * 系统设置 [开关]第三方弹幕设置
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;


    /**
     * 开屏广告开关
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * 首页插屏广告开关
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * 返回插屏广告间隔时间
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * 详情页banner广告开关
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * 搜索页banner广告开关
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * 我的页banner广告开关
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * 详情页激励视频广告间隔时间
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * APP分享文字
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * APP联系客服文字
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * APP联系客服链接地址
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Returns the stored number unchanged; the class fixes no unit or range for it, so a zero or
     * negative value passes through as is.
     */
    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public long getAdDetailPageRewardIntervalTime() {
        return adDetailPageRewardIntervalTime;
    }

    /**
     * May return null when the contact text was never set; the same holds for the URL and share
     * text getters below.
     */
    public String getAppContactText() {
        return appContactText;
    }

    public String getAppContactUrl() {
        return appContactUrl;
    }

    public String getAppShareText() {
        return appShareText;
    }

    public boolean isAdDetailPageBannerStatus() {
        return adDetailPageBannerStatus;
    }

    public boolean isAdHomePageInsertStatus() {
        return adHomePageInsertStatus;
    }

    public boolean isAdMinePageBannerStatus() {
        return adMinePageBannerStatus;
    }

    public boolean isAdSearchPageBannerStatus() {
        return adSearchPageBannerStatus;
    }

    public boolean isAdSplashStatus() {
        return adSplashStatus;
    }

    /**
     * Backed by the JSON key system_third_danmu_status rather than an app_-prefixed key, so a
     * payload must use that system key for this switch to be filled.
     */
    public boolean isAppThirdDanmuStatus() {
        return appThirdDanmuStatus;
    }

    public boolean isSystemVpnCheckStatus() {
        return systemVpnCheckStatus;
    }

    /**
     * Setters store values as given with no validation, and a later call simply replaces the
     * earlier value.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        this.adDetailPageBannerStatus = adDetailPageBannerStatus;
    }

    /**
     * As with the back insert interval, no unit is enforced here, and whatever the caller passes
     * is what the getter returns.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
    }

    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        this.adHomePageInsertStatus = adHomePageInsertStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        this.adSearchPageBannerStatus = adSearchPageBannerStatus;
    }

    public void setAdSplashStatus(boolean adSplashStatus) {
        this.adSplashStatus = adSplashStatus;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public void setAppContactUrl(String appContactUrl) {
        this.appContactUrl = appContactUrl;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        this.appThirdDanmuStatus = appThirdDanmuStatus;
    }

    /**
     * Sets the VPN prompt switch mapped from system_vpn_check_status; changing it on a
     * deserialized instance affects only that object.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        this.systemVpnCheckStatus = systemVpnCheckStatus;
    }
}
