/*
 * Static shortcuts that each build an ARouter postcard for one path from ARouterUrls, attach
 * extras under fixed string keys, and navigate. Most helpers call navigation() with no context,
 * which leaves ARouter to start the target on its own. The two address helpers instead pass an
 * Activity and request code, so the caller gets the result back in its onActivityResult. The extra
 * keys and their types (String, or int for the exam time) must match what each target screen
 * reads, or the value arrives as missing.
 */
package com.valsanor.common.arouter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ARouterActionUtils {
    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private ARouterActionUtils() {
    }

    //跳转到首页
    public static void goMain() {
        ARouter.getInstance().build(ARouterUrls.URL_MAIN)
                .navigation();
    }

    /**
     * The flag and payload are both passed as strings, so any serialising and parsing is up to the
     * caller and the target.
     */
    public static void goEditInfo(String isMain, String bean) {
        ARouter.getInstance().build(ARouterUrls.URL_USER_EDITINFO)
                .withString("isMain", isMain)
                .withString("bean", bean)
                .navigation();
    }

    public static void goApplyInvoice(String payBillId) {
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_APPLYI_NVOICE)
                .withString("payBillId", payBillId)
                .navigation();
    }

    public static void goSuccess() {
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_SUCCESS)
                .navigation();
    }

    public static void goFail() {
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_FAIL)
                .navigation();
    }

    public static void goMyOrder() {
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_MYORDER)
                .navigation();
    }

    //跳转收货地址页
    public static void goAddressList(Activity activity, int requestCode) {
        // Launching with requestCode ties the result to this activity; the code picks out the
        // reply among the caller's other requests.
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_ADDRESS)
                .navigation(activity, requestCode);
    }

    //跳转添加收货地址页
    public static void goAddAddressList(Activity activity, int requestCode, String type) {
        // Same result flow as goAddressList, with type passed on to the add-address screen.
        ARouter.getInstance().build(ARouterUrls.URL_ORDER_ADD_ADDRESS)
                .withString("type", type)
                .navigation(activity, requestCode);
    }

    //跳转个人信息
    public static void goMyInfo(String isMain) {
        ARouter.getInstance().build(ARouterUrls.URL_USER_APPLYINFO)
                .withString("isMain", isMain)
                .navigation();
    }

    //跳转消息通知
    public static void goMsgNotify() {
        ARouter.getInstance().build(ARouterUrls.URL_USER_NOTIMSG)
                .navigation();
    }

    //跳转手机认证页面
    public static void goBindPhone(String isAppFaceCheck, String faceFlag) {
        // Both face-check values are forwarded unchanged as string extras under keys that match
        // their parameter names.
        ARouter.getInstance().build(ARouterUrls.URL_USER_BINDPHONE)
                .withString("isAppFaceCheck", isAppFaceCheck)
                .withString("faceFlag", faceFlag)
                .navigation();
    }

    //跳转待认证界面
    public static void goApprove() {
        ARouter.getInstance().build(ARouterUrls.URL_USER_APPROVE)
                .navigation();
    }

    //跳转审核中界面
    public static void goAudit() {
        ARouter.getInstance().build(ARouterUrls.URL_USER_AUDIT)
                .navigation();
    }

    //跳转审核失败界面
    public static void goAuditFailure(String msg) {
        ARouter.getInstance().build(ARouterUrls.URL_USER_AUDITFAILURE)
                .withString("msg", msg)
                .navigation();
    }

    //跳转考试界面
    public static void goExamActivity(int time, String isShowPracticeScore, String practiceShowAnswer,
                                      String courseId, String cwCode) {
        // time is the only int extra in this class; a target reading it as a string would not find
        // it.
        ARouter.getInstance().build(ARouterUrls.URL_EXAMACTIVITY)
                .withInt("time", time)
                .withString("isShowPracticeScore", isShowPracticeScore)
                .withString("practiceShowAnswer", practiceShowAnswer)
                .withString("courseId", courseId)
                .withString("cwCode", cwCode)
                .navigation();
    }
}
