/*
 * Holds the data of one course as plain String fields with getters and setters and no checks; any
 * field that is not set stays null.
 */
package com.valsanor.module.main.bean;

/**
 * The home screen's current course, handed to the player as JSON (extra "course").
 */
public class CourseBean {
    private String cwName; // 课程名称
    private String cwCode; // 课程编号
    /**
     * Kept as the text received, not parsed to a number.
     */
    private String courseCredit; // 学分
    private String courseImg;
    private String courseTeacher;

    public String getCwName() {
        return cwName;
    }

    public void setCwName(String cwName) {
        this.cwName = cwName;
    }

    public String getCwCode() {
        return cwCode;
    }

    public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
    }

    public String getCourseCredit() {
        return courseCredit;
    }

    public void setCourseCredit(String courseCredit) {
        this.courseCredit = courseCredit;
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
}
