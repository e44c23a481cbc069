/*
 * Plays course videos and keeps the study-time bookkeeping. initView reads the extras and the
 * saved year settings, routes every start and pause from the controls through startVideo and
 * pauseVideo, and after the pager's first layout asks the presenter for listen ability and course
 * detail. getVideoDetailSuccess, or onError using locally stored wares, fills the list and picks
 * the first video. startPlayVideo chooses a local or remote source and loads or creates the study
 * log. While playing, a one-second main-thread tick collects unsaved milliseconds, flushes them
 * into the log and the course ware, and drives the listen callback, anti-cheat popups and periodic
 * upload.
 */
package com.miroren.module.video;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.google.android.material.tabs.TabLayout;
import com.miroren.module.video.adapter.PlayContentAdapter;
import com.miroren.module.video.bean.SyncListenAbility;
import com.miroren.module.video.db.Constants;
import com.miroren.module.video.db.CourseBean;
import com.miroren.module.video.db.CourseDetailBean;
import com.miroren.module.video.db.CourseQuestion;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.CourseWareDB;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.db.CwStudyLogDB;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.play.PlayerContract;
import com.miroren.module.video.play.PlayerPresenter;
import com.miroren.module.video.utils.AppContext;
import com.miroren.module.video.utils.DateUtil;
import com.miroren.module.video.utils.DialogManager;
import com.miroren.module.video.utils.FileUtil;
import com.miroren.module.video.utils.MyEventBus;
import com.miroren.module.video.utils.SyncStudyTimeUtils;
import com.miroren.module.video.widget.MyUnableSlipViewpager;
import com.miroren.module.video.widget.TantiCheatDialog;
import com.valsanor.common.arouter.ARouterUrls;
import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.profile.ProfileManager;
import com.valsanor.common.spfs.SharedPrefHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.disposables.Disposable;

/**
 * 课程播放页：播放课程的视频（已下载的播放本地文件），下方是课程目录、课程简介、讲义三页。
 * 观看时长每秒累计到听课记录（CwStudyLog），每十秒写库；达到回调时长时回调听课，按年份的弹窗设置
 * 弹出防作弊问题，定时和离开时上传学习时长。
 * Extras (all strings): cwCode (or courseId from the offline list), course (JSON of the course),
 * courseWareId (the video to start with, may be empty), startNow ("1" starts playing at once).
 */
@Route(path = ARouterUrls.URL_VIDEO_PLAYER_ACTIVITY)
public class PlayerActivity extends BaseActionBarActivity<PlayerPresenter> implements PlayerContract.View {
    /** 每十秒把听课记录写入数据库 */
    private static final int SAVE_SECONDS = 10;
    /** 每观看一分钟上传一次学习时长 */
    private static final int SYNC_SECONDS = 60;

    private VideoView videoView;
    private TextView videoNameTv;
    private TextView playTv;
    private MyUnableSlipViewpager viewPager;
    private PlayContentAdapter playContentAdapter;
    /**
     * One dialog is reused for every anti-cheat prompt; while it shows, startVideo refuses to
     * play.
     */
    private TantiCheatDialog antiCheatDialog;

    /**
     * The user id, course code and year name together key both the local table lookups and the
     * remote requests.
     */
    private String userId;
    private String cwCode;
    private String years;
    private CourseBean course;
    private YearBean.YearListBean currentYear;
    /**
     * Starts empty so that onError can tell that no course detail has arrived yet.
     */
    private ArrayList<CourseWare> courseWares = new ArrayList<>();
    /**
     * The selected video. It can be set before any source is loaded when startNow is absent.
     */
    private CourseWare playingCW;

    /** 是否正在播放本地（已下载）文件 */
    public boolean isPlayLocalNow = false;
    /**
     * Set through setIsPlayFromLocal and cleared by the next startPlayVideo call. It lets an
     * existing local file be used even without a download record.
     */
    private boolean isPlayFromLocal = false;
    /** 学习已截止：不再播放 */
    private boolean studyEnded = false;

