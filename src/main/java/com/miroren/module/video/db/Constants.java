package com.miroren.module.video.db;

import android.os.Environment;

/**
 * Most codes here are strings such as "1", so compare them with equals, not ==.
 */
public interface Constants {

    /**
     * Read once when the interface is first loaded; later storage changes are not picked up.
     */
    String SD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Ends with a slash, so sub-paths like "cache/images/" are appended without one.
     */
    String BASE_PATH = Constants.SD_PATH + "/STE/";

    /**
     * SD 卡上图片缓存
     */
    String BASE_IMAGE_CACHE = BASE_PATH + "cache/images/";


    /**
     * toolbar_title
     */
    String APP_WEBVIEW_TITLE = "app_webview_title";

    /**
     * webview url
     */
    String APP_WEBVIEW_URL = "app_webview_url";

    /*
     * 返回码final int
     */
    int ACTIVITY_RESULT_CODE_LOGIN = 100;

    int ACTIVITY_REQUEST_CODE_MAIN_LOGIN = 101;

    /**
     * cache time one day
     */
    int CACHE_TIME_ONEDAY = 24 * 3600 * 1000;
    /**
     * Same value as CACHE_TIME_ONEDAY: 24 * 3600 * 1000 = 86,400,000 ms, which fits in an int.
     */
    int CACHE_TIME_FOR_1 = CACHE_TIME_ONEDAY;

    /**
     * Download states are not in step order: waiting is 5, error 3 and done 4. Test them by name,
     * never by comparing sizes.
     */
    int STATE_Waiting = 5;

    int STATE_DownLoading = 1;

    int STATE_Pause = 2;

    int STATE_Error = 3;

    int STATE_DownLoaded = 4;

    /**
     * Storage error uses 6, after waiting, so it does not clash with the other states.
     */
    int STATE_STORAGERROR = 6;

    public static final int MIN_SPACE = 200;


    // 无问题
    String NO_QUESTION = "0";

    // 单选
    String QUESTION_SINGLE_SELECT = "1";

    // 多选
    String QUESTION_MULTI_SELECT = "2";

    // 判断
    String QUESTION_JUDGE = "3";

    /**
     * 课件状态 未学习
     */
    String COURSE_STATE_1 = "1";

    /**
     * 课件状态 学习中
     */
    String COURSE_STATE_2 = "2";

    /**
     * 课件状态 已完成
     */
    String COURSE_STATE_3 = "3";

    /**
     * 课件状态 待考试
     */
    String COURSE_STATE_4 = "4";

    /**
     * 是否需要考试 0=不需要考试 1=需要考试
     */
    String IS_NEED_EXAM_0 = "0";

    /**
     * 是否需要考试 0=不需要考试 1=需要考试
     */
    String IS_NEED_EXAM_1 = "1";

    /**
     * 拖拽状态 1=允许拖拽 0=不允许拖拽
     */
    public static final String DRAG_ABLE = "1";

    /**
     * 拖拽状态 1=允许拖拽 0=不允许拖拽
     */
    public static final String DRAG_UNABLE = "0";

    /**
     * 是否锁定状态 0=锁定 1=解锁
     */
    public static final String IS_LOCK = "0";

    /**
     * 是否锁定状态 0=锁定 1=解锁
     */
    public static final String IS_LOCK_NO = "1";

    /**
     * 弹出类型 1=知识点 2=简单问题 3=简单计算 4=定时弹出
     */
    String POP_KNOWLEDGE_POINT = "1";

    /**
     * 弹出类型 1=知识点 2=简单问题 3=简单计算 4=定时弹出
     */
    String POP_SIMPLE = "2";

    /**
     * 弹出类型 1=知识点 2=简单问题 3=简单计算 4=定时弹出
     */
    String POP_SIMPLE_CALCULATE = "3";

    /**
     * 弹出类型 1=知识点 2=简单问题 3=简单计算 4=定时弹出
     */
    String POP_REGULAR_TIME = "4";


    /**
     * 学分类型 1=必修 2=选修 3=资格证 4=培训学分
     */
    String CREDIT_TYPE_1 = "1";

    /**
     * 学分类型 1=必修 2=选修 3=资格证 4=培训学分
     */
    String CREDIT_TYPE_2 = "2";

    /**
     * 学分类型 1=必修 2=选修 3=资格证 4=培训学分
     */
    String CREDIT_TYPE_3 = "3";

    /**
     * 学分类型 1=必修 2=选修 3=资格证 4=培训学分
     */
    String CREDIT_TYPE_4 = "4";

    /**
     * cacheTime 10 days
     */
    int CACHE_TIME = 10 * 24 * 3600 * 1000;

    /**
     * 反馈类型：判断
     */
    int ANTI_JUDGE = 3;

    /**
     * 反馈类型：单选
     */
    int ANTI_SINGLE_SELECT = 1;

    /**
     * 反馈类型：多选
     */
    int ANTI_MULTI_SELECT = 2;

    /**
     * 反馈类型：超时
     */
    int ANTI_OVERTIME = 4;


    /**
     * 反馈类型：计算
     */
    int ANTI_CALCULATE = 5;

    /**
     * 初始化状态
     */
    int VIEW_STATUS_INIT = 1;

    /**
     * 成功状态
     */
    int VIEW_STATUS_SUCCESS = 2;

    /**
     * 网络异常
     */
    int VIEW_STATUS_ERROR_NET = 3;

    /**
     * 其他异常
     */
    int VIEW_STATUS_ERROR_OTHER = 4;

    /**
     * 为空状态
     */
    int VIEW_STATUS_EMPTY = 5;

}
