/*
 * Persists app settings and login and session values in one private SharedPreferences file through
 * a lazily created singleton. getInstance builds the single instance, whose constructor opens the
 * file through the application context and stores it in a static field that every getter and
 * setter then uses. Each setter writes one key with commit(), so the write reaches storage before
 * the call returns. Each getter reads its key back with a fixed fallback when the key is absent. A
 * key must be read with the same type it was written with, or the SharedPreferences read throws
 * ClassCastException.
 */
package com.valsanor.common.spfs;

import android.content.Context;
import android.content.SharedPreferences;

import com.valsanor.common.base.BaseApplication;

/**
 * Description:工具类
 */

public class SharedPrefHelper {
    /**
     * Name of the preferences file opened in the constructor; every key below lives in this one
     * file, so key strings must stay distinct across the whole class.
     */
    private static final String SP_FILE_NAME = "project";
    /**
     * 首次进入启动页
     */
    private static final String ISFIRSTIN_TAG = "isFirstIn";
    private static final String NETWORK_WARN = "network_warn";
    private static final String IS_LOGIN = "isLogin";
    /**
     * Lazily created singleton; assigned only inside getInstance.
     */
    private static SharedPrefHelper sharedPrefHelper;
    /**
     * 是否启用人脸识别
     */
    private static final String ISAPPFACECHECK = "isAppFaceCheck";
    /**
     * 启用手机验证
     */
    private static final String ISAPPPHONECHECK = "isAppPhoneCheck";
    /**
     * 登录验证码
     */
    private static final String LOGINCHECKNUM = "loginCheckNum";
    /**
     * 人脸验证码
     */
    private static final String CHECKVALIDATENUM = "checkValidateNum";
    /**
     * 身份证是否通过人脸验证
     */
    private static final String FACEFLAG = "faceFlag";
    /**
     * 登录手机号是否通过人脸验证
     */
    private static final String PHONEFLAG = "phoneFlag";
    /**
     * 登录用户姓名
     */
    private static final String REALNAME = "login_realname";

    private static final String IDCARDNO = "login_idcardno";

    private static final String ISALLELECTIVE = "isAllElective";
    private static final String ISDOWNCOURSE = "isDownCourse";

    private static final String LOGIN_TYPE = "login_type";

    private static final String DEVICETOKEN = "deviceToken";

    /**
     * The value stored under LOGIN_USERID is itself used as a key by the last-learn-time methods.
     */
    private static final String ACCESSTOKEN = "AccessToken";
    private static final String LOGIN_USERID = "Login_Userid";

    private static final String ISAPPPAY = "isAppPay";
    private static final String NEEDPRACTICE = "needPractice";

    private static final String ISCOURSEQUESTIONNAIRE = "isCourseQuestionnaire";
    private static final String COURSEQUESTIONNAIREID = "courseQuestionnaireId";

    private static final String ISREQUIREDCOURSE = "isRequiredCourse";

    private static final String COURSEREMARK = "courseRemark";

    private static final String CALLBACKFLAG = "listenCallbackFlag";
    private static final String CALLBACKTIME = "listenCallbackTime";
    private static final String CALLBACKURL = "listenCallbackUrl";

    /**
     * 是否主页更新了
     */
    private static final String MAIN_IS_UPDATE = "main_is_update";

    /**
     * Written and read as a boolean by setIsNoWifiDownloadAndPlay and getIsNoWifiDowanloadAndPlay.
     */
    private static final String IS_NO_WIFI_DOWNLOAD_AND_PLAY = "is_no_wifi_download_and_play";
    private static final String IS_NO_WIFI_PLAY = "is_no_wifi_play";
    /**
     * 上次学习时间
     */
    private static final String LASLEARNTIME = "lastLearnTime";
    private static final String IS_WIFI_BACKGROUND_DOWNLOAD = "is_wifi_background_download";
    private static final String LOGIN_USERNAME = "login_username";
    private static final String LOGIN_PASSWORD = "login_password";
    private static final String CC_ID = "cc_id";
    /**
     * Static handle shared by all instance methods. It stays null until the constructor runs, so
     * every accessor depends on getInstance having been called first, which callers need anyway to
     * reach the instance methods.
     */
    private static SharedPreferences sharedPreferences = null;

