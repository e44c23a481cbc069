/*
 * Holds course settings as a plain data carrier. YearBean keeps course-wide values and a list of
 * YearListBean entries, and each entry carries its own account, popup, callback, practice,
 * simulation and exam settings. Every method only reads or writes one field, so calls can come in
 * any order and no field is checked against another. Nearly every value is kept as a String, so
 * numbers, flags and dates enter and leave as text, and the code that reads them does any parsing,
 * defaulting or validation.
 */
package com.valsanor.common.bean;

import com.valsanor.common.base.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one is used: reference fields start as
 * null, courseCredit as 0.0, and faceFlag and phoneFlag as 0 until a setter runs.
 */
public class YearBean extends BaseBean{

    /**
     * Any string is accepted, including empty or null, because no setter here restricts values to
     * an allowed set.
     */
    private String creditSelect;
    private String cwCode;
    private String cwName;
    private String courseImg;
    private String courseTeacher;
    /**
     * The only double on the outer bean, so an unset value reads as 0.0 rather than null, and a
     * reader cannot tell "never set" apart from a real zero credit.
     */
    private double courseCredit;
    private String partnerPeriodID;
    private String ccID;
    /**
     * Unlike courseCredit, these credit values are text and must be parsed before arithmetic: "20"
     * and "12.5" through Double.parseDouble give 20.0 - 12.5 = 7.5. A null makes parseDouble throw
     * NullPointerException, and an empty string makes it throw NumberFormatException.
     */
    private String creditTotalNeed;
    private String creditStudy;
    private String isNeedExam;
    /**
     * Dates stay as unparsed text with no format imposed. Comparing two of them with compareTo
     * orders by characters, which matches time order only when both use one fixed-width,
     * most-significant-first layout.
     */
    private String studyEndDate;
    private String periodEndDate;
    private String courseStudyDate;
    /**
     * These is-prefixed values are Strings, not booleans, so whatever text arrives is kept as it
     * is, and a missing value reads as null rather than false.
     */
    private String isAppBuy; // 是否网络购买
    private String isAppFaceCheck; // 是否需要刷脸
    private String isAppPhoneCheck; // 是否需要验证手机号
    /**
     * Because these are text, leading zeros survive: "0042" stays four characters, while
     * Integer.parseInt would reduce it to 42.
     */
    private String loginCheckNum; // 学员在登录时验证办法
    private String checkValidateNum; // 验证码
    private String isAllElective; // 是否整班都可以选选修课
    private String isDownCourse; // 是否可以下载课程到本地
    private String isCourseQuestionnaire;// 课程结束后是否有问卷调查
    private String courseQuestionnaireId;// 问卷Id
    private String isRequiredCourse;// 是否必修课
    private String faceCheckMsg;
    private String courseRemark;
    /**
     * These int flags are stored apart from the String values isAppFaceCheck and isAppPhoneCheck,
     * and setting one side never updates the other, so callers must keep them consistent
     * themselves.
     */
    private int faceFlag;
    private int phoneFlag;
    /**
     * Starts null, not as an empty list, so check for null before iterating the entries.
     */
    private List<YearListBean> yearList;

    public String getCreditSelect() {
        return creditSelect;
    }

    public void setCreditSelect(String creditSelect) {
        this.creditSelect = creditSelect;
    }

    public String getCwCode() {
        return cwCode;
    }

