/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by
 * any registry). A renderer is not rebuilt: this view decodes nothing and draws no picture. It
 * lays out the place of the picture (an empty view, which the player can turn and size), a title
 * and a bottom bar with the play time, opens the address it is given (with the given headers) to
 * see whether it can be had, takes the duration of an HLS playlist from its #EXTINF lines, and then
 * runs a play clock at the play speed, reporting play, pause, progress, the end and errors to its
 * listeners. It has no full-screen window.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long TICK_MS = 1000;

    /** The bottom bar (the play time; a player adds its controls): its listeners show and hide it. */
    public ViewGroup bottomContainer;

    /** Where the picture would be drawn: nothing is. */
    protected View mTextureView;

    /** The turn (degrees) the picture starts at. */
    protected float mRotate;

    /** Whether the player is in a full-screen window: never, here. */
    protected boolean mIfCurrentIsFullscreen;

    protected TextView mTitleTextView;

    protected TextView mCurrentTimeTextView;

    protected TextView mTotalTimeTextView;

    protected String mUrl;

    protected String mTitle;

    protected int mCurrentState = CURRENT_STATE_NORMAL;

    private final Map<String, String> mMapHeadData = new HashMap<>();

    private long mSeekOnStart;

    private long mPosition;

    private long mDuration;

    private float mSpeed = 1f;

    /** Counts the addresses set up, so that the answer of an address left meanwhile is dropped. */
    private int mLoad;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mTick = this::tick;

    private final GSYVideoManager mVideoManager = new GSYVideoManager(this);

    private GSYStateUiListener mStateUiListener;

    private GSYVideoProgressListener mProgressListener;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mTextureView = new View(context);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mCurrentTimeTextView = new TextView(context);
        mCurrentTimeTextView.setTextColor(Color.WHITE);
        mTotalTimeTextView = new TextView(context);
        mTotalTimeTextView.setTextColor(Color.WHITE);
        bottom.addView(mCurrentTimeTextView);
        bottom.addView(mTotalTimeTextView);
        bottomContainer = bottom;
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        showTime();
    }

    /** Sets the address to play next; the previous one stops. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored here and nothing is cached; GSYVideoPlayer caches the media as
        // it plays when it is true.
        stopClock();
        mLoad++;
        mUrl = url;
        mTitle = title;
        mPosition = 0;
        mDuration = 0;
        mTitleTextView.setText(title);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** The headers sent with the address. */
    public void setMapHeadData(Map<String, String> headData) {
        mMapHeadData.clear();
        if (headData != null) {
            mMapHeadData.putAll(headData);
        }
    }

    /** The position (ms) the next start begins at. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Opens the address (off the main thread) and plays it, or reports an error. */
    public void startPlayLogic() {
        stopClock();
        final int load = ++mLoad;
        final String url = mUrl;
        final Map<String, String> headers = new HashMap<>(mMapHeadData);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        new Thread(() -> {
            long duration;
            try {
                duration = open(url, headers);
            } catch (IOException | RuntimeException e) {
                duration = -1;
            }
            final long opened = duration;
            mHandler.post(() -> {
                if (load != mLoad) {
                    return;
                }
                if (opened < 0) {
                    setStateAndUi(CURRENT_STATE_ERROR);
                    return;
                }
                mDuration = opened;
                mPosition = opened > 0 ? Math.min(mSeekOnStart, opened) : mSeekOnStart;
                mSeekOnStart = 0;
                setStateAndUi(CURRENT_STATE_PLAYING);
                reportProgress();
                startClock();
            });
        }, "player-open").start();
    }

    /**
     * Reads the address: an HTTP error or an unreadable address throws; an HLS playlist gives its
     * duration (the sum of its #EXTINF lines, in ms); anything else plays with an unknown (0)
     * duration.
     */
    private static long open(String url, Map<String, String> headers) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode() + " for " + url);
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            String line = in.readLine();
            if (line == null || !line.trim().equals("#EXTM3U")) {
                // Anything but an HLS playlist gets duration 0 here, so its clock never reaches an
                // end; GSYVideoPlayer takes the duration from the decoder.
                return 0;
            }
            double seconds = 0;
            while ((line = in.readLine()) != null) {
                if (line.startsWith("#EXTINF:")) {
                    String value = line.substring("#EXTINF:".length());
                    int comma = value.indexOf(',');
                    seconds += Double.parseDouble((comma < 0 ? value : value.substring(0, comma)).trim());
                }
            }
            return Math.round(seconds * 1000);
        }
    }

    public void onVideoPause() {
        // A pause while the address is still opening is dropped here, and play begins once it
        // opens; GSYVideoPlayer remembers such a pause and stays paused.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            stopClock();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            startClock();
        }
    }

    /** Stops playing and forgets the address. */
    public void release() {
        stopClock();
        mLoad++;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Moves the play position (ms) of what plays or is paused. */
    public void seekTo(long position) {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            mPosition = Math.max(0, mDuration > 0 ? Math.min(position, mDuration) : position);
            showTime();
        }
    }

    /** The play speed: the play clock moves this many times as fast. */
    public void setSpeed(float speed, boolean soundTouch) {
        // soundTouch is ignored here, where no sound plays; GSYVideoPlayer uses it for the sound
        // at the changed speed.
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public long getCurrentPositionWhenPlaying() {
        return mPosition;
    }

    /** The duration in ms, 0 while unknown. */
    public long getDuration() {
        return mDuration;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return mVideoManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    /** Goes into a play state: the UI follows, and the state listener is told. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            stopClock();
            changeUiToError();
        } else {
            mTitleTextView.setText(mTitle);
        }
        if (mStateUiListener != null) {
            mStateUiListener.onStateChanged(state);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** The error UI: the title line says so. */
    public void changeUiToError() {
        mTitleTextView.setText("播放出错");
    }

    private void startClock() {
        mHandler.removeCallbacks(mTick);
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void stopClock() {
        mHandler.removeCallbacks(mTick);
    }

    private void tick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        mPosition += Math.round(TICK_MS * mSpeed);
        if (mDuration > 0 && mPosition >= mDuration) {
            mPosition = mDuration;
            reportProgress();
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            return;
        }
        reportProgress();
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void reportProgress() {
        showTime();
        if (mProgressListener != null) {
            long percent = mDuration > 0 ? mPosition * 100 / mDuration : 0;
            // The buffered percent is always 100 here; GSYVideoPlayer reports how much is
            // buffered.
            mProgressListener.onProgress(percent, 100, mPosition, mDuration);
        }
    }

    private void showTime() {
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(mPosition));
        mTotalTimeTextView.setText(" / " + CommonUtil.stringForTime(mDuration));
    }
}
