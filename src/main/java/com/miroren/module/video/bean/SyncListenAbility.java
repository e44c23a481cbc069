package com.miroren.module.video.bean;

/**
 * Reply of /v1/studyCenter/verifyStudyEndTime: whether the user's study period is still open.
 * isStudyEnd "1" means the period has ended and msg tells why.
 */
public class SyncListenAbility {
    private String code;
    private String msg;
    private String isStudyEnd;
    private String studyEndDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getIsStudyEnd() {
        return isStudyEnd;
    }

    public void setIsStudyEnd(String isStudyEnd) {
        this.isStudyEnd = isStudyEnd;
    }

    public String getStudyEndDate() {
        return studyEndDate;
    }

    public void setStudyEndDate(String studyEndDate) {
        this.studyEndDate = studyEndDate;
    }
}
