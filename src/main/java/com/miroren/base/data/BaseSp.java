/*
 * Process-wide store of login, settings and session values in the private SharedPreferences file
 * "project", plus one download size kept only in memory. The single instance comes from
 * getInstance and needs init(context) before any preference method is used, because those methods
 * read the sharedPreferences or editor field that init sets; earlier use throws
 * NullPointerException. Each preference setter writes its key and commits synchronously, most
 * through a fresh edit() and some through the editor kept from init. Most string getters return an
 * empty string when the key is absent, so isLogin treats a missing user id as logged out.
 */
package com.miroren.base.data;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseSp implements BaseProvider {

    /**
     * Preferences file name; every key below lives in this one file.
     */
    private static final String SP_NAME = "project";
    private static final String LASLEARNTIME = "lastLearnTime";
    private static final String IS_NO_WIFI_DOWNLOAD_AND_PLAY = "is_no_wifi_download_and_play";
    private static final String CREDIT_TYPE = "creditType";
    private static final String CALLBACKFLAG = "listenCallbackFlag";
    private static final String CALLBACKTIME = "listenCallbackTime";
    private static final String CALLBACKURL = "listenCallbackUrl";
    private static final String DEVICETOKEN = "deviceToken";
    private static final String ISFIRSTCOME = "isFirstCome";
    private static final String YEAR_LIST = "yearList";
    private static final String CUR_YEAR = "curYear";
    private static final String CODETIME = "codetime";
    private static final String PARTNER_ID = "Parter_Id";
    private static final String PARTNERPERIODID = "partnerPeriodID";
    private static final String REALNAME = "login_realname";
    private static final String IDCARDNO = "login_idcardno";
    private static final String ISAPPFACECHECK = "isAppFaceCheck";
    private static final String ISDOWNCOURSE = "isDownCourse";
    private static final String CHECKVALIDATENUM = "checkValidateNum";
    private static final String ISALLELECTIVE = "isAllElective";
    private static final String ISAPPPAY = "isAppPay";
    private static final String ACCOUNTIND = "accountId";

    private static final String LOGIN_USER_CODE = "login_user_code";

    private SharedPreferences sharedPreferences;
    /**
     * Created once in init and reused by setAccountId, setToken, setUserId, setUniqueId,
     * setValueForKey and removeData; the other setters open their own edit().
     */
    private SharedPreferences.Editor editor;
    private Context context;
    /**
     * Never written to the preferences file, so it starts at 0 again in a new process.
     */
    private long downloadSize;
    /**
     * Holder-class idiom: the JVM creates INSTANCE lazily and only once, on the first access to
     * SingletonHolder from getInstance.
     */
    private static class SingletonHolder {
        private static final BaseSp INSTANCE = new BaseSp();
    }

    public void setCallbackflag(String callbackflag) {
        // commit writes to disk on the calling thread and returns whether it succeeded; this
        // setter and the others do not check that result.
        sharedPreferences .edit().putString(CALLBACKFLAG,callbackflag).commit();
    }
   public String getCallbackflag(){
       return sharedPreferences.getString(CALLBACKFLAG, "");
   }



    public void setCallbacktime(String callbacktime) {
        sharedPreferences .edit().putString(CALLBACKTIME,callbacktime).commit();
    }
    public String getCallbacktime(){
        return sharedPreferences.getString(CALLBACKTIME, "");
    }

    public void setCallbackurl(String callbackurl) {
        sharedPreferences .edit().putString(CALLBACKURL,callbackurl).commit();
    }
    public String getCallbackurl(){
        return sharedPreferences.getString(CALLBACKURL, "");
    }
    public void setIsAppPay(String callbackurl) {
        sharedPreferences .edit().putString(ISAPPPAY,callbackurl).commit();
    }
    public String getIsAppPay(){
        return sharedPreferences.getString(ISAPPPAY, "");
    }

    /**
     * The key is the current user id rather than a fixed name, so each user keeps a separate time
     * and a change of user id switches which value is read; the getter returns 0 when nothing is
     * stored.
     */
    public void setLastLearnTime(long lastLearnTime) {
        sharedPreferences .edit().putLong(this.getUserId(),lastLearnTime).commit();
    }
    public long getLastLearnTime(){
        return sharedPreferences.getLong(this.getUserId(),0);
    }


    private BaseSp() {

    }

    /**
     * Logged in means a non-empty stored user id: after setUserId("42") this returns true, and
     * with nothing stored it returns false.
     */
    public boolean isLogin() {
        if (getUserId().length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public static final BaseSp getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Only the first call takes effect. Later calls return early and keep the first context and
     * preferences.
     */
    public void init(Context context) {
        if (sharedPreferences != null)
            return;
        this.context = context;
        sharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public String getAccountId() {
        return sharedPreferences.getString(ACCOUNTIND, "");
    }

    public void setAccountId(String accountId) {
        editor.putString(ACCOUNTIND, accountId);
        editor.commit();
    }

    public void setCreditType(String creditType) {
        sharedPreferences .edit().putString(CREDIT_TYPE,creditType).commit();
    }
    public String getCreditType(){
        return sharedPreferences.getString(CREDIT_TYPE, "");
    }

    public void setPartnerId(String parnerId) {
        sharedPreferences .edit().putString(PARTNER_ID,parnerId).commit();
    }
    public String getPartnerId(){
        return sharedPreferences.getString(PARTNER_ID, "");
    }

    /**
     * Token and user id use literal keys instead of constants, so any other reader must use the
     * same spelling.
     */
    public void setToken(String token) {
        editor.putString("AccessToken", token);
        editor.commit();
    }

    public String getToken() {
        return sharedPreferences.getString("AccessToken", "");
    }

    public void setUserCode(String userCode) {
        sharedPreferences .edit().putString(LOGIN_USER_CODE,userCode).commit();
    }
    public String getUserCode(){
        return sharedPreferences.getString(LOGIN_USER_CODE, "");
    }

    public void setIsappfacecheck(String appfacecheck) {
        sharedPreferences .edit().putString(ISAPPFACECHECK,appfacecheck).commit();
    }
    public String getIsappfacecheck(){
        return sharedPreferences.getString(ISAPPFACECHECK, "");
    }

    public void setIsdowncourse(String isdowncourse) {
        sharedPreferences .edit().putString(ISDOWNCOURSE,isdowncourse).commit();
    }

    public String getIsdowncourse(){
        return sharedPreferences.getString(ISDOWNCOURSE, "");
    }

    public void setUserId(String userId) {
        editor.putString("Login_Userid", userId);
        editor.commit();
    }

    public String getUserId() {
        return sharedPreferences.getString("Login_Userid", "");
    }

    /**
     * Stored under the key spelled "Uniqure_Id"; getUniqueId reads the same spelling, so both must
     * change together.
     */
    public void setUniqueId(String uniqueId) {
        editor.putString("Uniqure_Id", uniqueId);
        editor.commit();
    }

    public void setIsNoWifiDownloadAndPlay(boolean isNoWifiDownloadAndPlay) {
        sharedPreferences.edit().putBoolean(IS_NO_WIFI_DOWNLOAD_AND_PLAY,isNoWifiDownloadAndPlay).commit();
    }
    public boolean getIsNoWifiDowanloadAndPlay(){
       return sharedPreferences.getBoolean(IS_NO_WIFI_DOWNLOAD_AND_PLAY, false);
    }

    public String getUniqueId() {
        return sharedPreferences.getString("Uniqure_Id", "cy_123456");//防止不登录获取不了唯一ID
    }

    /**
     * Reads "login_username", which no named setter here writes; setValueForKey with that key
     * stores it.
     */
    public String getLoginName() {
        return sharedPreferences.getString("login_username", "");
    }

    public void setYearList(String yearList) {
        sharedPreferences.edit().putString(YEAR_LIST,yearList).commit();
    }

    public String getYearList() {
        return sharedPreferences.getString(YEAR_LIST, "");
    }

    public void setCurYear(String curYear) {
        sharedPreferences.edit().putString(CUR_YEAR,curYear).commit();
    }

    public String getCurYear() {
        return sharedPreferences.getString(CUR_YEAR, "");
    }

    public void setIsfirstcome(boolean isfirstcome) {
        sharedPreferences.edit().putBoolean(ISFIRSTCOME,isfirstcome).commit();
    }

    /**
     * Defaults to true, so a fresh install reports a first visit until setIsfirstcome(false) is
     * stored.
     */
    public boolean isfirstcome() {
        return sharedPreferences.getBoolean(ISFIRSTCOME, true);
    }

    public String getPartnerperiodid() {
        return sharedPreferences .getString(PARTNERPERIODID,"");
    }
    
    public void setPartnerperiodid(String partnerperiodid) {
        sharedPreferences .edit().putString(PARTNERPERIODID,partnerperiodid).commit();
    }

    public void setDeviceToken(String deviceToken) {
        sharedPreferences .edit().putString(DEVICETOKEN,deviceToken).commit();
    }
    public String getDeviceToken(){
        return sharedPreferences.getString(DEVICETOKEN, "");
    }

    public void setRealname(String realname) {
        sharedPreferences .edit().putString(REALNAME,realname).commit();
    }
    public String getRealname(){
        return sharedPreferences.getString(REALNAME, "");
    }
    public void setIdcardno(String idcardno) {
        sharedPreferences .edit().putString(IDCARDNO,idcardno).commit();
    }
    public String getIdcardno(){
        return sharedPreferences.getString(IDCARDNO, "");
    }

    public void setCheckvalidatenum(String checkValidateNum) {
        sharedPreferences.edit().putString(CHECKVALIDATENUM,checkValidateNum).commit();
    }

    public String getCheckvalidatenum() {
        return sharedPreferences.getString(CHECKVALIDATENUM, "");
    }

    public void setIsallelective(String isallelective) {
        sharedPreferences.edit().putString(ISALLELECTIVE,isallelective).commit();
    }

    public String getIsallelective() {
        return sharedPreferences.getString(ISALLELECTIVE, "");
    }


    /**
     * Generic access to any string key in the same file, for keys with no dedicated method;
     * returns an empty string when the key is absent.
     */
    public String getValueForKey(String key) {
        return sharedPreferences.getString(key, "");
    };
    /**
     * Writes through the shared editor from init and commits at once.
     */
    public void setValueForKey(String key,String value){
        editor.putString(key, value).commit();
    }


    /**
     * 删除本地数据
     */
    public void removeData() {
        // Queues removal of all listed keys and writes them with one commit. Keys that are absent
        // are ignored, and other values such as token and user id stay.
        editor.remove("type_info");
        editor.remove("titletype_info");
        editor.remove("title_info");
        editor.remove("no_info");
        editor.remove("content_info");
        editor.remove("price_info");
        editor.remove("num_info");
        editor.remove("payway_info");
        editor.remove("logisticsprice_info");
        editor.remove("address_info");
        editor.remove("name_info");
        editor.remove("numaddress_info");
        editor.remove("logisticsType_info");
        editor.remove("consigneeId");
        editor.remove("flag");
        editor.commit();
    }


}