    /**
     * 小屏高度
     */
    private static final String MINI_SCREEN = "MINI_screen";
    /**
     * 全屏高度
     */
    private static final String FULL_SCREEN = "FULL_screen";
    /**
     * 合作方课程订单有效期
     */
    private static final String COURSEPERIOD = "courseStudyDate";
    /**
     * 合作方培训班订单结束时间
     */
    private static final String PERIODENDDDATE = "periodEndDate";
    /**
     * 合作方记录学习结束时间
     */
    private static final String STUDYENDDATE = "studyEndDate";
    /**
     * 合作方账号ID
     */
    private static final String ACCOUNTIND = "accountId";
    /**
     * 合作方账号有效期
     */
    private static final String ACCOUNTDATE = "accountDate";
    /**
     * 合作方课程订单结束时间
     */
    private static final String COURSEENDDATE = " courseEndDate";

    /**
     * 合作方培训班编号
     */
    private static final String PARTNERPERIODID = "partnerPeriodID";
    /**
     * 合作方课程编号
     */
    private static final String COURSE_CWCODE = "corse_cwcode";

    /**
     * 课程学分库名
     */
    private static final String CREDIT_TYPE = "creditType";

    /**
     * 可以进行学分查看的年份
     */
    private static final String YEAR_LIST = "yearList";
    /**
     * 年份课程学分展示
     */
    private static final String CUR_YEAR = "curYear";

    private static final String LOGIN_USER_CODE = "login_user_code";
    /**
     * 合作方静默登录
     */
    private static final String PARTNER_ID = "Parter_Id";
    /**
     * 合作方名称
     */
    private static final String PARTNER_NAME = "Partner_Name";
    /**
     * 合作方静默登录唯一标识符
     */
    private static final String UNIQURE_ID = "Uniqure_Id";

    /**
     * 答案解析显示与否
     */
    private static final String PRACTICE_SHOWANSWER = "showAnswer";

    /**
     * 成绩显示与否
     */
    private static final String PRACTICE_SHOWSCORE = "showScore";

    /**
     * 进入考试的时间限制
     */
    private static final String PRACTICE_TIME = "time";

    /**
     * commit() blocks until the value is written and returns a success flag that is ignored here;
     * every setter below follows the same pattern.
     */
    public void setLoginComment(String comment) {
        sharedPreferences.edit().putString(LOGIN_COMMENT, comment).commit();
    }

    /**
     * LOGIN_COMMENT is declared further down; the reference still compiles because it sits inside
     * a method body. Returns an empty string when nothing has been stored, as most string getters
     * here do.
     */
    public String getLoginComment() {
        return sharedPreferences.getString(LOGIN_COMMENT, "");
    }


    private static final String LOGIN_COMMENT = "loginComment";

    /**
     * Flags such as this one are kept as strings, not booleans, so callers compare text, and an
     * unset flag reads as an empty string.
     */
    public void setIsCourseQuestionnaire(String isCourseQuestionnaire){
        sharedPreferences.edit().putString(ISCOURSEQUESTIONNAIRE,isCourseQuestionnaire).commit();
    }

    public String getIsCourseQuestionnaire(){
        return sharedPreferences.getString(ISCOURSEQUESTIONNAIRE,"");
    }

    public void setCourseQuestionnaireId(String courseQuestionnaireId){
        sharedPreferences.edit().putString(COURSEQUESTIONNAIREID,courseQuestionnaireId).commit();
    }

    public String getCourseQuestionnaireId(){
        return sharedPreferences.getString(COURSEQUESTIONNAIREID,"");
    }


    public void setIsRequiredCourse(String isRequiredCourse){
        sharedPreferences.edit().putString(ISREQUIREDCOURSE,isRequiredCourse).commit();
    }

    public String getIsRequiredCourse(){
        return sharedPreferences.getString(ISREQUIREDCOURSE,"");
    }

