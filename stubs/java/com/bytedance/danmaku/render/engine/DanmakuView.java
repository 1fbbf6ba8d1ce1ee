/*
 * Stand-in for the ByteDance danmaku render engine's DanmakuView (not served by any registry). A
 * renderer is not rebuilt: this view draws nothing. It holds the controller the app gives its
 * danmaku to, and reports what it would show: nothing while it is hidden, else the controller's
 * danmaku on screen at its play time.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends View {

    private final DanmakuController controller = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }

    /** The danmaku on screen now: none while the view is not shown. */
    public List<TextData> getShowingData() {
        return isShown() ? controller.getShowingData() : new ArrayList<>();
    }
}
