package com.ralsara.macmovie.database;

/**
 * Skip-intro and skip-outro setting of one vod, kept in the VodSkipSetting box (entity 3 of
 * MyObjectBox). vodId is unique, so a vod has at most one setting.
 */
public class VodSkipSetting {

    /**
     * Primitive id: 0 means not stored yet, and a put assigns one.
     */
    public long id;

    public String vodId;

    /**
     * Both skip points are in seconds and default to 0.
     */
    public int startSeconds;

    public int endSeconds;

    /**
     * Defaults to false, so a setting made with only a vod id stays off until enabled.
     */
    public boolean enable;

    public VodSkipSetting() {
    }

    /**
     * Leaves id at 0 so that the first put inserts a new row.
     */
    public VodSkipSetting(String vodId) {
        this.vodId = vodId;
    }

    /** All properties: ObjectBox builds the entities it reads with this. */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
