/*
 * A serializable value triple with no JSON mapping, set whole by its constructor and changeable
 * field by field.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Which source and episode play, and from which second.
 */
public class VodSwitchBean implements Serializable {

    /**
     * Plain int positions with no range check here; readers must ensure they fit the lists they
     * index.
     */
    private int sourcePosition;

    private int urlPosition;

    /**
     * A long count of seconds, taken as given; zero or negative values pass through unchanged.
     */
    private long watchSecond;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSecond() {
        return watchSecond;
    }

    public void setWatchSecond(long watchSecond) {
        this.watchSecond = watchSecond;
    }
}
