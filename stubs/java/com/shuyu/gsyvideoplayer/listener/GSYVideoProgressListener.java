/*
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (not served by any registry): told the
 * play progress while playing (percent, buffered percent, position and duration in ms).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