    public void setCourseRemark(String courseRemark){
        sharedPreferences.edit().putString(COURSEREMARK,courseRemark).commit();
    }

    public String getCourseRemark(){
        return sharedPreferences.getString(COURSEREMARK,"");
    }

    /**
     * The callback flag, time and URL are written by three separate commits, not one transaction,
     * so each value changes on its own call.
     */
    public void setCallbackflag(String callbackflag){
        sharedPreferences.edit().putString(CALLBACKFLAG,callbackflag).commit();
    }

    public String getCallbackflag(){
        return sharedPreferences.getString(CALLBACKFLAG,"");
    }

    public void setCallbacktime(String callbacktime){
        sharedPreferences.edit().putString(CALLBACKTIME,callbacktime).commit();
    }

    public String getCallbacktime(){
        return sharedPreferences.getString(CALLBACKTIME,"");
    }

    public void setCallbackurl(String callbackurl){
        sharedPreferences.edit().putString(CALLBACKURL,callbackurl).commit();
    }

    public String getCallbackurl(){
        return sharedPreferences.getString(CALLBACKURL,"");
    }

    /**
     * Kept only in memory on the singleton, unlike the other values. It is never written to the
     * preferences file, so it is 0 again after the process restarts.
     */
    private long downloadSize;
    public long getDownloadSize(){
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize){
        this.downloadSize = downloadSize;
    }

    public void setNeedPractice(String needPractice) {
        sharedPreferences.edit().putString(NEEDPRACTICE, needPractice).commit();
    }

    public String getNeedPractice(){
        return sharedPreferences.getString(NEEDPRACTICE, "");
    }


    public void setIsAppPay(String isAppPay) {
        sharedPreferences.edit().putString(ISAPPPAY, isAppPay).commit();
    }

    public String getIsAppPay(){
        return sharedPreferences.getString(ISAPPPAY, "");
    }

    /**
     * Uses the literal key "apPractice" instead of a constant; getApPractice must keep the same
     * spelling to read the value back.
     */
    public void setApPractice(String apPractice) {
        sharedPreferences.edit().putString("apPractice", apPractice).commit();
    }

    public String getApPractice(){
        return sharedPreferences.getString("apPractice", "");
    }

    /**
     * Stored as an int, so getPracticeTime must read it with getInt; reading this key as a string
     * would throw.
     */
    public void setPracticeTime(int time) {
        sharedPreferences.edit().putInt(PRACTICE_TIME, time).commit();
    }

    /**
     * Returns 0 when no time limit has been stored.
     */
    public int getPracticeTime(){
        return sharedPreferences.getInt(PRACTICE_TIME, 0);
    }

    public void setPracticeShowanswer(String showAnswer){
        sharedPreferences.edit().putString(PRACTICE_SHOWANSWER,showAnswer).commit();
    }

    public String getPracticeShowanswer(){
      return  sharedPreferences.getString(PRACTICE_SHOWANSWER,"");
    }

    public void setPracticeShowscore(String showScore){
        sharedPreferences.edit().putString(PRACTICE_SHOWSCORE,showScore).commit();
    }

    public String getPracticeShowscore(){
      return  sharedPreferences.getString(PRACTICE_SHOWSCORE,"");

    }

    /**
     * Takes a boxed Boolean; passing null throws NullPointerException when putBoolean unboxes it.
     */
    public void setMainIsUpdate(Boolean update) {
        sharedPreferences.edit().putBoolean(MAIN_IS_UPDATE, update).commit();
    }

    /**
     * Returns false when the flag has never been written.
     */
    public Boolean getMainIsUpdate() {
        return sharedPreferences.getBoolean(MAIN_IS_UPDATE, false);
    }

    /**
     * Stored and returned as one opaque string; this class neither splits nor validates it.
     */
    public void setYearList(String yearList) {
        sharedPreferences.edit().putString(YEAR_LIST, yearList).commit();
    }

    public String getYearList() {
        return sharedPreferences.getString(YEAR_LIST, "");
    }

    public void setCurYear(String year) {
        sharedPreferences.edit().putString(CUR_YEAR, year).commit();
    }

