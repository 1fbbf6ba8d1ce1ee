package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmaku list of the playing vod.
 */
public interface DanmuListener {

    /**
     * The list arrives as TextData items, ready to render.
     */
    void setDanmuList(List<TextData> list);
}
