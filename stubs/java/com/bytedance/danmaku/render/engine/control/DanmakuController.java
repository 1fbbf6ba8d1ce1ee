/*
 * Stand-in for the ByteDance danmaku render engine's DanmakuController (not served by any
 * registry). It keeps the danmaku it is given, sorted by the play time they show at, and runs a
 * play clock from the time it is started at; from a start to a stop, a danmaku is on screen for
 * SHOW_MS from its time while the clock is at it (a pause holds the clock). Nothing is drawn.
 */
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DanmakuController {

    /** The layer of the danmaku that scroll across: the only one this stand-in has. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    /** How long a danmaku stays on screen (ms of play time). */
    public static final long SHOW_MS = 8000;

    private final List<TextData> data = new ArrayList<>();

    /** Started and not stopped since: the danmaku are on screen. */
    private boolean started;

    /** The clock runs (started and not paused). */
    private boolean running;

    /** The play time the clock was last set to, and when (uptime ms). */
    private long playTime;

    private long setAt;

    /** The danmaku of a play, from the play time given on. */
    public void setData(List<TextData> list, long current) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        data.sort(Comparator.comparingLong(item -> item.showAtTime));
        setClock(current);
    }

    /** Runs the play clock from the play time given. */
    public void start(long current) {
        setClock(current);
        started = true;
        running = true;
    }

    public void pause() {
        setClock(getPlayTime());
        running = false;
    }

    /** Stops the clock, back at the start. */
    public void stop() {
        started = false;
        running = false;
        setClock(0);
    }

    /** Takes the danmaku of a layer off. */
    public void clear(int layerType) {
        if (layerType == LAYER_TYPE_SCROLL) {
            data.clear();
        }
    }

    public long getPlayTime() {
        return running ? playTime + SystemClock.uptimeMillis() - setAt : playTime;
    }

    /** The danmaku kept, in the order of their time. */
    public List<TextData> getData() {
        return new ArrayList<>(data);
    }

    /** The danmaku on screen at the play time, from a start to a stop. */
    public List<TextData> getShowingData() {
        List<TextData> showing = new ArrayList<>();
        if (!started) {
            return showing;
        }
        long time = getPlayTime();
        for (TextData item : data) {
            if (item.showAtTime <= time && time < item.showAtTime + SHOW_MS) {
                showing.add(item);
            }
        }
        return showing;
    }

    private void setClock(long current) {
        playTime = current;
        setAt = SystemClock.uptimeMillis();
    }
}
