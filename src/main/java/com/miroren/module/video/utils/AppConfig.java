/*
 * Holds a process-wide AppConfig that does two jobs: it persists key/value settings in a private
 * properties file, and it starts single-course downloads. Settings calls read the whole file,
 * change the loaded Properties, and write the whole file back. Downloading records the video's
 * play parameters in PlayParamsDB and checks DownloadDB for an existing copy. It then starts a
 * DownloadTaskManagerThread unless AppContext reports isStart as 1, and queues a DownloadTask on
 * the shared DownloadTaskManager. getAppConfig must be called first, since it sets the context and
 * both databases that the other methods use.
 */
package com.miroren.module.video.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.db.PlayParamsDB;
import com.miroren.module.video.download.DownloadTask;
import com.miroren.module.video.download.DownloadTaskManager;
import com.miroren.module.video.download.DownloadTaskManagerThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * 应用程序配置类：用于保存用户相关信息及设置
 */
public class AppConfig {

    private final static String APP_CONFIG = "config";

    public final static String CONF_COOKIE = "cookie";
    public final static String CONF_APP_UNIQUEID = "APP_UNIQUEID";
    public final static String CONF_EXPIRESIN = "expiresIn";
    public final static String CONF_LOAD_IMAGE = "perf_loadimage";

    /**
     * Set once by getAppConfig; db and playParamsDB are created in the same step and are shared by
     * every caller.
     */
    private static AppConfig appConfig;
    private static DownloadDB db;//下载列表数据库
    private static PlayParamsDB playParamsDB;//播放参数列表
    private Context mContext;

    private DownloadTaskManagerThread downloadTaskManagerThread;//下载多任务线程
    private Thread currentThread;//下载多任务线程
    DownloadTaskManager manager = DownloadTaskManager.getInstance();

    public static AppConfig getAppConfig(Context context) {
        // Only the first call creates the instance; later calls return it unchanged and ignore the
        // context passed in.
        if (appConfig == null) {
            appConfig = new AppConfig();
            appConfig.mContext = context;
            db = new DownloadDB(context);
            playParamsDB = new PlayParamsDB(context);
        }
        return appConfig;
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }


    /**
     * Reads the default shared preferences, not the config file used by get and set; the flag
     * defaults to true when unset.
     */
    public static boolean isLoadImage(Context context) {
        return getSharedPreferences(context).getBoolean(
                AppConfig.CONF_LOAD_IMAGE, true);
    }

    public void setExpiresIn(long expiresIn) {
        set(CONF_EXPIRESIN, String.valueOf(expiresIn));
    }

    public long getExpiresIn() {
        return Long.valueOf(get(CONF_EXPIRESIN));
    }

    public String get(String key) {
        Properties props = get();
        return (props != null) ? props.getProperty(key) : null;
    }

    public Properties get() {
        FileInputStream fis = null;
        // Any failure to open or load the file is swallowed, so a missing file yields an empty
        // Properties rather than an exception.
        Properties props = new Properties();
        try {

            File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
            fis = new FileInputStream(dirConf.getPath() + File.separator
                    + APP_CONFIG);

            props.load(fis);
        } catch (Exception e) {
        } finally {
            try {
                fis.close();
            } catch (Exception e) {
            }
        }
        return props;
    }

    private void setProps(Properties p) {
        FileOutputStream fos = null;
        try {
            // 把config建在(自定义)app_config的目录下
            File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
            File conf = new File(dirConf, APP_CONFIG);
            fos = new FileOutputStream(conf);

            p.store(fos, null);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fos.close();
            } catch (Exception e) {
            }
        }
    }

    public void set(Properties ps) {
        // Entries in ps overwrite existing keys with the same name; all other stored keys are
        // kept.
        Properties props = get();
        props.putAll(ps);
        setProps(props);
    }

    public void set(String key, String value) {
        Properties props = get();
        props.setProperty(key, value);
        setProps(props);
    }

    public void remove(String... key) {
        // Keys that are not present are ignored, and the file is rewritten even when nothing was
        // removed.
        Properties props = get();
        for (String k : key)
            props.remove(k);
        setProps(props);
    }

    /**
     * 单任务下载
     */
    public void download(CourseWare courseWare) {
        CourseWare.CipherkeyVo cipherkeyVo = JSON.parseObject(courseWare.getCipherkeyVo(), CourseWare.CipherkeyVo.class);
        // Play parameters are stored only when the cipher key JSON parses to an object and no row
        // exists yet for this user, course and video, so repeated downloads add no duplicate row.
        if (cipherkeyVo != null && !playParamsDB.find(SharedPrefHelper.getInstance().getUserId(), courseWare.getCourseId(), courseWare.getVideoID())) {
            playParamsDB.add(SharedPrefHelper.getInstance().getUserId(), courseWare.getCourseId(), courseWare.getVideoID(),
                    cipherkeyVo.getApp(), cipherkeyVo.getType(), cipherkeyVo.getVid(), cipherkeyVo.getKey(),
                    cipherkeyVo.getCode(), cipherkeyVo.getMessage());
        }
        // The play-parameter step above runs even when the video turns out to be downloaded
        // already and the method returns here.
        boolean b = db.CheckIsDownloaded(SharedPrefHelper.getInstance().getUserId(), courseWare.getCourseId(), courseWare.getYears(), courseWare.getVideoID());
        if (b) {
            Toast.makeText(mContext, "该视频已下载", Toast.LENGTH_SHORT).show();
            return;
        }
        // When isStart equals 1, no new thread starts and the task below is only added to the
        // shared manager.
        if (AppContext.getInstance().isStart != 1) {//避免创建重复任务
            downloadTaskManagerThread = new DownloadTaskManagerThread(mContext);
            currentThread = new Thread(downloadTaskManagerThread);
            currentThread.start();
        }

        DownloadTask task = new DownloadTask();
        task.setVideo_url(courseWare.getVideoUrl());
        task.setLectureUrl(courseWare.getJyUrl());
        task.setCourseWareId(courseWare.getVideoID());
        task.setUserId(SharedPrefHelper.getInstance().getUserId());
        task.setCourseId(courseWare.getCourseId());
        task.setYear(courseWare.getYears());
        task.setDesPath(FileUtil.getDownloadPath(mContext));
        manager.addDownloadTask(task);

    }

    /**
     * 下载下一个
     */
    public void downloadNextCW() {
        // The current thread, if any, is asked to stop before the next waiting task is looked up.
        stopDownloadTask();
        DownloadTask task = manager.getWaitTask();
        if (task == null) return; //如果没有下一个了则停止
        if (AppContext.getInstance().isStart == 1) return;//检查当前线程任务是否存在
        if (mContext == null) return;
        boolean b = db.CheckIsDownloaded(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(), task.getCourseWareId());
        if (b) {
            Toast.makeText(mContext, "该视频已下载", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new manager thread is started here, but no task is added; the waiting task found above
        // is used only for the downloaded check.
        downloadTaskManagerThread = new DownloadTaskManagerThread(mContext);
        currentThread = new Thread(downloadTaskManagerThread);
        currentThread.start();
    }

    /**
     * 下载删除
     */

    public void removeTask(String courseId, String courseWareId) {
        manager.deleteTask(courseId, courseWareId);
    }

    /**
     * 停止下载任务
     */
    public void stopDownloadTask() {
        if (downloadTaskManagerThread != null) {
            downloadTaskManagerThread.setStop(true);
        }
    }


}
