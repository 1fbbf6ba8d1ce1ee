package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen: casting, parsing a play address, retrying,
 * danmaku on or off, and switching source or episode.
 */
public interface VodPlayListener {

    /**
     * true to start casting, false to stop.
     */
    void castScreen(boolean cast);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    void retry();

    /**
     * true turns danmaku on, false turns it off.
     */
    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean switchBean);

    void switchUrlPlay(int position);
}
