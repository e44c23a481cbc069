/*
 * Collects the logged-in user's study logs for the current year from the local database, or the
 * user's most recently updated log when that year has none. It groups them by year and course into
 * a JSON payload and posts it as a form. On success it sets the watched time of each collected log
 * to zero in the database. studyLogSync must run first, because it creates the database object the
 * private getListenStr reads. The public getListenStr(userCode, logs) also replaces the shared
 * cwStudyLogList, which the success callback walks when the response arrives.
 */
package com.miroren.module.video.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.BuglyLog;
import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.bean.ListenStr;
import com.miroren.module.video.bean.VideoStr;
import com.miroren.module.video.bean.YearStr;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.db.CwStudyLogDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 上传学习时间
 */

public class SyncStudyTimeUtils {
    /**
     * Replaced on every getListenStr(userCode, logs) call. It holds every log passed in, including
     * logs left out of the payload for zero listen time, and the success callback resets each of
     * them. A second call before a response arrives swaps the list the callback walks.
     */
    static List<CwStudyLog> cwStudyLogList; //上传的学习时长
    /**
     * A new instance is created on each studyLogSync call; the private getListenStr reads it, so
     * it must not run before studyLogSync.
     */
    private static CwStudyLogDB studyLogDB; // 登陆用户学习日志数据库对象

    /**
     * 上传学习时长
     *
     * @param context     The application context
     * @param owner       目的在于更好的将网络请求生命周期与LifecycleOwner绑定起来
     * @param mIBaseView  请求接口出错时回调的view
     */
    public static void studyLogSync(Context context, LifecycleOwner owner, IBaseView mIBaseView) {
        studyLogDB = new CwStudyLogDB(context);
        String listenStr = getListenStr();
        // "videoDtos" appears in the JSON only when at least one year-course group was added, so
        // nothing is posted when no log has listen time.
        if (listenStr.contains("videoDtos")) {
            BuglyLog.d("studyLog", listenStr);
            NetworkManage.createPostForm().request(owner, "https://api.study-sync.example/cw/v1/v1MobileSaveCwKcjyTime.html", ParamUtils.studyLogSync(listenStr), String.class)
                    .subscribe(s -> {
                        // Zeroing watched time makes these logs report 0 seconds next time, and
                        // zero-second logs never start or join a group, so the same time is not
                        // sent twice.
                        for (CwStudyLog studyLog : cwStudyLogList)
                        {
                            studyLog.setWatchedAt(0l);
                            studyLogDB.update(studyLog);
                        }

                    }, e -> mIBaseView.onError("", e.getMessage()));
        }

    }

    /**
     * 获取上传Str
     */
    private static String getListenStr() {
        // Reads the user code, the stored current year and the user id from shared preferences,
        // then queries the logs to send.
        String userCode = SharedPrefHelper.getInstance().getLoginUserCode();
        //读取sharedprefs中存储的当前年份
        String sp_year = SharedPrefHelper.getInstance().getCurYear();
        // When no current year is stored, the query uses the year name of a freshly constructed
        // bean instead of a parsed one.
        YearBean.YearListBean sp_year_bean = new YearBean.YearListBean();
        if (!sp_year.isEmpty()) {
            sp_year_bean = JSON.parseObject(sp_year, YearBean.YearListBean.class);
        }
        //通过userId和年份查询
        List<CwStudyLog> cwStudyLogs = studyLogDB.queryByUserIdAndYear(SharedPrefHelper.getInstance().getUserId(), sp_year_bean.getYearName());

        // Fallback when the year has no logs: the single most recently updated log of the user is
        // sent instead. The query result may be null, so a list is created first.
        if (cwStudyLogs == null || cwStudyLogs.isEmpty()) {
            if (cwStudyLogs == null) {
                cwStudyLogs = new ArrayList<>();
            }
            CwStudyLog cwStudyLog = studyLogDB.queryByUserIdLastUpdateTime(SharedPrefHelper.getInstance().getUserId());
            if (cwStudyLog != null) {
                cwStudyLogs.add(cwStudyLog);
            }
        }
        return getListenStr(userCode, cwStudyLogs);
    }

