/*
 * Collects the request paths and full addresses the client calls as string constants. Most are
 * paths starting with a slash, a few have no leading slash, and some are complete http addresses.
 * The base server addresses come from the active profile.
 */
package com.valsanor.common.net;

import com.valsanor.common.profile.ProfileManager;

/**
 * Fields declared in an interface are implicitly public static final, so each value is fixed once
 * the interface has been loaded.
 */
public interface Api {

    // 公共API
    String AREA = "/v1/appPartner/getAppPartnerByCategoryId"; //获取指定分区
    String LOGIN_TYPE = "/v1/partnerPeriod/getLoginTypeByPartnerId";//获取登录类型
    // 首页API
    String HOME = "/v1/studyCenter/listYear";





    // 登录模块
    String LOGIN = "/v1/login/getSecondLogin";
    String REGISTER = "/user/register";
    // 个人信息
    String USER_BASE_INFO = "/v1/userBaseInfo/applyInfo";
    // 修改个人信息
    String USER_BASE_INFO_EDIT = "userBaseInfo/editInfo";
    // 获取验证码
    String USER_GET_VERIFY_CODE = "userBaseInfo/sendSms";

    // 自主选课
    String SELECT_COURSE_TYPE = "courseware/getSelectedCourseScheduleType";   //检测自主选课
    String SELECT_COURSE_AUTO = "courseware/autoChosenCourseApp";
    String SELECT_COURSE_CHOOSE_LIST = "courseware/listChosenList";
    String SELECT_COURSE_SELECTED = "courseware/getSelectedCourse";
    String SELECT_COURSE_SAVE = "courseware/chosenCourse";

    // 课程列表
    String COURSE_LIST = "/v1/courseware/listCourseware";
    String COURSE_STUDY_RULE = "/v1/courseware/getListenRule";
    String COURSE_VIDEO_DETAIL = "http://cwpp.edu-platform.example/cwpp/v1/mobile.do";
    String COURSE_SAVE_STUDY_DATA = "http://cw.edu-platform.example/cw/v1/v1MobileSaveCwKcjyTime.html";
    String COURSE_CALL_BACK_LISTEN = "http://cwapi.edu-platform.example/cwapi/v1/callbackListenDetail";
    String COURSE_VERIFY_STUDY_END_TIME = "/v1/studyCenter/verifyStudyEndTime";

    // 消息
    String MESSAGE_LIST = "/v1/msgpush/getMsgs";
    String MESSAGE_DETAIL = "http://msgpush.edu-platform.example/msgpush/v1/getMsgDetail";

    // 订单
    String ORDER_GOODS_LIST = "/v1/partnerperiodgoods/listPartnerPeriodGoodsApp";
    String ORDER_BUY = "/v1/order/buy";

    // 考试
    String EXAM_GET_RULE = "/v1/studyRule/getExamData";
    String EXAM_GET_PAPER = "http://exam.edu-platform.example/exam/v1/mobile/api/getMobilePaper";
    String EXAM_SAVE_RECORD = "http://exam.edu-platform.example/exam/v1/mobile/api/syncUserAnswerToServer";
    // 服务器地址
    String BASE_URL = ProfileManager.profile().getServiceBase();
    String BASE_EXAM_URL = ProfileManager.profile().getServiceExamBase();
    String BASE_COURSE_URL = ProfileManager.profile().getServiceCourseBase();
    //升级Url
    String UPDATE_VERSION_URL = BASE_URL + "/v1/version/listVersion?";
}