    public String getCurYear() {
        return sharedPreferences.getString(CUR_YEAR, "");
    }

    public void setCreditType(String type) {
        sharedPreferences.edit().putString(CREDIT_TYPE, type).commit();
    }

    public String getCreditType() {
        return sharedPreferences.getString(CREDIT_TYPE, "");
    }


    /**
     * synchronized makes the null check and the creation atomic, so concurrent first calls still
     * create one instance and open the file once.
     */
    public static synchronized SharedPrefHelper getInstance() {
        if (sharedPrefHelper == null) {
            sharedPrefHelper = new SharedPrefHelper();
        }
        return sharedPrefHelper;
    }

    /**
     * Needs BaseApplication.getContext() to return a usable context on first use. MODE_PRIVATE
     * limits the file to this app.
     */
    private SharedPrefHelper() {
        sharedPreferences = BaseApplication.getContext().getSharedPreferences(SP_FILE_NAME,
                Context.MODE_PRIVATE);
    }

    // 获取是否进入过主页面

    public void setFirstIn(boolean isFirstIn) {
        sharedPreferences.edit().putBoolean(ISFIRSTIN_TAG, isFirstIn).commit();
    }

    /**
     * Defaults to true, so a fresh install reports a first entry until setFirstIn(false) has been
     * stored.
     */
    public boolean isFirstIn() {
        return sharedPreferences.getBoolean(ISFIRSTIN_TAG, true);
    }

    public void setNowifiWarn(boolean isWarned) {
        sharedPreferences.edit().putBoolean(NETWORK_WARN, isWarned).commit();
    }

    /**
     * Also defaults to true when never written, unlike isLogin below.
     */
    public boolean getNowifiWarn() {
        return sharedPreferences.getBoolean(NETWORK_WARN, true);
    }

    public void setIsLogin(boolean isLogin) {
        sharedPreferences.edit().putBoolean(IS_LOGIN, isLogin).commit();
    }

    /**
     * Defaults to false, so a fresh install is treated as logged out until setIsLogin(true).
     */
    public boolean isLogin() {
        return sharedPreferences.getBoolean(IS_LOGIN, false);
    }

    public void setIsappfacecheck(String isAppFaceCheck) {
        sharedPreferences.edit().putString(ISAPPFACECHECK, isAppFaceCheck).commit();
    }

    public String getIsappfacecheck() {
        return sharedPreferences.getString(ISAPPFACECHECK, "");
    }

    public void setIsappphonecheck(String isAppPhoneCheck) {
        sharedPreferences.edit().putString(ISAPPPHONECHECK, isAppPhoneCheck).commit();
    }

    public String getIsappphonecheck() {
        return sharedPreferences.getString(ISAPPPHONECHECK, "");
    }

    /**
     * Verification codes are stored as strings, so leading zeros survive a save and reload.
     */
    public void setLoginchecknum(String checkNum) {
        sharedPreferences.edit().putString(LOGINCHECKNUM, checkNum).commit();
    }

    public String getLoginchecknum() {
        return sharedPreferences.getString(LOGINCHECKNUM, "");
    }

    public void setCheckvalidatenum(String checkvalidatenum) {
        sharedPreferences.edit().putString(CHECKVALIDATENUM, checkvalidatenum).commit();
    }

    public String getCheckvalidatenum() {
        return sharedPreferences.getString(CHECKVALIDATENUM, "");
    }

    public void setFaceflag(String faceflag) {
        sharedPreferences.edit().putString(FACEFLAG, faceflag).commit();
    }

    public String getFaceflag() {
        return sharedPreferences.getString(FACEFLAG, "");
    }

    public void setPhoneflag(String phoneflag) {
        sharedPreferences.edit().putString(PHONEFLAG, phoneflag).commit();
    }

    public String getPhoneflag() {
        return sharedPreferences.getString(PHONEFLAG, "");
    }

    /**
     * Name and ID card number are stored as plain strings and returned unchanged, or as an empty
     * string when unset.
     */
    public void setRealname(String realname) {
        sharedPreferences.edit().putString(REALNAME, realname).commit();
    }