    /**
     * 把听课记录按年份和课程分组成上传Str
     */
    public static String getListenStr(String userCode, List<CwStudyLog> cwStudyLogs) {
        // Builds a payload of year-course groups, each holding one VideoStr per log, and returns
        // it as JSON.
        ListenStr listenStr = new ListenStr();
        listenStr.setUserCode(userCode); //参数1：用户名
        cwStudyLogList = new ArrayList<>();


        List<YearStr> listenDtos = new ArrayList<>();

        // Keyed by year and course id joined as plain strings, counting the logs seen for that
        // group.
        HashMap<String, Integer> ids = new HashMap<>();
        for (CwStudyLog studyLog : cwStudyLogs) {
            cwStudyLogList.add(studyLog);
            // A key exists only once a group was created, that is, once a log of that year and
            // course had listen time above zero.
            if (ids.containsKey(studyLog.getmYear() + studyLog.getCourseId())) {
                //获取videoDtos
                VideoStr video = new VideoStr();
                video.setCreatedTime(studyLog.getCreatedTime()); //参数1：当前视频创建时间
                video.setLastUpdateTime(studyLog.getLastUpdateTime()); //参数2：最后听课时间（视频上次听课时间）
                // Milliseconds become whole seconds by integer division, for example 61500 becomes
                // 61 and 999 becomes 0.
                video.setListenTime(studyLog.getWatchedAt() / 1000); //参数3：听课时长（视频上次播放时间）
                video.setNowPlayingTime(studyLog.getEndTime() / 1000);  //参数4：当前播放时间（当前视频结束总时间）
                video.setVideoID(studyLog.getVideoId()); //参数5：视频ID
                // Finds the group created earlier, matching on both course id and year like the
                // key.
                for (YearStr stdys : listenDtos) {
                    if (stdys.getCwCode().equals(studyLog.getCourseId()) && stdys.getYear().equals(studyLog.getmYear())) {
                        // A later video with zero listen time is left out of the group, but the
                        // count below still increases.
                        if (video.getListenTime() > 0 ) {
                            stdys.getVideoDtos().add(video);
                        }
                        ids.put(studyLog.getmYear() + studyLog.getCourseId(), ids.get(studyLog.getmYear() + studyLog.getCourseId()) + 1);
                    }
                }
            } else {
                YearStr str = new YearStr();
                str.setCwCode(studyLog.getCourseId()); //参数1：课程号
                str.setYear(studyLog.getmYear()); //参数2：年份
                List<VideoStr> vlist = new ArrayList<>(); //创建videoDto对象集合
                VideoStr videoStr = new VideoStr();
                videoStr.setCreatedTime(studyLog.getCreatedTime());//参数1：当前视频创建时间
                videoStr.setLastUpdateTime(studyLog.getLastUpdateTime());//参数2：最后听课时间（视频上次听课时间）
                videoStr.setListenTime(studyLog.getWatchedAt() / 1000); //参数3：听课时长（视频上次播放时间）
                videoStr.setNowPlayingTime(studyLog.getEndTime() / 1000);  //参数4：当前播放时间（当前视频结束总时间）
                videoStr.setVideoID(studyLog.getVideoId()); //参数5：视频ID
                vlist.add(videoStr); //添加video
                str.setVideoDtos(vlist);
                // The group is only uploaded if its first video has listen time. Only then is the
                // key recorded, so a later log of the course with listen time starts the group.
                if (videoStr.getListenTime() > 0 ) {
                    listenDtos.add(str); //添加到listenDto对象中
                    ids.put(studyLog.getmYear() + studyLog.getCourseId(), 1);
                }
            }

            // Set inside the loop to the same list each time; with an empty input list it is never
            // set.
            listenStr.setListenDtos(listenDtos); //参数2：听课学习日志集合


        }
        // Serialized with fastjson and written to the debug log before being returned.
        String toJSONString = JSON.toJSONString(listenStr);
        Logger.d("syncs_listenStr=" + toJSONString);
        return toJSONString;
    }

}
