/*
 * Stand-in for GSYVideoPlayer's video manager (not served by any registry): what a player's
 * controls read of the media playing in it.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private final StandardGSYVideoPlayer player;

    /**
     * There is one manager per player here; GSYVideoPlayer shares a single instance.
     */
    public GSYVideoManager(StandardGSYVideoPlayer player) {
        this.player = player;
    }

    /** The play position in ms. */
    public long getCurrentPosition() {
        return player.getCurrentPositionWhenPlaying();
    }
}