    public String getRealname() {
        return sharedPreferences.getString(REALNAME, "");
    }

    public void setIdcardno(String idcardno) {
        sharedPreferences.edit().putString(IDCARDNO, idcardno).commit();
    }

    public String getIdcardno() {
        return sharedPreferences.getString(IDCARDNO, "");
    }

    public void setIsallelective(String Isallelective) {
        sharedPreferences.edit().putString(ISALLELECTIVE, Isallelective).commit();
    }

    public String getIsallelective() {
        return sharedPreferences.getString(ISALLELECTIVE, "");
    }

    public void setIsdowncourse(String isdowncourse) {
        sharedPreferences.edit().putString(ISDOWNCOURSE, isdowncourse).commit();
    }

    public String getIsdowncourse() {
        return sharedPreferences.getString(ISDOWNCOURSE, "");
    }

    public void setLoginUsername(String username) {
        sharedPreferences.edit().putString(LOGIN_USERNAME, username).commit();
    }

    public String getLoginUsername() {
        return sharedPreferences.getString(LOGIN_USERNAME, "");
    }

    /**
     * Despite the parameter name, the value goes under LOGIN_PASSWORD and is read back by
     * getLoginPassword.
     */
    public void setLoginPassword(String username) {
        sharedPreferences.edit().putString(LOGIN_PASSWORD, username).commit();
    }

    public String getLoginPassword() {
        return sharedPreferences.getString(LOGIN_PASSWORD, "");
    }

    /**
     * The key is the currently stored user id rather than a fixed constant, so each user id gets
     * its own entry. For example, with user id "42" stored, this writes a long under key "42".
     * setUserId must therefore run first, and changing the user id makes later calls use a
     * different entry.
     */
    public void setLastLearnTime(long lastLearnTime) {
        sharedPreferences.edit().putLong(getUserId(), lastLearnTime).commit();
    }

    /**
     * Reads under the current user id key and returns 0 when that user has no entry yet.
     */
    public long getLastLearnTime() {
        return sharedPreferences.getLong(getUserId(), 0);
    }

    public void setLoginType(String loginType) {
        sharedPreferences.edit().putString(LOGIN_TYPE, loginType).commit();
    }

    public String getLoginType() {
        return sharedPreferences.getString(LOGIN_TYPE, "");
    }

    public void setAccessToken(String accessToken) {
        sharedPreferences.edit().putString(ACCESSTOKEN, accessToken).commit();
    }

    public String getAccessToken() {
        return sharedPreferences.getString(ACCESSTOKEN, "");
    }

    public void setUserId(String userId) {
        sharedPreferences.edit().putString(LOGIN_USERID, userId).commit();
    }

    /**
     * Returns an empty string when no user id was stored. setLastLearnTime and getLastLearnTime
     * build their key from this value, so its result decides which entry they touch.
     */
    public String getUserId() {
        return sharedPreferences.getString(LOGIN_USERID, "");
    }

    public void setIsNoWifiDownloadAndPlay(boolean bool) {
        sharedPreferences.edit().putBoolean(IS_NO_WIFI_DOWNLOAD_AND_PLAY, bool).commit();
    }

    /**
     * Reads the same key that setIsNoWifiDownloadAndPlay writes; defaults to false.
     */
    public boolean getIsNoWifiDowanloadAndPlay() {
        return sharedPreferences.getBoolean(IS_NO_WIFI_DOWNLOAD_AND_PLAY, false);
    }

    public void setLoginUserCode(String code) {
        sharedPreferences.edit().putString(LOGIN_USER_CODE, code).commit();
    }

    public String getLoginUserCode() {
        return sharedPreferences.getString(LOGIN_USER_CODE, "");
    }

    public void setPartnerId(String partnerId) {
        sharedPreferences.edit().putString(PARTNER_ID, partnerId).commit();
    }

    public String getPartnerId() {
        return sharedPreferences.getString(PARTNER_ID, "");
    }

    public void setPartnerName(String partnerName) {
        sharedPreferences.edit().putString(PARTNER_NAME, partnerName).commit();
    }

