/*
 * A serializable holder with one text field, set at construction and replaceable through its
 * setter; it has no JSON mapping.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One frame ratio of the player panel.
 */
public class FrameBean implements Serializable {

    private String frameText;

    public FrameBean(String frameText) {
        this.frameText = frameText;
    }

    public String getFrameText() {
        return frameText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }
}