    private CourseWareDB courseWareDB;
    private CwStudyLogDB cwStudyLogDB;
    /**
     * The log of playingCW. It stays null until a source is loaded, which is how the play button
     * knows it must load the selected video first.
     */
    private CwStudyLog studyLog;
    /** 本视频本次观看的秒数（弹窗计时、回调计时用） */
    private int watchedSeconds;
    /**
     * Played seconds since the last upload. Unlike watchedSeconds, it is not reset when the video
     * changes.
     */
    private int secondsSinceSync;
    /** 还未写入听课记录的观看时长（毫秒）和播放位置 */
    private long unsavedMs;
    /**
     * The player position in ms at the latest tick; it is stored as the log's end time.
     */
    private long lastPosition;
    /**
     * Set once the listen callback has been sent for the current video, and cleared when a video
     * is started.
     */
    private boolean callBackDone;
    /**
     * Holds videoID_questionID keys of knowledge-point questions already asked. It is never
     * cleared while the screen lives, so returning to a video does not ask them again.
     */
    private final Set<String> askedQuestions = new HashSet<>();

    private final Handler tickHandler = new Handler(Looper.getMainLooper());
    /**
     * The tick reschedules itself every second on the main looper until stopTicking removes it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onSecondPlayed();
            tickHandler.postDelayed(this, 1000);
        }
    };
    private Disposable connectDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.video_activity_player;
    }

    @Override
    protected PlayerPresenter createPresenter() {
        return new PlayerPresenter();
    }

    @Override
    public void initView() {
        userId = SharedPrefHelper.getInstance().getUserId();
        cwCode = getIntent().getStringExtra("cwCode");
        // Offline course lists pass courseId instead of cwCode.
        if (TextUtils.isEmpty(cwCode)) {
            cwCode = getIntent().getStringExtra("courseId");
        }
        String courseJson = getIntent().getStringExtra("course");
        // A missing extra gives an empty CourseBean, and a null name shows as an empty title.
        course = TextUtils.isEmpty(courseJson) ? new CourseBean() : JSON.parseObject(courseJson, CourseBean.class);
        String yearJson = SharedPrefHelper.getInstance().getCurYear();
        // The popup type and interval, the callback settings and the drag flag all come from this
        // saved year; an empty value gives a default bean.
        currentYear = TextUtils.isEmpty(yearJson) ? new YearBean.YearListBean() : JSON.parseObject(yearJson, YearBean.YearListBean.class);
        years = currentYear.getYearName();
        setCenterText(course.getCwName() == null ? "" : course.getCwName());

        courseWareDB = new CourseWareDB(this);
        cwStudyLogDB = new CwStudyLogDB(this);
        antiCheatDialog = new TantiCheatDialog(this);
        // Resuming is posted instead of run at once, because startVideo refuses while the dialog
        // is still showing.
        antiCheatDialog.setOnAntiCheatDialogClose(new TantiCheatDialog.OnAntiCheatDialogCloseListener() {
            @Override
            public void onClose() {
                // the dialog closes right after this call
                tickHandler.post(PlayerActivity.this::startVideo);
            }
        });

        videoView = findViewById(R.id.player_video_view);
        videoNameTv = findViewById(R.id.player_video_name_tv);
        playTv = findViewById(R.id.player_play_tv);
        videoView.setMediaController(new MediaController(this) {
            @Override
            public void setMediaPlayer(final MediaController.MediaPlayerControl player) {
                // 控制条的播放/暂停也走 startVideo/pauseVideo，保持计时与记录
                super.setMediaPlayer(new MediaController.MediaPlayerControl() {
                    @Override
                    public void start() {
                        PlayerActivity.this.startVideo();
                    }

                    @Override
                    public void pause() {
                        PlayerActivity.this.pauseVideo();
                    }

                    @Override
                    public int getDuration() {
                        return player.getDuration();
                    }

                    @Override
                    public int getCurrentPosition() {
                        return player.getCurrentPosition();
                    }

                    // A seek from the bar goes straight to the player and does not flush the log;
                    // the next tick simply reads the new position.
                    @Override
                    public void seekTo(int pos) {
                        player.seekTo(pos);
                    }

                    @Override
                    public boolean isPlaying() {
                        return player.isPlaying();
                    }

                    @Override
                    public int getBufferPercentage() {
                        return player.getBufferPercentage();
                    }

                    @Override
                    public boolean canPause() {
                        return player.canPause();
                    }

                    @Override
                    public boolean canSeekBackward() {
                        return player.canSeekBackward();
                    }

                    @Override
                    public boolean canSeekForward() {
                        return player.canSeekForward();
                    }

                    @Override
                    public int getAudioSessionId() {
                        return player.getAudioSessionId();
                    }
                });
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Pending time is flushed at the end of the video. The tick stays posted but adds
                // nothing once the player stops reporting that it is playing.
                saveStudyLog();
                showPlayState();
            }
        });
        playTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press pauses while playing, loads the selected video if no log exists yet, and
                // otherwise resumes.
                if (videoView.isPlaying()) {
                    pauseVideo();
                } else if (playingCW != null && studyLog == null) {
                    // opened without startNow: nothing loaded yet
                    startPlayVideo(playingCW);
                } else if (playingCW != null) {
                    startVideo();
                }
            }
        });

        viewPager = findViewById(R.id.player_view_pager);
        TabLayout tabLayout = findViewById(R.id.player_tab_layout);
        playContentAdapter = new PlayContentAdapter(getSupportFragmentManager());
        playContentAdapter.setTitles(new String[]{getString(R.string.video_tab_list), getString(R.string.video_tab_info),
                getString(R.string.video_tab_handout)});
        // With three pages, a limit of 2 keeps every page alive while another tab is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(playContentAdapter);
        tabLayout.setupWithViewPager(viewPager);

        connectDisposable = MyEventBus.subConnect.subscribe(o -> {
            // 44: 移动网络下用户不继续播放
            if (Integer.valueOf(44).equals(o)) {
                // Bus events can arrive on any thread, so the pause runs on the UI thread.
                runOnUiThread(this::pauseVideo);
            }
        });

        // 页面（目录、简介、讲义）在 ViewPager 第一次布局时建好，之后再取数据
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                // The answers arrive in syncListenAbilitySuccess, and in getVideoDetailSuccess or
                // onError.
                getPresenter().syncListenAbility(SharedPrefHelper.getInstance().getAccountId());
                // in ParamUtils.getCourseVideo's order: cwCode, userCode, year, popUpType, popUpTime
                getPresenter().getVideoDetail(cwCode, userId, years, currentYear.getPopUpType(), currentYear.getPopUpTime());
            }
        });
    }

    @Override
    public void getVideoDetailSuccess(CourseDetailBean detailBean) {
        // A null video list is treated as empty, which shows the list's error state.
        ArrayList<CourseWare> list = detailBean.getVideoDtos() == null ? new ArrayList<>() : detailBean.getVideoDtos();
        for (CourseWare cw : list) {
            // Stamps each ware with the keys that the local tables are queried by.
            cw.setUserId(userId);
            cw.setCourseId(cwCode);
            cw.setYears(years);
            // 下载记录（离线课程、下载中列表、续传）读这几项
            cw.setCourseBean(JSON.toJSONString(course));
            cw.setCourseCount(list.size());
            cw.setCourseWareBean(JSON.toJSONString(cw));
            // 本地保存课件，学习时长记在本地记录上
            CourseWare local = courseWareDB.find(userId, cwCode, cw.getVideoID(), years);
            if (local == null) {
                courseWareDB.insert(cw);
            } else {
                local.setVideoName(cw.getVideoName());
                local.setVideoLen(cw.getVideoLen());
                local.setVideoUrl(cw.getVideoUrl());
                local.setJyUrl(cw.getJyUrl());
                local.setVid(cw.getVid());
                courseWareDB.update(local);
            }
        }
        playContentAdapter.setCourseInfoUrl(detailBean.getCwDesc());
        showCourseWares(list, detailBean.getCwLastPlayVideo());
    }

    /**
     * 显示课程目录并选出第一个要播放的视频：指定的 courseWareId，否则上次观看的，否则第一个
     */
    private void showCourseWares(ArrayList<CourseWare> list, String lastPlayVideo) {
        courseWares = list;
        if (list.isEmpty()) {
            playContentAdapter.setCourseListLoadDataError();
            return;
        }
        String wanted = getIntent().getStringExtra("courseWareId");
        if (TextUtils.isEmpty(wanted)) {
            wanted = lastPlayVideo;
        }
        CourseWare first = list.get(0);
        // The loop does not stop at a match, so a repeated id picks the last one. A null or
        // unknown id leaves the first ware.
        for (CourseWare cw : list) {
            if (cw.getVideoID().equals(wanted)) {
                first = cw;
            }
        }
        playingCW = first;
        playContentAdapter.setCourseListData(list, cwCode, years);
        // Without startNow, only the title, the list selection and the handout are shown; nothing
        // loads until play is pressed.
        if ("1".equals(getIntent().getStringExtra("startNow"))) {
            startPlayVideo(first);
        } else {
            showCourseWare(first);
        }
    }