    public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
    }

    public String getCwName() {
        return cwName;
    }

    public void setCwName(String cwName) {
        this.cwName = cwName;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public void setCourseImg(String courseImg) {
        this.courseImg = courseImg;
    }

    public String getCourseTeacher() {
        return courseTeacher;
    }

    public void setCourseTeacher(String courseTeacher) {
        this.courseTeacher = courseTeacher;
    }

    /**
     * Returns a primitive, so the result is never null, and it is 0.0 when the setter was never
     * called.
     */
    public double getCourseCredit() {
        return courseCredit;
    }

    public void setCourseCredit(double courseCredit) {
        this.courseCredit = courseCredit;
    }

    public String getPartnerPeriodID() {
        return partnerPeriodID;
    }

    public void setPartnerPeriodID(String partnerPeriodID) {
        this.partnerPeriodID = partnerPeriodID;
    }

    public String getCcID() {
        return ccID;
    }

    public void setCcID(String ccID) {
        this.ccID = ccID;
    }

    /**
     * Returns the raw text, so "20", "20.0" and " 20" are all different strings even though the
     * first two parse to the same number.
     */
    public String getCreditTotalNeed() {
        return creditTotalNeed;
    }

    public void setCreditTotalNeed(String creditTotalNeed) {
        this.creditTotalNeed = creditTotalNeed;
    }

    public String getCreditStudy() {
        return creditStudy;
    }

    public void setCreditStudy(String creditStudy) {
        this.creditStudy = creditStudy;
    }

    /**
     * Returns whatever text was stored, so checking it against one literal value with equals is
     * false for null and for any other spelling.
     */
    public String getIsNeedExam() {
        return isNeedExam;
    }

    public void setIsNeedExam(String isNeedExam) {
        this.isNeedExam = isNeedExam;
    }

    public String getStudyEndDate() {
        return studyEndDate;
    }

    public void setStudyEndDate(String studyEndDate) {
        this.studyEndDate = studyEndDate;
    }

    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    /**
     * No conversion happens here; the stored text comes back unchanged, and it is null when unset.
     */
    public String getCourseStudyDate() {
        return courseStudyDate;
    }

    public void setCourseStudyDate(String courseStudyDate) {
        this.courseStudyDate = courseStudyDate;
    }

    public String getIsAppBuy() {
        return isAppBuy;
    }

    public void setIsAppBuy(String isAppBuy) {
        this.isAppBuy = isAppBuy;
    }

    public String getIsAppFaceCheck() {
        return isAppFaceCheck;
    }

    public void setIsAppFaceCheck(String isAppFaceCheck) {
        this.isAppFaceCheck = isAppFaceCheck;
    }

    public String getIsAppPhoneCheck() {
        return isAppPhoneCheck;
    }

    public void setIsAppPhoneCheck(String isAppPhoneCheck) {
        this.isAppPhoneCheck = isAppPhoneCheck;
    }

    public String getLoginCheckNum() {
        return loginCheckNum;
    }

    public void setLoginCheckNum(String loginCheckNum) {
        this.loginCheckNum = loginCheckNum;
    }

    public String getCheckValidateNum() {
        return checkValidateNum;
    }

    public void setCheckValidateNum(String checkValidateNum) {
        this.checkValidateNum = checkValidateNum;
    }

    /**
     * Returns 0 both when the flag was set to 0 and when it was never set.
     */
    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public int getPhoneFlag() {
        return phoneFlag;
    }

    public void setPhoneFlag(int phoneFlag) {
        this.phoneFlag = phoneFlag;
    }

    /**
     * Free text, kept exactly as given, with no length or content limit applied here.
     */
    public String getFaceCheckMsg() {
        return faceCheckMsg;
    }

    public void setFaceCheckMsg(String faceCheckMsg) {
        this.faceCheckMsg = faceCheckMsg;
    }

    public String getIsAllElective() {
        return isAllElective;
    }

    public void setIsAllElective(String isAllElective) {
        this.isAllElective = isAllElective;
    }

    public String getIsDownCourse() {
        return isDownCourse;
    }

    public void setIsDownCourse(String isDownCourse) {
        this.isDownCourse = isDownCourse;
    }

    public String getIsCourseQuestionnaire() {
        return isCourseQuestionnaire;
    }

    public void setIsCourseQuestionnaire(String isCourseQuestionnaire) {
        this.isCourseQuestionnaire = isCourseQuestionnaire;
    }

    public String getCourseQuestionnaireId() {
        return courseQuestionnaireId;
    }

    public void setCourseQuestionnaireId(String courseQuestionnaireId) {
        this.courseQuestionnaireId = courseQuestionnaireId;
    }

    public String getIsRequiredCourse() {
        return isRequiredCourse;
    }

    public void setIsRequiredCourse(String isRequiredCourse) {
        this.isRequiredCourse = isRequiredCourse;
    }

    /**
     * Read and written like the other text fields, with no trimming and no check for empty.
     */
    public String getCourseRemark() {
        return courseRemark;
    }

    public void setCourseRemark(String courseRemark) {
        this.courseRemark = courseRemark;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding or removing entries through the
     * result changes what this bean holds.
     */
    public List<YearListBean> getYearList() {
        return yearList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here.
     * Passing null clears the list.
     */
    public void setYearList(List<YearListBean> yearList) {
        this.yearList = yearList;
    }

    /**
     * As a static nested class it holds no hidden reference to an enclosing YearBean, so entries
     * can be created and serialized on their own. Every field is a String, and String is
     * Serializable, so default serialization covers all of its state.
     */
    public static class YearListBean implements Serializable {

        /**
         * Account values are stored as given. Nothing here links accountId to the outer bean's
         * ids.
         */
        private String accountId;
        private String accountDate;
        private String courseEndDate;
        /**
         * The exam-check switch and its before and during counts are set independently, so an
         * entry can carry counts while the switch is null, or the reverse.
         */
        private String isAppExamCheck;
        private String appExamBeforeNum;
        private String appBeforeValidateNum;
        private String appExamingNum;
        private String appExamingValidateNum;
        private String appShowWin;
        /**
         * Text, not a number, so a reader must parse it: "0.5" gives 0.5 through
         * Double.parseDouble, and a null or non-numeric value throws.
         */
        private String checkRate;
        private String checkRemark;
        private String creditType;
        /**
         * The flag, time and URL are three separate setters. Nothing requires the URL or the time
         * to be present when the flag is set.
         */
        private String listenCallbackFlag;
        private String listenCallbackTime;
        private String listenCallbackUrl;

        //未通过怎么办
        private String notpassWhattodo;
        //是否显示练习分数
        private String isShowPracticeScore;

        //是否学完整个课程
        private String isCompleteStudy;
        //模拟无效次数
        private String isInvalidNum;
        /**
         * These accessors sit among the field declarations. Java member order does not change
         * behavior, and they read and write the isCompleteStudy field declared just above.
         */
        public String getIsCompleteStudy() {
            return isCompleteStudy;
        }

        public void setIsCompleteStudy(String isCompleteStudy) {
            this.isCompleteStudy = isCompleteStudy;
        }
        /**
         * Like the other fields of the entry, null until set, and any text is accepted.
         */
        private String yearName;
        //是否显示年
        private String showYear;
        //是否已支付
        private String isPay;

        //弹窗类型
        private String popUpType;
        //弹窗时间
        private String popUpTime;

        //进度条拖动控制
        private String timeLineDragFlag;
        //练习题类型
        private String apPractice;
        //是否需要练习
        private String needPractice;
        //练习题通过分数
        private String practicePassScore;
        //允许得最大练习次数
        private String maxPracticeNum;
        /**
         * Stored as plain text with no link to any other entry in the list. The bean does not
         * resolve or enforce it.
         */
        private String studyNextPrerequisite;

        /**
         * No total is derived from the parts. With 10 single at "2", 5 multi at "4" and 5 judge at
         * "2", the parts sum to 10×2 + 5×4 + 5×2 = 50, but whatever practiceTotalScore holds is
         * kept even if it differs.
         */
        private String practiceTotalScore;//练习题总分

        private String practiceExamMinutes;//练习题考试分钟数

        private String practiceSingleNum;//练习题单选题题数

        private String practiceSinglePerScore;//练习题单选题每题分数

        private String practiceMultiNum;//练习题多选题题数

        private String practiceMultiPerScore;//练习题多选题每题分数

        private String practiceJudgeNum;//练习题判断题题数

        private String practiceJudgePerScore;//练习题判断题每题分数

        private String practiceShowAnswer;//练习题是否显示答案

        private String practiceShowAnswerInfo;//练习题是否显示答案解析

        /**
         * The simulation fields repeat the practice layout and add simulationRequired and
         * simulationPassScore. They are stored independently of the practice fields, so they can
         * differ from them.
         */
        private String simulationRequired;//模拟考试是否要达到考试分数

        private String simulationPassScore;//模拟考试合格分数

        private String simulationTotalScore;//模拟考试总分

        private String simulationExamMinutes;//模拟考试考试分钟

        /**
         * The field name ends in "Numl", and its getter and setter use the same spelling, so any
         * name-based mapping must use that exact spelling to fill it.
         */
        private String simulationSingleNuml;//模拟考试单选题数

        private String simulationSinglePerScore;//模拟考试单选题分数

        private String simulationMultiNum;//模拟考试多选题题数

        private String simulationMultiPerScore;//模拟考试多选题每题分数

        private String simulationJudgeNum;//模拟考试判断题题数

        private String simulationJudgePerScore;//模拟考试判断题每题分数

        private String simulationShowAnswer;//模拟考试是否显示答案

        private String simulationShowAnswerInfo;//模拟考试是否显示答案解析

        /**
         * The exam fields follow the same per-type count and per-item score layout. No pass score
         * is checked against its total: a pass of "60" with a total of "50" is stored without
         * complaint.
         */
        private String examRequired;//正式考试是否要达到考试分数

        private String examPassScore;//正式考试匹配分数

        private String maxExamNum;//允许得最大考试次数

        private String examQuestionFrom;//正式考试题目来源

        /**
         * Held separately from examQuestionFrom. Setting either one leaves the other unchanged.
         */
        private String paperFromSimulation;//正式考试题目来源

        private String examTotalScore;//正式考试题目总分

        private String examExamMinutes;//正式考试题目分钟

        private String examSingleNum;//正式考试单选题数

        private String examSinglePerScore;//正式考试单选题分数

        private String examMultiNum;//正式考试多选题题数

        private String examMultiPerScore;//正式考试多选题每题分数

        private String examJudgeNum;//正式考试判断题数

        private String examJudgePerScore;//正式考试判断题每题分数

        private String examShowAnswer;//正式考试是否显示答案

        private String examShowAnswerInfo;//正式考试是否显示答案解析

        /**
         * Returns the text flag as stored; null when absent.
         */
        public String getIsShowPracticeScore() {
            return isShowPracticeScore;
        }

        public void setIsShowPracticeScore(String isShowPracticeScore) {
            this.isShowPracticeScore = isShowPracticeScore;
        }

        /**
         * Free text returned unchanged, with no formatting applied.
         */
        public String getNotpassWhattodo() {
            return notpassWhattodo;
        }

        public void setNotpassWhattodo(String notpassWhattodo) {
            this.notpassWhattodo = notpassWhattodo;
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

        /**
         * Returns the switch as text, so "1", "true" and "Y" are all kept and are not equal to
         * each other.
         */
        public String getIsAppExamCheck() {
            return isAppExamCheck;
        }

        public void setIsAppExamCheck(String isAppExamCheck) {
            this.isAppExamCheck = isAppExamCheck;
        }

        /**
         * Counts come back as strings, so do arithmetic only after parsing: "3" plus "2"
         * concatenated gives "32", while parsed they give 5.
         */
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

        public String getAppShowWin() {
            return appShowWin;
        }

        public void setAppShowWin(String appShowWin) {
            this.appShowWin = appShowWin;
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

        /**
         * Despite the is-prefix, this returns a String holding whatever was stored, not a boolean.
         */
        public String getIsInvalidNum() {
            return isInvalidNum;
        }
        public void setIsInvalidNum(String isInvalidNum) {
            this.isInvalidNum = isInvalidNum;
        }

        public String getCreditType() {
            return creditType;
        }

        public void setCreditType(String creditType) {
            this.creditType = creditType;
        }

        public String getListenCallbackFlag() {
            return listenCallbackFlag;
        }

        public void setListenCallbackFlag(String listenCallbackFlag) {
            this.listenCallbackFlag = listenCallbackFlag;
        }

        /**
         * Any time value is text, so a reader must parse it into a number before scheduling
         * anything with it.
         */
        public String getListenCallbackTime() {
            return listenCallbackTime;
        }

        public void setListenCallbackTime(String listenCallbackTime) {
            this.listenCallbackTime = listenCallbackTime;
        }

        /**
         * The URL text is returned exactly as set, with no validation or encoding.
         */
        public String getListenCallbackUrl() {
            return listenCallbackUrl;
        }

        public void setListenCallbackUrl(String listenCallbackUrl) {
            this.listenCallbackUrl = listenCallbackUrl;
        }

        public String getShowYear() {
            return showYear;
        }

        public void setShowYear(String showYear) {
            this.showYear = showYear;
        }

        /**
         * Stored as text like the other flags, so a caller must decide which values count as paid,
         * and a null must be handled.
         */
        public String getIsPay() {
            return isPay;
        }

        public void setIsPay(String isPay) {
            this.isPay = isPay;
        }

        public String getYearName() {
            return yearName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        public String getPopUpType() {
            return popUpType;
        }

        public void setPopUpType(String popUpType) {
            this.popUpType = popUpType;
        }

        /**
         * Parsing is left to the reader: "30" gives 30 through Integer.parseInt, while "30.0"
         * makes parseInt throw NumberFormatException.
         */
        public String getPopUpTime() {
            return popUpTime;
        }

        public void setPopUpTime(String popUpTime) {
            this.popUpTime = popUpTime;
        }

        /**
         * The returned text is whatever was set, and null when the entry never received it.
         */
        public String getTimeLineDragFlag() {
            return timeLineDragFlag;
        }

        public void setTimeLineDragFlag(String timeLineDragFlag) {
            this.timeLineDragFlag = timeLineDragFlag;
        }

        public String getApPractice() {
            return apPractice;
        }

        public void setApPractice(String apPractice) {
            this.apPractice = apPractice;
        }

        public String getNeedPractice() {
            return needPractice;
        }

        public void setNeedPractice(String needPractice) {
            this.needPractice = needPractice;
        }

        /**
         * To get a ratio, parse both this and practiceTotalScore: "60" of "100" gives 60.0 / 100.0
         * = 0.6. A "0" total would make that division produce Infinity or NaN in double
         * arithmetic.
         */
        public String getPracticePassScore() {
            return practicePassScore;
        }

        public void setPracticePassScore(String practicePassScore) {
            this.practicePassScore = practicePassScore;
        }

        /**
         * The limit is text. Comparing an attempt count against it needs Integer.parseInt first,
         * and a null limit makes parseInt throw.
         */
        public String getMaxPracticeNum() {
            return maxPracticeNum;
        }

        public void setMaxPracticeNum(String maxPracticeNum) {
            this.maxPracticeNum = maxPracticeNum;
        }

        public String getStudyNextPrerequisite() {
            return studyNextPrerequisite;
        }

        public void setStudyNextPrerequisite(String studyNextPrerequisite) {
            this.studyNextPrerequisite = studyNextPrerequisite;
        }

        public String getPracticeTotalScore() {
            return practiceTotalScore;
        }

        public void setPracticeTotalScore(String practiceTotalScore) {
            this.practiceTotalScore = practiceTotalScore;
        }

        public String getPracticeExamMinutes() {
            return practiceExamMinutes;
        }

        public void setPracticeExamMinutes(String practiceExamMinutes) {
            this.practiceExamMinutes = practiceExamMinutes;
        }

        /**
         * Each count and per-item score pair gives a section score only after both are parsed and
         * multiplied: "10" × "2" gives 20.
         */
        public String getPracticeSingleNum() {
            return practiceSingleNum;
        }

        public void setPracticeSingleNum(String practiceSingleNum) {
            this.practiceSingleNum = practiceSingleNum;
        }

        public String getPracticeSinglePerScore() {
            return practiceSinglePerScore;
        }

        public void setPracticeSinglePerScore(String practiceSinglePerScore) {
            this.practiceSinglePerScore = practiceSinglePerScore;
        }

        public String getPracticeMultiNum() {
            return practiceMultiNum;
        }

        public void setPracticeMultiNum(String practiceMultiNum) {
            this.practiceMultiNum = practiceMultiNum;
        }

        public String getPracticeMultiPerScore() {
            return practiceMultiPerScore;
        }

        public void setPracticeMultiPerScore(String practiceMultiPerScore) {
            this.practiceMultiPerScore = practiceMultiPerScore;
        }

        public String getPracticeJudgeNum() {
            return practiceJudgeNum;
        }

        public void setPracticeJudgeNum(String practiceJudgeNum) {
            this.practiceJudgeNum = practiceJudgeNum;
        }

        public String getPracticeJudgePerScore() {
            return practiceJudgePerScore;
        }

        public void setPracticeJudgePerScore(String practiceJudgePerScore) {
            this.practiceJudgePerScore = practiceJudgePerScore;
        }

        /**
         * The two show-answer values are separate settings and are never reconciled here.
         */
        public String getPracticeShowAnswer() {
            return practiceShowAnswer;
        }

        public void setPracticeShowAnswer(String practiceShowAnswer) {
            this.practiceShowAnswer = practiceShowAnswer;
        }

        public String getPracticeShowAnswerInfo() {
            return practiceShowAnswerInfo;
        }

        public void setPracticeShowAnswerInfo(String practiceShowAnswerInfo) {
            this.practiceShowAnswerInfo = practiceShowAnswerInfo;
        }

        public String getSimulationRequired() {
            return simulationRequired;
        }

        public void setSimulationRequired(String simulationRequired) {
            this.simulationRequired = simulationRequired;
        }

        /**
         * Kept as text with no link to simulationTotalScore, so a pass above the total is still
         * stored.
         */
        public String getSimulationPassScore() {
            return simulationPassScore;
        }

        public void setSimulationPassScore(String simulationPassScore) {
            this.simulationPassScore = simulationPassScore;
        }

        public String getSimulationTotalScore() {
            return simulationTotalScore;
        }

        public void setSimulationTotalScore(String simulationTotalScore) {
            this.simulationTotalScore = simulationTotalScore;
        }

        public String getSimulationExamMinutes() {
            return simulationExamMinutes;
        }

        public void setSimulationExamMinutes(String simulationExamMinutes) {
            this.simulationExamMinutes = simulationExamMinutes;
        }

        /**
         * The accessor keeps the field's "Numl" spelling, so bean-property or JSON mapping sees a
         * property named simulationSingleNuml.
         */
        public String getSimulationSingleNuml() {
            return simulationSingleNuml;
        }

        public void setSimulationSingleNuml(String simulationSingleNuml) {
            this.simulationSingleNuml = simulationSingleNuml;
        }

        public String getSimulationSinglePerScore() {
            return simulationSinglePerScore;
        }

        public void setSimulationSinglePerScore(String simulationSinglePerScore) {
            this.simulationSinglePerScore = simulationSinglePerScore;
        }

        public String getSimulationMultiNum() {
            return simulationMultiNum;
        }

        public void setSimulationMultiNum(String simulationMultiNum) {
            this.simulationMultiNum = simulationMultiNum;
        }

        public String getSimulationMultiPerScore() {
            return simulationMultiPerScore;
        }

        public void setSimulationMultiPerScore(String simulationMultiPerScore) {
            this.simulationMultiPerScore = simulationMultiPerScore;
        }

        public String getSimulationJudgeNum() {
            return simulationJudgeNum;
        }

        public void setSimulationJudgeNum(String simulationJudgeNum) {
            this.simulationJudgeNum = simulationJudgeNum;
        }

        public String getSimulationJudgePerScore() {
            return simulationJudgePerScore;
        }

        public void setSimulationJudgePerScore(String simulationJudgePerScore) {
            this.simulationJudgePerScore = simulationJudgePerScore;
        }

        public String getSimulationShowAnswer() {
            return simulationShowAnswer;
        }

        public void setSimulationShowAnswer(String simulationShowAnswer) {
            this.simulationShowAnswer = simulationShowAnswer;
        }

        public String getSimulationShowAnswerInfo() {
            return simulationShowAnswerInfo;
        }

        public void setSimulationShowAnswerInfo(String simulationShowAnswerInfo) {
            this.simulationShowAnswerInfo = simulationShowAnswerInfo;
        }

        public String getExamRequired() {
            return examRequired;
        }

        public void setExamRequired(String examRequired) {
            this.examRequired = examRequired;
        }

        /**
         * Returned unparsed. Compare it with a score only after converting both, since "9"
         * compared to "10" as strings orders "10" first.
         */
        public String getExamPassScore() {
            return examPassScore;
        }

        public void setExamPassScore(String examPassScore) {
            this.examPassScore = examPassScore;
        }

        /**
         * The attempt limit comes back as text, and null when unset, so a reader must choose its
         * own default.
         */
        public String getMaxExamNum() {
            return maxExamNum;
        }

        public void setMaxExamNum(String maxExamNum) {
            this.maxExamNum = maxExamNum;
        }

        public String getExamQuestionFrom() {
            return examQuestionFrom;
        }

        public void setExamQuestionFrom(String examQuestionFrom) {
            this.examQuestionFrom = examQuestionFrom;
        }

        public String getPaperFromSimulation() {
            return paperFromSimulation;
        }

        public void setPaperFromSimulation(String paperFromSimulation) {
            this.paperFromSimulation = paperFromSimulation;
        }

        public String getExamTotalScore() {
            return examTotalScore;
        }

        public void setExamTotalScore(String examTotalScore) {
            this.examTotalScore = examTotalScore;
        }

        /**
         * Minutes are text. "45" through Integer.parseInt times 60 gives 2700 seconds.
         */
        public String getExamExamMinutes() {
            return examExamMinutes;
        }

        public void setExamExamMinutes(String examExamMinutes) {
            this.examExamMinutes = examExamMinutes;
        }

        public String getExamSingleNum() {
            return examSingleNum;
        }

        public void setExamSingleNum(String examSingleNum) {
            this.examSingleNum = examSingleNum;
        }

        public String getExamSinglePerScore() {
            return examSinglePerScore;
        }

        public void setExamSinglePerScore(String examSinglePerScore) {
            this.examSinglePerScore = examSinglePerScore;
        }

        public String getExamMultiNum() {
            return examMultiNum;
        }

        public void setExamMultiNum(String examMultiNum) {
            this.examMultiNum = examMultiNum;
        }

        public String getExamMultiPerScore() {
            return examMultiPerScore;
        }

        public void setExamMultiPerScore(String examMultiPerScore) {
            this.examMultiPerScore = examMultiPerScore;
        }

        public String getExamJudgeNum() {
            return examJudgeNum;
        }

        public void setExamJudgeNum(String examJudgeNum) {
            this.examJudgeNum = examJudgeNum;
        }

        public String getExamJudgePerScore() {
            return examJudgePerScore;
        }

        public void setExamJudgePerScore(String examJudgePerScore) {
            this.examJudgePerScore = examJudgePerScore;
        }

        public String getExamShowAnswer() {
            return examShowAnswer;
        }

        public void setExamShowAnswer(String examShowAnswer) {
            this.examShowAnswer = examShowAnswer;
        }

        /**
         * The last accessor pair of the entry; like every accessor here, it does nothing beyond
         * reading or assigning the field.
         */
        public String getExamShowAnswerInfo() {
            return examShowAnswerInfo;
        }

        public void setExamShowAnswerInfo(String examShowAnswerInfo) {
            this.examShowAnswerInfo = examShowAnswerInfo;
        }
    }
}
