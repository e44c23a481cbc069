/*
 * A plain holder for one course: eight strings, two counters and an edit-mode flag, with getters
 * and setters and no other behaviour, so any rule between the fields is kept by the code that sets
 * them.
 */
package com.miroren.module.video.db;

/**
 * 本地（离线）课程：来自课程列表的一门课，以 JSON 存在下载记录里，并作为 "course" 传给播放页
 */
public class CourseBean {
    /**
     * All identifiers and display fields are strings, credit and state included, so any numeric
     * meaning has to be parsed by the reader.
     */
    private String cwCode;
    private String courseID;
    private String courseCredit;
    private String courseState;
    private String innerCwID;
    private String courseTeacher;
    private String cwName;
    private String courseImg;
    /** 课程的视频节数 */
    private int courseCount;
    /** 已下载完成的节数 */
    private int downloadCount;
    /** 编辑模式下是否选中 */
    private boolean isCheck;

    public String getCwCode() {
        return cwCode;
    }

    public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getCourseCredit() {
        return courseCredit;
    }

    public void setCourseCredit(String courseCredit) {
        this.courseCredit = courseCredit;
    }

    public String getCourseState() {
        return courseState;
    }

    public void setCourseState(String courseState) {
        this.courseState = courseState;
    }

    public String getInnerCwID() {
        return innerCwID;
    }

    public void setInnerCwID(String innerCwID) {
        this.innerCwID = innerCwID;
    }

    public String getCourseTeacher() {
        return courseTeacher;
    }

    public void setCourseTeacher(String courseTeacher) {
        this.courseTeacher = courseTeacher;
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

    /**
     * Both counters are ints that default to 0, and nothing here keeps downloadCount at or below
     * courseCount: setting 5 downloaded of 3 is accepted.
     */
    public int getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    /**
     * Under JavaBeans naming this getter maps to a property named check, while setIsCheck maps to
     * isCheck, and field-based JSON uses the field name isCheck, so renaming any of the three
     * affects different tools.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