    /**
     * 播放一个课件：先保存正在播放视频的听课记录，再切换视频源（已下载的播本地文件）
     */
    public void startPlayVideo(CourseWare cw) {
        if (studyEnded) {
            return;
        }
        // Ticking stops and pending time is saved before playingCW changes, so that time is
        // credited to the previous video.
        stopTicking();
        saveStudyLog();
        playingCW = cw;
        showCourseWare(cw);

        // The app's own download is an m3u8 inside a folder named from user, course, video and
        // year; that file is tried first.
        File local = new File(FileUtil.getDownloadPath(this) + userId + "_" + cw.getCourseId() + "_" + cw.getVideoID() + "_"
                + cw.getYears() + "/video/vedio.m3u8");
        DownloadDB downloadDB = new DownloadDB(this);
        boolean downloaded = downloadDB.CheckIsDownloaded(userId, cw.getCourseId(), cw.getYears(), cw.getVideoID());
        // 目录的下载按钮用保利威下载：文件在 <下载目录>/<vid>_<码率>.mp4，码率记在下载记录里
        for (CourseWare row : downloadDB.findAll(userId)) {
            // Polyv files are looked up only while the m3u8 is missing, and only for the record
            // matching course, video and year. A null download file keeps the m3u8 path.
            if (!local.exists() && row.getCourseId().equals(cw.getCourseId()) && row.getVideoID().equals(cw.getVideoID())
                    && row.getYears().equals(cw.getYears())) {
                File polyvFile = PolyvDownloaderManager.getPolyvDownloader(row.getVid(), row.getBitrate(), row.getFileType()).getDownloadFile();
                local = polyvFile == null ? local : polyvFile;
            }
        }
        // Local playback needs a reason to prefer local, either the one-shot flag or a download
        // record, plus an existing file. Otherwise the video streams from the server URL.
        isPlayLocalNow = (isPlayFromLocal || downloaded) && local.exists();
        isPlayFromLocal = false;
        if (isPlayLocalNow) {
            videoView.setVideoPath(local.getAbsolutePath());
        } else {
            videoView.setVideoURI(Uri.parse(ProfileManager.serverUrl(cw.getVideoUrl())));
        }

        // A new log is inserted and then read back, so the stored row is the object that later
        // updates work on.
        studyLog = cwStudyLogDB.query(userId, cw.getVideoID(), years, cwCode, cw.getVid());
        if (studyLog == null) {
            studyLog = new CwStudyLog();
            studyLog.setUserId(userId);
            studyLog.setmYear(years);
            studyLog.setCourseId(cwCode);
            studyLog.setVideoId(cw.getVideoID());
            studyLog.setVid(cw.getVid());
            studyLog.setCreatedTime(DateUtil.getCurrentTime());
            studyLog.setLastUpdateTime(DateUtil.getCurrentTime());
            cwStudyLogDB.insert(studyLog);
            studyLog = cwStudyLogDB.query(userId, cw.getVideoID(), years, cwCode, cw.getVid());
        }
        // The start time lives only in memory; saveStudyLog copies it onto each re-read row.
        studyLog.setStartTime(System.currentTimeMillis());
        // Only the per-video counters restart here; secondsSinceSync and askedQuestions carry on.
        watchedSeconds = 0;
        unsavedMs = 0;
        callBackDone = false;
        startVideo();
    }