    public String getPartnerName() {
        return sharedPreferences.getString(PARTNER_NAME, "");
    }

    public void setUniqureId(String uniqureId) {
        sharedPreferences.edit().putString(UNIQURE_ID, uniqureId).commit();
    }

    public String getUniqureId() {
        return sharedPreferences.getString(UNIQURE_ID, "");
    }

    public void setMiniScreenHight(int hight) {
        sharedPreferences.edit().putInt(MINI_SCREEN, hight).commit();
    }

    /**
     * Returns -1 when no height has been stored, letting callers tell an unset value from a stored
     * one.
     */
    public int getMiniScreenHight() {
        return sharedPreferences.getInt(MINI_SCREEN, -1);
    }

    public void setFullScreenHight(int hight) {
        sharedPreferences.edit().putInt(FULL_SCREEN, hight).commit();
    }

    /**
     * Same -1 fallback as the mini screen height; the two heights are separate keys and are set
     * independently.
     */
    public int getFullScreenHight() {
        return sharedPreferences.getInt(FULL_SCREEN, -1);
    }

    /**
     * Dates here are stored as plain strings with no parsing or format check. Whatever text is set
     * comes back unchanged, or an empty string if unset.
     */
    public String getCourseStudyDate() {
        return sharedPreferences.getString(COURSEPERIOD, "");
    }

    public void setCourseStudyDate(String courseStudyDate) {

        sharedPreferences.edit().putString(COURSEPERIOD, courseStudyDate).commit();
    }

    public String getPeriodEndDate() {
        return sharedPreferences.getString(PERIODENDDDATE, "");
    }

    public void setPeriodEndDate(String periodEndDate) {

        sharedPreferences.edit().putString(PERIODENDDDATE, periodEndDate).commit();
    }

    public String getStudyEndDate() {
        return sharedPreferences.getString(STUDYENDDATE, "");
    }

    public void setStudyEndDate(String studyEndDate) {
        sharedPreferences.edit().putString(STUDYENDDATE, studyEndDate).commit();
    }

    /**
     * Account id and account date are separate keys, so setting one leaves the other as it was.
     */
    public String getAccountId() {
        return sharedPreferences.getString(ACCOUNTIND, "");
    }

    public void setAccountId(String accountId) {
        sharedPreferences.edit().putString(ACCOUNTIND, accountId).commit();
    }

    public String getAccountDate() {
        return sharedPreferences.getString(ACCOUNTDATE, "");
    }

    public void setAccountDate(String accountDate) {
        sharedPreferences.edit().putString(ACCOUNTDATE, accountDate).commit();
    }

    public String getCourseEndDate() {
        return sharedPreferences.getString(COURSEENDDATE, "");
    }

    public void setCourseEndDate(String courseEndDate) {

        sharedPreferences.edit().putString(COURSEENDDATE, courseEndDate).commit();
    }

    /**
     * Partner period id and course code are stored as strings and returned as written.
     */
    public String getPartnerperiodid() {
        return sharedPreferences.getString(PARTNERPERIODID, "");
    }

    public void setPartnerperiodid(String partnerperiodid) {
        sharedPreferences.edit().putString(PARTNERPERIODID, partnerperiodid).commit();
    }

    public String getCourseCwCode() {
        return sharedPreferences.getString(COURSE_CWCODE, "");
    }

    public void setCourseCwCode(String courseCwCode) {
        sharedPreferences.edit().putString(COURSE_CWCODE, courseCwCode).commit();
    }

    /**
     * Returns an empty string from getDeviceToken until a token has been stored.
     */
    public void setDeviceToken(String deviceToken) {
        sharedPreferences.edit().putString(DEVICETOKEN, deviceToken).commit();
    }

    public String getDeviceToken() {
        return sharedPreferences.getString(DEVICETOKEN, "");
    }

    public void setCcid(String ccid) {
        sharedPreferences.edit().putString(CC_ID, ccid).commit();
    }

    /**
     * Unlike the other string getters, falls back to "1" instead of an empty string when nothing
     * has been stored.
     */
    public String getCcid() {
        return sharedPreferences.getString(CC_ID, "1");
    }


}
