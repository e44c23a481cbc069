/*
 * Builds the shared request fields and the per-endpoint parameter sets for the app's HTTP calls.
 * Each endpoint builder starts from addCommonParameter or addCommonParameterNoToken. These read
 * the package name, version name, and a stored unique id and token, and put fixed values in place
 * of missing ones. The endpoint method then adds its own fields, mostly read from
 * SharedPrefHelper. As its final step it adds a sign computed by CryptoUtils. The two commonURL
 * variants emit the same common fields as a query-string fragment rather than a RequestParam.
 */
package com.valsanor.common.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.net.request.RequestParam;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.Utils;

/**
 * Description：To change the request of the public parameters here
 */
public class ParamUtils {

//公共参数   拼接在URL后面 的
    public static String commonURL() {
        BaseApplication.getContext();
        // Gathers the common values. app and uniqueId fall back to fixed values when null or
        // empty, but version falls back only when null, so an empty version name yields
        // "&version=" with nothing after it.
        String app = Utils.getPackageName();
        String uniqueId = SharedPrefHelper.getInstance().getUniqureId();
        String version = Utils.getVersionName();
        String token = SharedPrefHelper.getInstance().getAccessToken();
        if (TextUtils.isEmpty(app)) {
            app = "com.caiyuan.app";//替换为app的apk包名
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = "test_123456789";
        }
        if (version == null) {
            version = "1.0";
        }
        // Starts with '&' so it can be appended directly after an existing query parameter. For
        // example, app "com.example", uniqueId "abc", version "2.1" and token "t" give
        // "&app=com.example&appName=sx_kjjy_app&deviceType=0&uniqueId=abc&version=2.1&mobileAccessToken=t".
        // The token is concatenated without the emptiness check that addCommonParameter applies.
        String url = "&app=" + app + "&appName=sx_kjjy_app&deviceType=0&uniqueId=" + uniqueId + "&version=" + version
                + "&mobileAccessToken=" + token;
        return url;
    }

//公共参数   拼接在URL后面 的
    public static String commonURLNoToken() {
        BaseApplication.getContext();
        String app = Utils.getPackageName();
        String uniqueId = SharedPrefHelper.getInstance().getUniqureId();
        String version = Utils.getVersionName();
        if (TextUtils.isEmpty(app)) {
            app = "com.caiyuan.app";//替换为app的apk包名
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = "test_123456789";
        }
        if (version == null) {
            version = "1.0";
        }
        // Carries the same fields as commonURL minus the token and has no leading '&', so the
        // caller must supply whatever separator precedes it.
        String url = "app=" + app + "&appName=sx_kjjy_app&deviceType=0&uniqueId=" + uniqueId + "&version=" + version;
        return url;
    }

    /**
     * 公共参数
     */
    public static RequestParam addCommonParameter() {
        RequestParam httpParams = new RequestParam();
        BaseApplication.getContext();
        String app = Utils.getPackageName();
        String uniqueId = SharedPrefHelper.getInstance().getUniqureId();
        String version = Utils.getVersionName();
        String token = SharedPrefHelper.getInstance().getAccessToken();
        if (TextUtils.isEmpty(app)) {
            app = "com.caiyuan.app";//替换为app的apk包名
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = "test_123456789";
        }
        if (version == null) {
            version = "1.0";
        }
        // The five fields always present in every builder below are app, appName, deviceType,
        // uniqueId and version, with appName and deviceType fixed.
        httpParams.addParameter("app", app);
        httpParams.addParameter("appName", "sx_kjjy_app");
        httpParams.addParameter("deviceType", "0");
        httpParams.addParameter("uniqueId", uniqueId);
        httpParams.addParameter("version", version);
        // The mobileAccessToken key is left out entirely when the stored token is null or empty,
        // rather than being sent with an empty value.
        if (!TextUtils.isEmpty(token)) {
            httpParams.addParameter("mobileAccessToken", token);
        }
        return httpParams;
    }

    /**
     * 公共参数（不带mobileAccessToken参数）
     */
    public static RequestParam addCommonParameterNoToken() {
        RequestParam httpParams = new RequestParam();
        BaseApplication.getContext();
        String app = Utils.getPackageName();
        String uniqueId = SharedPrefHelper.getInstance().getUniqureId();
        String version = Utils.getVersionName();
        SharedPrefHelper.getInstance().getAccessToken();
        if (TextUtils.isEmpty(app)) {
            app = "com.caiyuan.app";//替换为app的apk包名
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = "test_123456789";
        }
        if (version == null) {
            version = "1.0";
        }
        // Only the five always-present fields are added here, so every builder based on this
        // method sends no mobileAccessToken at all.
        httpParams.addParameter("app", app);
        httpParams.addParameter("appName", "sx_kjjy_app");
        httpParams.addParameter("deviceType", "0");
        httpParams.addParameter("uniqueId", uniqueId);
        httpParams.addParameter("version", version);
        return httpParams;
    }

