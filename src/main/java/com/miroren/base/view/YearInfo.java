/*
 * Plain serializable bean whose fields are all strings, each with a getter and setter that read or
 * write it unchanged. TopYearLayout builds one with fastjson from the JSON passed to setCruYear
 * and reads only yearName. Fastjson fills the fields through the setters, matching JSON keys to
 * property names. Because every field is a String, counts, rates and flags arrive as text, and
 * whoever needs them as numbers or booleans must parse them. Keys missing from the JSON leave
 * their fields null.
 */
package com.miroren.base.view;

import java.io.Serializable;

public class YearInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
	 * the fields; changing it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = -123966448887713733L;
	private String accountId;
	private String accountDate;
	private String courseEndDate;
	private String creditType;
	/**
	 * The is-prefixed fields are strings, not booleans, so their accessors are getIs and setIs
	 * forms and the JSON key keeps the is prefix.
	 */
	private String isAppExamCheck;
	/**
	 * This field and the next three counters are text, so compare or add them only after parsing;
	 * a missing key gives null, not zero.
	 */
	private String appExamBeforeNum;
	private String appBeforeValidateNum;
	private String appExamingNum;
	private String appExamingValidateNum;
	private String checkRate;
	private String checkRemark;
	private String isInvalidNum;

	/**
	 * Shown by TopYearLayout with 年 appended; when StringUtil.isEmpty reports it empty, the label
	 * is cleared instead.
	 */
	private String yearName;//年份大描述
	private String isPay;
	private String showYear;

	private String popUpType; //弹窗类型
	private String popUpTime;

	private String timeLineDragFlag;
	private String listenCallbackUrl;
	private String listenCallbackTime;
	private String listenCallbackFlag;

	/**
	 * Each getter and setter copies its field as is, with no trimming or validation, and their
	 * names are the keys fastjson reads and writes.
	 */
	public String getListenCallbackFlag() {
		return listenCallbackFlag;
	}

	public void setListenCallbackFlag(String listenCallbackFlag) {
		this.listenCallbackFlag = listenCallbackFlag;
	}

	public String getListenCallbackTime() {
		return listenCallbackTime;
	}

	public void setListenCallbackTime(String listenCallbackTime) {
		this.listenCallbackTime = listenCallbackTime;
	}

	public String getListenCallbackUrl() {
		return listenCallbackUrl;
	}

	public void setListenCallbackUrl(String listenCallbackUrl) {
		this.listenCallbackUrl = listenCallbackUrl;
	}

	public String getTimeLineDragFlag() {
		return timeLineDragFlag;
	}

	public void setTimeLineDragFlag(String timeLineDragFlag) {
		this.timeLineDragFlag = timeLineDragFlag;
	}

	public String getPopUpType() {
		return popUpType;
	}

	public void setPopUpType(String popUpType) {
		this.popUpType = popUpType;
	}

	public String getPopUpTime() {
		return popUpTime;
	}

	public void setPopUpTime(String popUpTime) {
		this.popUpTime = popUpTime;
	}

	public String getYearName() {
		return yearName;
	}

	public void setYearName(String yearName) {
		this.yearName = yearName;
	}

	public String getIsPay() {
		return isPay;
	}

	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}

	public String getShowYear() {
		return showYear;
	}

	public void setShowYear(String showYear) {
		this.showYear = showYear;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getCourseEndDate() {
		return courseEndDate;
	}

	public void setCourseEndDate(String courseEndDate) {
		this.courseEndDate = courseEndDate;
	}

	public String getCreditType() {
		return creditType;
	}

	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}

	public String getIsAppExamCheck() {
		return isAppExamCheck;
	}

	public void setIsAppExamCheck(String isAppExamCheck) {
		this.isAppExamCheck = isAppExamCheck;
	}

	public String getAppExamBeforeNum() {
		return appExamBeforeNum;
	}

	public void setAppExamBeforeNum(String appExamBeforeNum) {
		this.appExamBeforeNum = appExamBeforeNum;
	}

	public String getAppBeforeValidateNum() {
		return appBeforeValidateNum;
	}

	public void setAppBeforeValidateNum(String appBeforeValidateNum) {
		this.appBeforeValidateNum = appBeforeValidateNum;
	}

	public String getAppExamingNum() {
		return appExamingNum;
	}

	public void setAppExamingNum(String appExamingNum) {
		this.appExamingNum = appExamingNum;
	}

	public String getAppExamingValidateNum() {
		return appExamingValidateNum;
	}

	public void setAppExamingValidateNum(String appExamingValidateNum) {
		this.appExamingValidateNum = appExamingValidateNum;
	}

	public String getCheckRate() {
		return checkRate;
	}

	public void setCheckRate(String checkRate) {
		this.checkRate = checkRate;
	}

	public String getCheckRemark() {
		return checkRemark;
	}

	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	public String getIsInvalidNum() {
		return isInvalidNum;
	}

	public void setIsInvalidNum(String isInvalidNum) {
		this.isInvalidNum = isInvalidNum;
	}
}
