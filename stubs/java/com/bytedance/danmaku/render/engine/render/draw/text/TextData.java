/*
 * Stand-in for the ByteDance danmaku render engine's TextData (not served by any registry): one
 * danmaku to show, its text, colour and the play time it shows at.
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {

    public String text;

    public Integer textColor;

    public long showAtTime;
}
