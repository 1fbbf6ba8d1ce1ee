/*
 * Stand-in for GSYVideoPlayer's GSYStateUiListener (com.shuyu.gsyvideoplayer, not served by any
 * registry): told each play state the player goes into.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {

    void onStateChanged(int state);
}
