package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The player of the detail screen. It knows the vod's play lists and the playing source and
 * episode (mVodMultiPlayVideo, mMySource) for its own panels, and asks the detail screen through
 * its VodPlayListener to switch, parse, retry and cast. This holds the members the detail screen
 * calls; its panels, skip settings, speed and danmaku come with the player's own classes.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    List<VodPlayListBox> mVodMultiPlayVideo = new ArrayList<>();

    VodSwitchBean mMySource;

    private VodPlayListener mVodPlayListener;

    /** The danmaku of the playing episode, with those sent from here. */
    private final List<TextData> mDanmakuList = new ArrayList<>();

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /** The vod's play lists and the source and episode now playing. */
    public void setVodPlayList(List<VodPlayListBox> playList, VodSwitchBean source) {
        mVodMultiPlayVideo = playList;
        mMySource = source;
    }

    /** No play address could be found for the episode: the player shows its error. */
    public void parseError() {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** A danmaku just sent, shown from the playing position on. */
    public void addDanmaku(String danmu, String color) {
        TextData data = new TextData();
        data.text = danmu;
        data.textColor = ColorUtils.string2Int(color);
        data.showAtTime = getCurrentPositionWhenPlaying();
        mDanmakuList.add(data);
    }
}