    /**
     * 课件的标题、目录中的选中行、讲义
     */
    private void showCourseWare(CourseWare cw) {
        videoNameTv.setText(cw.getVideoName());
        // Gives -1 when the ware is not found in the current list.
        playContentAdapter.notifyPlayStatus(courseWares.indexOf(cw));
        // The handout is told whether the year allows dragging the timeline.
        playContentAdapter.setCourseHandOutUrl(cw.getJyUrl(), Constants.DRAG_ABLE.equals(currentYear.getTimeLineDragFlag()));
    }

    public CourseWare getPlayingCW() {
        return playingCW;
    }

    public void pauseVideo() {
        // Pending time is flushed at once, so nothing is lost if the screen is left while paused.
        videoView.pause();
        stopTicking();
        saveStudyLog();
        showPlayState();
    }

    public void startVideo() {
        // Playback waits while study has ended and while an anti-cheat dialog is open, whether the
        // start comes from the button or the controls.
        if (studyEnded || antiCheatDialog.isShowing()) {
            return;
        }
        videoView.start();
        // isPlay is 1 while the tick runs and goes back to 0 in stopTicking.
        AppContext.getInstance().isPlay = 1;
        // Removing the tick first keeps only one pending, so repeated starts do not count seconds
        // twice.
        tickHandler.removeCallbacks(tick);
        tickHandler.postDelayed(tick, 1000);
        showPlayState();
    }