    /**
     * 以下为接口的参数,需要传子则在此方法添加参数
     */
    public static RequestParam getCommonParameter() {
        RequestParam httpParams = addCommonParameterNoToken();
        // The sign is computed from the parameters present at this moment. Any field that must be
        // covered has to be added before this line, and every builder below follows the same
        // add-fields-then-sign order.
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    public static RequestParam getArea() {
        RequestParam httpParams = addCommonParameterNoToken();
        httpParams.addParameter("categoryId","1");
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    // 登录前：获取登录方式
    public static RequestParam loginType() {
        RequestParam httpParams = addCommonParameterNoToken();
        // partnerID is read from preferences and is sent without a token, since this builder uses
        // the no-token base.
        String partnerID =  SharedPrefHelper.getInstance().getPartnerId();
        httpParams.addParameter("partnerID", partnerID);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    //登录时 网络请求参数
    public static RequestParam login( String LoginParamA , String  LoginParamB ) {
        RequestParam httpParams = addCommonParameterNoToken();
        // Both partnerID and loginType come from preferences, so they must have been saved before
        // login is built. The two caller values go out under the keys loginParamA and loginParamB.
        String partnerID =  SharedPrefHelper.getInstance().getPartnerId();
        String loginType =  SharedPrefHelper.getInstance().getLoginType();
        httpParams.addParameter("partnerID", partnerID);
        httpParams.addParameter("loginType", loginType);
        httpParams.addParameter("loginParamA", LoginParamA);
        httpParams.addParameter("loginParamB", LoginParamB);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    //首页 网络请求参数
    public static RequestParam home() {
        RequestParam httpParams = addCommonParameter();
        String uid =  SharedPrefHelper.getInstance().getUserId();
        // The stored current year must be JSON for a YearListBean. The parsed result is
        // dereferenced without a null check, so a current year must already be stored before home
        // is called.
        YearBean.YearListBean curYear =  JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(),YearBean.YearListBean.class);
        httpParams.addParameter("userID", uid);
        httpParams.addParameter("currentYear", curYear.getYearName());
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    //课程列表 网络请求参数
    public static RequestParam courseList() {
        RequestParam httpParams = addCommonParameter();
        String uid =  SharedPrefHelper.getInstance().getUserId();
        String accountID =  SharedPrefHelper.getInstance().getAccountId();
        // Has the same stored current-year precondition as home. accountID is also read from
        // preferences and sent next to userID.
        YearBean.YearListBean curYear =  JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(),YearBean.YearListBean.class);
        httpParams.addParameter("userID", uid);
        httpParams.addParameter("accountID", accountID);
        httpParams.addParameter("currentYear", curYear.getYearName());
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    //课程详情 网络请求参数
    public static RequestParam courseDetail() {
        RequestParam httpParams = addCommonParameter();
        String loginUserCode =  SharedPrefHelper.getInstance().getLoginUserCode();
        String cwCode =  SharedPrefHelper.getInstance().getCourseCwCode();
        // Unlike the other builders, this one sends the year under the key year, fixes popUpType
        // at "2", takes userCode from the stored login user code, and signs with
        // CryptoUtils.sign_new instead of sign.
        YearBean.YearListBean curYear =  JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(),YearBean.YearListBean.class);
        httpParams.addParameter("userCode", loginUserCode);
        httpParams.addParameter("popUpType", "2");
        httpParams.addParameter("cwCode", cwCode);
        httpParams.addParameter("year", curYear.getYearName());
        httpParams.addParameter("sign", CryptoUtils.sign_new(httpParams.getParameter()));
        return httpParams;
    }

    /**
     * 【获取考试规则】考测分开————考试 网络请求参数
     * @param examType 考试类型
     */
    public static RequestParam getExamRule(String examType) {
        RequestParam httpParams = addCommonParameter();
        // Has the same stored current-year precondition as home. examType comes from the caller,
        // while currentYear and userID come from preferences.
        YearBean.YearListBean curYear =  JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(),YearBean.YearListBean.class);
        httpParams.addParameter("currentYear", curYear.getYearName()); //年
        httpParams.addParameter("examType", examType); //考试类型
        httpParams.addParameter("userID", SharedPrefHelper.getInstance().getUserId()); //用户id
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    /**
     *【获取用户基本信息】
     */
    public static RequestParam userBaseInfo(String supplementType) {
        RequestParam httpParams = addCommonParameter();
        // partnerID and userID are read from preferences, and the caller supplies only
        // supplementType.
        httpParams.addParameter("partnerID", SharedPrefHelper.getInstance().getPartnerId());
        httpParams.addParameter("userID", SharedPrefHelper.getInstance().getUserId()); //用户id
        httpParams.addParameter("supplementType", supplementType); //补充类型
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    /**
     *【课程产品列表】【商品】
     */
    public static RequestParam orderGoodsList() {
        RequestParam httpParams = addCommonParameter();
        String uid =  SharedPrefHelper.getInstance().getUserId();
        String partnerId =  SharedPrefHelper.getInstance().getPartnerId();
        httpParams.addParameter("userID", uid);
        httpParams.addParameter("partnerID", partnerId);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }
    /**
     *【课程产品下订单】
     */
    public static RequestParam orderCreate(String souceCodes) {
        RequestParam httpParams = addCommonParameter();
        // The caller's souceCodes string is sent unchanged under the key code. Apart from the
        // common fields and token, no user id is added.
        httpParams.addParameter("code", souceCodes);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    /**
     *【获取学习规则】
     */
    public static RequestParam getStudyRule(String userId,String courseId,String accountID) {
        // Unlike courseList, all three ids come from the caller rather than from preferences, so
        // they can refer to a user or account other than the stored one.
        RequestParam httpParams = addCommonParameter();
        httpParams.addParameter("userID", userId);
        httpParams.addParameter("courseID", courseId);
        httpParams.addParameter("accountID", accountID);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }


    /**
     *【获取视频详情】
     */
    public static RequestParam getCourseVideo(String cwCode,String userCode,String year,String popUpType,String popUpTime) {
        RequestParam httpParams = addCommonParameter();
        // op is fixed at getCwDetail. Every other field, year included, comes from the caller, so
        // this builder does not need a stored current year.
        httpParams.addParameter("op", "getCwDetail");
        httpParams.addParameter("cwCode", cwCode);
        httpParams.addParameter("userCode", userCode);
        httpParams.addParameter("year", year);
        httpParams.addParameter("popUpType", popUpType);
        httpParams.addParameter("popUpTime",popUpTime);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }


    /**
     * 【视频回调】
     * @param year 年度
     * @param cwCode 课程号
     * @param userCode 用户号
     * @param videoId 视频Id
     * @param nowPlayingTime 回调时间
     */
    public static RequestParam callBackLiatener(String year,String cwCode,String userCode,String videoId,String nowPlayingTime,String listenCallBackFlag,String listenCallBackTime,String listenCallBackUrl) {

        // All eight caller strings are sent as given, each under its own key (videoId as videoID).
        // Numeric values such as nowPlayingTime must therefore already be formatted as text.
        RequestParam httpParams = addCommonParameter();
        httpParams.addParameter("year", year);
        httpParams.addParameter("cwCode", cwCode);
        httpParams.addParameter("userCode", userCode);
        httpParams.addParameter("videoID", videoId);
        httpParams.addParameter("nowPlayingTime", nowPlayingTime);
        httpParams.addParameter("listenCallBackFlag", listenCallBackFlag);
        httpParams.addParameter("listenCallBackTime", listenCallBackTime);
        httpParams.addParameter("listenCallBackUrl", listenCallBackUrl);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    /**
     * 【视频回调同步】
     * @param accountId 账户ID
     */
    public static RequestParam syncListenAbility(String accountId) {

        RequestParam httpParams = addCommonParameter();
        // accountID comes from the caller rather than from the stored account id used by
        // courseList.
        httpParams.addParameter("accountID", accountId);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }

    /**
     * 视频回调同步
     */
    public static RequestParam studyLogSync(String listenStr) {
        RequestParam httpParams = addCommonParameter();
        // listenStr is forwarded as one unparsed string and is covered by the sign like every
        // other field.
        httpParams.addParameter("listenStr", listenStr);
        httpParams.addParameter("sign", CryptoUtils.sign(httpParams.getParameter()));
        return httpParams;
    }


    /**
     * 获取更新版本接口参数
     */
    public static String getVersion() {

        // Unlike the other builders, this returns a String produced by CryptoUtils.signNoToken
        // from the update-version URL, not a RequestParam.
        return CryptoUtils.signNoToken(Api.UPDATE_VERSION_URL);
    }
}
