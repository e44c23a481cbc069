/*
 * Holds local user information as a plain bean, with one getter and one setter per field. No
 * method checks, converts or copies values, so each getter returns exactly what its setter last
 * stored.
 */
package com.valsanor.common.bean;

import com.valsanor.common.base.bean.BaseBean;

import java.util.List;

/**
 * 本地用户信息
 */
public class User extends BaseBean {
    private String partnerName; //培训方名称
    private String userCode; //用户名
    private String mobileAccessToken;//移动端访问令牌
    private String userID; //用户ID
    private String phoneFlag;
    private String loginCheckNum;
    private String currentYear;
    private String ccID;
    private String partnerID;
    /**
     * The only numeric field. Its int default is 0 rather than null, so an unset period reads the
     * same as a period of 0.
     */
    private int partnerPeriodID;

    private String isAppPhoneCheck;
    private String checkValidateNum;

    /**
     * Entries use the YearListBean type nested in YearBean. The field starts null, so callers must
     * check it before iterating.
     */
    private List<YearBean.YearListBean> yearList;

    /**
     * Leaves every reference field null and partnerPeriodID at 0 until the setters fill them.
     */
    public User() {
    }

    public User(String username, String password) {
        this.userCode = username;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMobileAccessToken() {
        return mobileAccessToken;
    }

    /**
     * Replaces the stored token outright. Passing null clears it, since nothing checks the value.
     */
    public void setMobileAccessToken(String mobileAccessToken) {
        this.mobileAccessToken = mobileAccessToken;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPhoneFlag() {
        return phoneFlag;
    }

    public void setPhoneFlag(String phoneFlag) {
        this.phoneFlag = phoneFlag;
    }

    public String getLoginCheckNum() {
        return loginCheckNum;
    }

    public void setLoginCheckNum(String loginCheckNum) {
        this.loginCheckNum = loginCheckNum;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public String getCcID() {
        return ccID;
    }

    public void setCcID(String ccID) {
        this.ccID = ccID;
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    /**
     * Returns 0 when setPartnerPeriodID has never been called.
     */
    public int getPartnerPeriodID() {
        return partnerPeriodID;
    }

    public void setPartnerPeriodID(int partnerPeriodID) {
        this.partnerPeriodID = partnerPeriodID;
    }

    public String getIsAppPhoneCheck() {
        return isAppPhoneCheck;
    }

    public void setIsAppPhoneCheck(String isAppPhoneCheck) {
        this.isAppPhoneCheck = isAppPhoneCheck;
    }

    public String getCheckValidateNum() {
        return checkValidateNum;
    }

    public void setCheckValidateNum(String checkValidateNum) {
        this.checkValidateNum = checkValidateNum;
    }

    public List<YearBean.YearListBean> getYearList() {
        return yearList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up through
     * getYearList.
     */
    public void setYearList(List<YearBean.YearListBean> yearList) {
        this.yearList = yearList;
    }
}