    public void setIsPlayFromLocal(boolean isPlayFromLocal) {
        this.isPlayFromLocal = isPlayFromLocal;
    }

    /**
     * 讲义页面跳转视频进度；由 WebView 的 JS 线程调用
     */
    public void webSeekTo(final int ms) {
        // The call arrives on the WebView's JavaScript thread, while the VideoView must be used on
        // the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoView.seekTo(ms);
            }
        });
    }

    public boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void stopTicking() {
        tickHandler.removeCallbacks(tick);
        AppContext.getInstance().isPlay = 0;
    }

    private void showPlayState() {
        playTv.setText(videoView.isPlaying() ? R.string.video_pause : R.string.video_play);
    }

    /**
     * 播放中每秒一次：累计听课时长，按时写库、回调、弹窗、上传
     */
    private void onSecondPlayed() {
        // Ticks while buffering or paused, or before a log exists, count nothing.
        if (!videoView.isPlaying() || studyLog == null) {
            return;
        }
        watchedSeconds++;
        // Each tick adds a flat 1000 ms rather than the change in position, so seeking neither
        // adds nor removes time.
        unsavedMs += 1000;
        lastPosition = videoView.getCurrentPosition();
        playContentAdapter.setCourseHandOutFragmentWebviewProgress(lastPosition);
        // With SAVE_SECONDS at 10, the log is written on every tenth unsaved second.
        if (unsavedMs >= SAVE_SECONDS * 1000) {
            saveStudyLog();
        }
        checkListenCallBack();
        checkAntiCheat();
        // Saving before the upload makes the upload include the seconds just played.
        if (++secondsSinceSync >= SYNC_SECONDS) {
            secondsSinceSync = 0;
            saveStudyLog();
            SyncStudyTimeUtils.studyLogSync(this, this, this);
        }
    }

    /**
     * 把新增的观看时长加到听课记录（重新读出，上传后清零的 watchedAt 不会被旧值覆盖）和课件的有效学习时长上
     */
    private void saveStudyLog() {
        // There is nothing to add when no video is loaded or no time has been collected, for
        // example when pausing right after a save.
        if (studyLog == null || playingCW == null || unsavedMs == 0) {
            return;
        }
        CwStudyLog stored = cwStudyLogDB.query(userId, playingCW.getVideoID(), years, cwCode, playingCW.getVid());
        if (stored != null) {
            // The start time is not taken from storage, so it is carried over onto the fresh row.
            stored.setStartTime(studyLog.getStartTime());
            studyLog = stored;
        }
        // Both totals grow by the same amount; 10 s pending adds 10000 to each.
        studyLog.setWatchedAt(studyLog.getWatchedAt() + unsavedMs);
        studyLog.setNativeWatcheAt(studyLog.getNativeWatcheAt() + unsavedMs);
        studyLog.setEndTime(lastPosition);
        studyLog.setLastUpdateTime(DateUtil.getCurrentTime());
        cwStudyLogDB.updateRecordByEntity(studyLog);
        CourseWare local = courseWareDB.find(userId, cwCode, playingCW.getVideoID(), years);
        if (local != null) {
            // Effective study time is held as a string of milliseconds, and an empty value counts
            // as 0. "30000" plus 10000 pending becomes "40000".
            long effective = TextUtils.isEmpty(local.getEffectiveStudyTime()) ? 0 : Long.parseLong(local.getEffectiveStudyTime());
            local.setEffectiveStudyTime(String.valueOf(effective + unsavedMs));
            courseWareDB.update(local);
        }
        // Cleared only after both writes, so the same milliseconds are not added twice.
        unsavedMs = 0;
        if (local != null) {
            // Refreshes the time shown for this video in the course list.
            playContentAdapter.refreshPlayTime(playingCW.getVideoID());
        }
    }

    /**
     * 听课回调：年份设置开启时，本视频观看满回调时长（秒）后回调一次
     */
    private void checkListenCallBack() {
        String flag = currentYear.getListenCallbackFlag();
        // The callback requires the year's flag "1" and a callback time, and it is sent at most
        // once per video start.
        if (callBackDone || !"1".equals(flag) || TextUtils.isEmpty(currentYear.getListenCallbackTime())) {
            return;
        }
        // A callback time of "300" fires on the 300th watched second of this video.
        if (watchedSeconds >= Integer.parseInt(currentYear.getListenCallbackTime())) {
            // Marked before the request goes out, so later ticks do not send it again.
            callBackDone = true;
            // in ParamUtils.callBackLiatener's order: year, cwCode, userCode, videoID, nowPlayingTime
            // and the callback flag, time and url
            getPresenter().callBackListener(years, cwCode, userId, playingCW.getVideoID(),
                    String.valueOf(videoView.getCurrentPosition() / 1000), flag, currentYear.getListenCallbackTime(),
                    currentYear.getListenCallbackUrl());
        }
    }

    /**
     * 防作弊弹窗，按年份的弹出类型：1 知识点（到问题时间点出题），2 简单问题、3 简单计算、4 定时提示
     * （每观看 popUpTime 秒一次）
     */
    private void checkAntiCheat() {
        String type = currentYear.getPopUpType();
        // The check is skipped when the year has no popup type or a dialog is already open.
        if (type == null || antiCheatDialog.isShowing()) {
            return;
        }
        List<CourseQuestion> questions = playingCW.getQuestionDtos();
        if (Constants.POP_KNOWLEDGE_POINT.equals(type)) {
            if (questions == null) {
                return;
            }
            // Question times are compared in whole seconds of video position.
            int position = videoView.getCurrentPosition() / 1000;
            for (CourseQuestion question : questions) {
                String key = playingCW.getVideoID() + "_" + question.getQuestionID();
                // The first unasked question whose time has passed is shown; after a seek past
                // several, they come one at a time as each dialog closes.
                if (!askedQuestions.contains(key) && position >= Integer.parseInt(question.getQuestionTime())) {
                    askedQuestions.add(key);
                    pauseVideo();
                    antiCheatDialog.showQuestionDialog(question);
                    return;
                }
            }
            return;
        }
        int interval = TextUtils.isEmpty(currentYear.getPopUpTime()) ? 0 : Integer.parseInt(currentYear.getPopUpTime());
        // Popups fire on watched seconds that are multiples of the interval: with popUpTime 120,
        // at 120, 240 and so on. A missing or non-positive interval turns these popups off.
        if (interval <= 0 || watchedSeconds % interval != 0) {
            return;
        }
        if (Constants.POP_SIMPLE.equals(type) && questions != null && !questions.isEmpty()) {
            pauseVideo();
            // Questions are cycled in order. The nth popup (watchedSeconds / interval = n) shows
            // question (n - 1) mod size, so with 3 questions the 4th popup shows the first again.
            antiCheatDialog.showQuestionDialog(questions.get((watchedSeconds / interval - 1) % questions.size()));
        } else if (Constants.POP_SIMPLE.equals(type) || Constants.POP_SIMPLE_CALCULATE.equals(type)) {
            // Reached for the calculation type, and for the simple type when it has no questions.
            pauseVideo();
            antiCheatDialog.showCalculateDialog();
        } else if (Constants.POP_REGULAR_TIME.equals(type)) {
            pauseVideo();
            antiCheatDialog.showHintDialog();
        }
    }

    @Override
    public void getCallBackListenerSuccess() {
    }

    @Override
    public void syncListenAbilitySuccess(SyncListenAbility listenAbility) {
        // 学习已截止：停止播放并提示
        if ("1".equals(listenAbility.getIsStudyEnd())) {
            pauseVideo();
            // Set after the pause, so later startVideo and startPlayVideo calls do nothing.
            studyEnded = true;
            DialogManager.showMsgDialog(this, listenAbility.getMsg(), getString(R.string.video_study_end), "确定");
        }
    }

    @Override
    public void syncListenSuccess() {
    }

    @Override
    public void onError(Object tag, String info) {
        super.onError(tag, info);
        // 课程详情取不到（如离线）时，用本地保存的课件
        if (courseWares.isEmpty()) {
            // Uses wares that earlier detail loads stored locally. This happens only while no list
            // is shown, so a later unrelated error does not replace the list.
            showCourseWares(new ArrayList<>(courseWareDB.queryByYearAndCourseId(userId, cwCode, years)), null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView.isPlaying()) {
            pauseVideo();
        }
        // A pause that does not leave the screen keeps only the local save made by pauseVideo.
        if (isFinishing()) {
            // 离开播放页时上传本课程未同步的学习时长
            saveStudyLog();
            // All logs of this course and year go to the presenter, together with the database
            // helper.
            List<CwStudyLog> logs = cwStudyLogDB.queryByYearAndCourseId(userId, cwCode, years);
            if (logs != null && !logs.isEmpty()) {
                getPresenter().doSyncBegin(userId, logs, cwStudyLogDB);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the pending tick so that the handler stops calling into this activity.
        stopTicking();
        if (connectDisposable != null) {
            connectDisposable.dispose();
        }
        super.onDestroy();
    }
}
