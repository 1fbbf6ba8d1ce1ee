package com.ralsara.macmovie.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The player of the detail screen. It knows the vod's play lists and the playing source and
 * episode (mVodMultiPlayVideo, mMySource) for its own panels, and asks the detail screen through
 * its VodPlayListener to switch, parse, retry and cast. Its panels: the episodes, the sources, the
 * speed (and the long-press speed), the frame ratio and the skip settings of the vod (skip intro
 * and outro, kept in the VodSkipSetting store and applied while playing). Its danmaku: the list of
 * the playing episode, shown as it plays when the switch is on, and sending one.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    List<VodPlayListBox> mVodMultiPlayVideo = new ArrayList<>();

    VodSwitchBean mMySource;

    private VodPlayListener mVodPlayListener;

    private String mVodId;

    private DanmakuView mDanmakuView;

    /** The danmaku of the playing episode, with those sent from here. */
    private final List<TextData> mDanmakuList = new ArrayList<>();

    /** The danmaku clock was started at the play position since the list was set. */
    private boolean mDanmakuStarted;

    /** The danmaku switch (danmaku_switch_status). */
    private boolean mOpenDanmaku;

    private ImageView mIvDanmu;

    /** The controls of what plays (in the bottom bar). */
    private View mControlsView;

    private View mErrorView;

    private ProgressBar mProgressBar;

    private View mEpisodeView;

    private View mQualityView;

    private View mSpeedView;

    private View mFrameView;

    private View mSkipView;

    private TextView mTvLongPressTip;

    private RecyclerView mRvEpisode;

    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mEpisodeAdapter;

    private BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> mQualityAdapter;

    private SpeedAdapter mSpeedAdapter;

    private BaseQuickAdapter<FrameBean, BaseViewHolder> mFrameAdapter;

    private final List<SpeedBean> mSpeedList = new ArrayList<>();

    private int mSpeedIndex;

    private final List<FrameBean> mFrameList = new ArrayList<>();

    private int mFrameIndex;

    /** The speed before a long press, while it lasts; 0 when none lasts. */
    private float mSpeedBeforeLongPress;

    private TextView mTvSkipStart;

    private TextView mTvSkipEnd;

    private SeekBar mSbSkipStart;

    private SeekBar mSbSkipEnd;

    private CompoundButton mSwSkip;

    private Box<VodSkipSetting> mSkipBox;

    /** The skip settings of the vod: startSeconds and endSeconds are in ms. */
    private VodSkipSetting mSkipSetting = new VodSkipSetting();

    /** The outro of the playing episode was skipped. */
    private boolean mOutroSkipped;

    public VodVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context) {
        View.inflate(context, R.layout.layout_vod_video_player, this);
        View.inflate(context, R.layout.layout_vod_player_controls, bottomContainer);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mIvDanmu = findViewById(R.id.iv_player_danmu);
        mControlsView = findViewById(R.id.ll_player_controls);
        mErrorView = findViewById(R.id.ll_player_error);
        mProgressBar = findViewById(R.id.pb_player_progress);
        mEpisodeView = findViewById(R.id.ll_player_episode);
        mQualityView = findViewById(R.id.ll_player_quality);
        mSpeedView = findViewById(R.id.ll_player_speed);
        mFrameView = findViewById(R.id.ll_player_frame);
        mSkipView = findViewById(R.id.ll_player_skip);
        mTvLongPressTip = findViewById(R.id.tv_long_press_tip);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);

        mRvEpisode = findViewById(R.id.rv_player_episode);
        mRvEpisode.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mEpisodeAdapter = new VodVideoPlayer$8(this, R.layout.item_player_url, new ArrayList<>());
        mEpisodeAdapter.setOnItemClickListener((adapter, view, position) -> {
            mEpisodeView.setVisibility(INVISIBLE);
            playEpisode(position);
        });
        mRvEpisode.setAdapter(mEpisodeAdapter);

        RecyclerView rvQuality = findViewById(R.id.rv_player_quality);
        rvQuality.setLayoutManager(new LinearLayoutManager(context));
        mQualityAdapter = new QualityAdapter(this);
        mQualityAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvQuality.setAdapter(mQualityAdapter);

        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            mSpeedList.add(new SpeedBean(speed, speed + "X"));
        }
        mSpeedIndex = 2;
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayer$12(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayer$13(this));
        rvSpeed.setAdapter(mSpeedAdapter);

        for (String frame : new String[]{"默认", "16:9", "4:3", "铺满"}) {
            mFrameList.add(new FrameBean(frame));
        }
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayer$14(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayer$15(this));
        rvFrame.setAdapter(mFrameAdapter);

        mOpenDanmaku = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mIvDanmu.setImageResource(mOpenDanmaku ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mIvDanmu.setOnClickListener(new VodVideoPlayer$4(this));
        findViewById(R.id.tv_player_danmu).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.tv_player_replay).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_player_episode).setOnClickListener(new VodVideoPlayer$22(this));
        findViewById(R.id.tv_player_quality).setOnClickListener(new ControlsClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayer$16(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new VodVideoPlayer$19(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new VodVideoPlayer$23(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(new VodVideoPlayer$27(this));
        mTextureView.setOnClickListener(new VodVideoPlayer$21(this));
        mTextureView.setOnLongClickListener(v -> startLongPressSpeed());
        mTextureView.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                stopLongPressSpeed();
            }
            return false;
        });

        setGSYStateUiListener(new VodStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        resolveDanmakuShow();
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        switchDanmuStatus();
    }

    /** The vod that plays: its skip settings come from the store, and the skip panel keeps its changes there. */
    public void setVodId(String vodId) {
        mVodId = vodId;
        if (mSkipBox == null) {
            mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        }
        VodSkipSetting setting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        mSkipSetting = setting == null ? new VodSkipSetting(vodId) : setting;
        listenToSkipSettings(false);
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mTvSkipStart.setText(mSkipSetting.getStartSeconds() / 1000 + "S");
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mTvSkipEnd.setText(mSkipSetting.getEndSeconds() / 1000 + "S");
        mSwSkip.setChecked(mSkipSetting.isEnable());
        listenToSkipSettings(true);
    }

    /** The skip panel writes what is changed on it to the store; not what is shown from it. */
    private void listenToSkipSettings(boolean listen) {
        mSbSkipStart.setOnSeekBarChangeListener(listen ? new VodVideoPlayer$24(this) : null);
        mSbSkipEnd.setOnSeekBarChangeListener(listen ? new VodVideoPlayer$25(this) : null);
        mSwSkip.setOnCheckedChangeListener(listen ? new VodVideoPlayer$26(this) : null);
    }

    /** The vod's play lists and the source and episode now playing: its danmaku load. */
    public void setVodPlayList(List<VodPlayListBox> playList, VodSwitchBean source) {
        mVodMultiPlayVideo = playList;
        mMySource = source;
        mOutroSkipped = false;
        mEpisodeAdapter.setList(new ArrayList<>(playList.get(source.getSourcePosition()).getPlayUrl()));
        List<PlayerInfoBean> players = new ArrayList<>();
        for (VodPlayListBox playListBox : playList) {
            players.add(playListBox.getPlayerInfo());
        }
        mQualityAdapter.setList(players);
        loadDanmaku();
    }

    /** No play address could be found for the episode: the player shows its error. */
    public void parseError() {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** Plays an episode of the playing source, through the detail screen. */
    public void playEpisode(int position) {
        mVodPlayListener.switchUrlPlay(position);
    }

    /** Plays the source chosen on the source panel, at the playing episode. */
    public void showQualityView(int position) {
        mQualityView.setVisibility(INVISIBLE);
        mVodPlayListener.switchSource(new VodSwitchBean(position, mMySource.getUrlPosition(), 0L));
    }

    public View getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Shows or hides the danmaku by the switch, once the view is laid out. */
    public void resolveDanmakuShow() {
        post(new DanmakuRunnable(this));
    }

    /** The danmaku of the playing episode, from the server: DanmuListener takes them. */
    private void loadDanmaku() {
        int urlPosition = mMySource.getUrlPosition();
        OkHttps.async(Urls.API_DANMU_LIST).bind(getContext())
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", urlPosition)
                .setOnResponse(result -> {
                    if (urlPosition != mMySource.getUrlPosition()) {
                        return;
                    }
                    DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    List<TextData> list = new ArrayList<>();
                    if (danmuBox.getDanmuBeanList() != null) {
                        for (DanmuBean danmuBean : danmuBox.getDanmuBeanList()) {
                            list.add(textData(danmuBean.getContent(), danmuBean.getColor(), danmuBean.getTime() * 1000L));
                        }
                    }
                    new VodVideoPlayer$32(this).setDanmuList(list);
                })
                .setOnComplete(new VodVideoPlayer$28(this))
                .post();
    }

    private static TextData textData(String text, String color, long showAtTime) {
        TextData data = new TextData();
        data.text = text;
        data.textColor = ColorUtils.string2Int(color == null ? "#ffffff" : color);
        data.showAtTime = showAtTime;
        return data;
    }

    /** A danmaku just sent, shown from the playing position on. */
    public void addDanmaku(String danmu, String color) {
        long position = getCurrentPositionWhenPlaying();
        mDanmakuList.add(textData(danmu, color, position));
        mDanmakuView.getController().setData(mDanmakuList, position);
    }

    /** Sends a danmaku at the playing position; once it is taken, it shows and the sheet closes. */
    private void sendDanmaku(String danmu, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(getContext())
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mMySource.getUrlPosition())
                .addBodyPara("time", getCurrentPositionWhenPlaying())
                .addBodyPara("danmu", danmu)
                .addBodyPara("color", color)
                .setOnResponse(new DanmakuSendCallback(this, danmu, color, dialog))
                .post();
    }

    /** The danmaku switch shows on the player and on the detail screen. */
    private void switchDanmuStatus() {
        mIvDanmu.setImageResource(mOpenDanmaku ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mOpenDanmaku);
        }
    }

    /** The episode panel: the episodes of the playing source, the playing one in sight. */
    private void showEpisodes() {
        mEpisodeAdapter.notifyDataSetChanged();
        mRvEpisode.scrollToPosition(mMySource.getUrlPosition());
    }

    private void showQualities() {
        mQualityAdapter.notifyDataSetChanged();
    }

    private void showSpeeds() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void setSpeedIndex(int position) {
        mSpeedIndex = position;
        setSpeed(mSpeedList.get(position).getSpeedValue(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    /** A long press plays at the long-press speed (vod_long_press_speed) while it lasts. */
    private boolean startLongPressSpeed() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f);
        mSpeedBeforeLongPress = getSpeed();
        setSpeed(speed, true);
        mTvLongPressTip.setText(speed + "X 快进中");
        mTvLongPressTip.setVisibility(VISIBLE);
        return true;
    }

    private void stopLongPressSpeed() {
        if (mSpeedBeforeLongPress > 0) {
            setSpeed(mSpeedBeforeLongPress, true);
            mSpeedBeforeLongPress = 0;
            mTvLongPressTip.setVisibility(INVISIBLE);
        }
    }

    /** The frame ratio: the place of the picture fits it in the player. */
    private void setFrameIndex(int position) {
        mFrameIndex = position;
        mFrameAdapter.notifyDataSetChanged();
        LayoutParams params = (LayoutParams) mTextureView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        String frame = mFrameList.get(position).getFrameText();
        if (frame.contains(":")) {
            String[] ratio = frame.split(":");
            float wide = Float.parseFloat(ratio[0]) / Float.parseFloat(ratio[1]);
            int width = getWidth();
            int height = getHeight();
            if (width > height * wide) {
                width = Math.round(height * wide);
            } else {
                height = Math.round(width / wide);
            }
            params.width = width;
            params.height = height;
        } else {
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.MATCH_PARENT;
        }
        mTextureView.setLayoutParams(params);
    }

    /** A tap on the picture closes the panels. */
    private void hidePanels() {
        mEpisodeView.setVisibility(INVISIBLE);
        mQualityView.setVisibility(INVISIBLE);
        mSpeedView.setVisibility(INVISIBLE);
        mFrameView.setVisibility(INVISIBLE);
        mSkipView.setVisibility(INVISIBLE);
    }

    /**
     * The skip settings, while playing: before the intro's end, the play moves to it; from the
     * outro's start on, the next episode plays (once).
     */
    private void skipIntroAndOutro(long position, long duration) {
        if (!mSkipSetting.isEnable()) {
            return;
        }
        if (position < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
            mDanmakuStarted = false;
        } else if (mSkipSetting.getEndSeconds() > 0 && duration > 0 && !mOutroSkipped
                && duration - position <= mSkipSetting.getEndSeconds()) {
            mOutroSkipped = true;
            int next = mMySource.getUrlPosition() + 1;
            if (next < mVodMultiPlayVideo.get(mMySource.getSourcePosition()).getUrlCount()) {
                playEpisode(next);
            }
        }
    }

    /** The play progress bar. */
    private void showProgress(long position, long duration) {
        mProgressBar.setProgress(duration > 0 ? (int) (position * mProgressBar.getMax() / duration) : 0);
    }

    /** The sources of the vod on the source panel, the playing one marked. */
    private static class QualityAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

        private final VodVideoPlayer player;

        QualityAdapter(VodVideoPlayer player) {
            super(R.layout.item_player_quality);
            this.player = player;
        }

        @Override
        protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
            TextView tvQuality = holder.getView(R.id.tv_quality);
            tvQuality.setText(item.getShow());
            tvQuality.setTextColor(ColorUtils.getColor(holder.getLayoutPosition() == player.mMySource.getSourcePosition()
                    ? R.color.theme_color : R.color.white));
        }
    }

    static boolean access$000(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static View access$100(VodVideoPlayer player) {
        return player.mControlsView;
    }

    static void access$200(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer player) {
        return player.mControlsView;
    }

    static void access$400(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static View access$600(VodVideoPlayer player) {
        return player.mErrorView;
    }

    static View access$700(VodVideoPlayer player) {
        return player.mErrorView;
    }

    static void access$800(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer player) {
        return player.mDanmakuList;
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.mDanmakuStarted;
    }

    static boolean access$1002(VodVideoPlayer player, boolean value) {
        player.mDanmakuStarted = value;
        return value;
    }

    static void access$1100(VodVideoPlayer player, long position, long duration) {
        player.skipIntroAndOutro(position, duration);
    }

    static void access$1200(VodVideoPlayer player, long position, long duration) {
        player.showProgress(position, duration);
    }

    static boolean access$1300(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer player) {
        return player.mOpenDanmaku;
    }

    static boolean access$1502(VodVideoPlayer player, boolean value) {
        player.mOpenDanmaku = value;
        return value;
    }

    static void access$1600(VodVideoPlayer player) {
        player.switchDanmuStatus();
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.mMySource;
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mEpisodeView;
    }

    static void access$2100(VodVideoPlayer player) {
        player.showEpisodes();
    }

    static View access$2300(VodVideoPlayer player) {
        return player.mQualityView;
    }

    static void access$2400(VodVideoPlayer player) {
        player.showQualities();
    }

    static int access$2500(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }

    static void access$2600(VodVideoPlayer player, int position) {
        player.setSpeedIndex(position);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mSpeedView;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int access$2900(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void access$3000(VodVideoPlayer player, int position) {
        player.setFrameIndex(position);
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mFrameView;
    }

    static void access$3200(VodVideoPlayer player) {
        player.showSpeeds();
    }

    static void access$3300(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.sendDanmaku(danmu, dialog);
    }

    static View access$3400(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static float access$3500(VodVideoPlayer player) {
        return player.mRotate;
    }

    static float access$3600(VodVideoPlayer player) {
        return player.mRotate;
    }

    static View access$3700(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3800(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3900(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$4000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$4100(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static void access$4200(VodVideoPlayer player) {
        player.hidePanels();
    }

    static View access$4300(VodVideoPlayer player) {
        return player.mSkipView;
    }

    static TextView access$4400(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer player) {
        return player.mSkipBox;
    }

    static TextView access$4700(VodVideoPlayer player) {
        return player.mTvSkipEnd;
    }

    static int access$4800(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
