/*
 * Route path constants shared by the navigation helpers and the target screens. ARouter takes the
 * first path segment as the route group, so these fall into groups such as main, user, order, face
 * and video. Matching is exact, including case, so each value must equal the path the target
 * registers for itself.
 */
package com.valsanor.common.arouter;

public interface ARouterUrls {
    /**
     * Opened by ARouterActionUtils.goMain.
     */
    String URL_MAIN = "/main/main_activity";

    String URL_LOGIN = "/login/login_activity";

    String URL_COURSE_MAIN = "/course/CourseActivity";

    String URL_LIST_COURSE_RECORD = "/list/course_record_activity";

    String URL_PLAY_EXOPLAYER = "/play/exoplayer_activity";
    String URL_PLAY_POLYVLAYER = "/play/polyvplayer_activity";

    /**
     * Differs from URL_EXAM_HOME only by a trailing s, so the two paths are separate routes.
     */
    String URL_EXAM = "/my_test/my_test_activitys";
    String URL_EXAMTEST = "/test/test_activity";
    String URL_EXAM_HOME = "/my_test/my_test_activity";

    String URL_EXAMACTIVITY = "/exam/exam_activity";

    /**
     * Same video group as the Polyv entries below, so they share one route group.
     */
    String URL_VIDEO_PLAYER_ACTIVITY = "/video/PlayerActivity";

    String URL_VIDEO_PLAYER_POLYV_ACTIVITY = "/video/PolyvPlayerActivity";//保利威视频播放页面
    String URL_VIDEO_MAIN_ACTIVITY = "/video/MainActivity";
    String URL_VIDEO_DOWNLOAD_ACTIVITY = "/video/PolyvDownloadActivity";

    //登录
    String URL_USER_MAIN_FRAGMENT = "/user/UserFragment";
    /**
     * This login path is in the user group and is distinct from URL_LOGIN above.
     */
    String URL_USER_LOGIN = "/user/LoginActivity";
    String URL_USER_SELECT_AREA = "/user/AreaActivity";

    //个人中心
    String URL_USER_APPLYINFO = "/user/applyinfo_activity"; //"编辑个人信息"
    String URL_USER_EDITINFO = "/user/editinfo_activity";   //"完善个人信息"

    //修改手机号
    String URL_USER_BINDPHONE = "/user/bindphone_activity";

    //人脸认证成功提示界面
    String URL_FACE_AUTHSUCCESS = "/face/authSuccess_activity";

    //人脸认证失败提示界面
    String URL_FACE_AUTHFAIL = "/face/authFail_activity";

    //人脸认证失败后续提示界面
    String URL_FACE_AUTHFAILNEXT = "/face/authFailNext_activity";

    //上传照片
    String URL_FACE_UPPHOTO = "/face/upPhoto_activity";

    //消息通知
    String URL_USER_NOTIMSG = "/user/notifymsg_activity";

    //申请开通
    String URL_USER_APPROVE = "/user/approve_activity";

    //审核状态
    String URL_USER_AUDIT = "/user/audit_activity";
    String URL_USER_AUDITFAILURE = "/user/auditfailure_activity";

    /**
     * Paths in the order group are reached through the order helpers in ARouterActionUtils.
     */
    String URL_ORDER_SELECT_ACTIVITY = "/order/select_activity";
    String URL_ORDER_BUY = "/order/buy_activity";
    String URL_ORDER_SUCCESS = "/order/buysuccess_activity";
    String URL_ORDER_FAIL = "/order/buyfail_activity";

    String URL_ORDER_MYORDER = "/order/myorder_activity";

    //收货地址页
    String URL_ORDER_ADDRESS = "/order/Address_activity";

    //添加收货地址页
    String URL_ORDER_ADD_ADDRESS = "/order/AddAddress_activity";

    //申请发票页
    String URL_ORDER_APPLYI_NVOICE = "/order/applyinvoice_activity";
}
