/*
 * Groups courses under named course types and keeps a separate list of credit limits, each tagged
 * with a course type. Each course row carries its code, schedule id, choice flag, name, teacher,
 * credit and type as strings, and the credit counts are strings too, so any arithmetic needs
 * parsing by the reader. All four classes are plain holders with direct field access and no
 * copying, and none of them is Serializable.
 */
package com.miroren.module.order.selectcourse;

import java.util.List;

/**
 * Courses of one schedule type, grouped by course type, with the credit limits, passed to
 * getChooseList and reported to the host through SendList.
 */
public class ListChosenBean {

    /**
     * Null until set, and each entry's courseList may be null in the same way.
     */
    private List<CourseTypeListBean> courseTypeList;
    /**
     * Kept separate from courseTypeList; the two can only be matched through the courseType text,
     * and nothing here enforces that match.
     */
    private List<CreditLimitBean> creditLimit;

    public List<CourseTypeListBean> getCourseTypeList() {
        return courseTypeList;
    }

    public void setCourseTypeList(List<CourseTypeListBean> courseTypeList) {
        this.courseTypeList = courseTypeList;
    }

    public List<CreditLimitBean> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(List<CreditLimitBean> creditLimit) {
        this.creditLimit = creditLimit;
    }

    public static class CourseTypeListBean {

        private String courseTypeName;
        private List<CourseListBean> courseList;

        public String getCourseTypeName() {
            return courseTypeName;
        }

        public void setCourseTypeName(String courseTypeName) {
            this.courseTypeName = courseTypeName;
        }

        public List<CourseListBean> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseListBean> courseList) {
            this.courseList = courseList;
        }
    }

    /**
     * Declared at the top level of ListChosenBean rather than inside CourseTypeListBean, so it is
     * referenced as ListChosenBean.CourseListBean.
     */
    public static class CourseListBean {

        private String cwCode;
        private String courseScheduleId;
        private String chooseFlag; // 选课状态 1已选 0未选
        private String cwName;
        private String courseTeacher;
        /**
         * Credit is kept as text, so summing credits needs parsing, and the caller must handle a
         * null or non-numeric value.
         */
        private String courseCredit;
        private String courseType; // 课程类型 必修 选修

        public String getCwCode() {
            return cwCode;
        }

        public void setCwCode(String cwCode) {
            this.cwCode = cwCode;
        }

        public String getCourseScheduleId() {
            return courseScheduleId;
        }

        public void setCourseScheduleId(String courseScheduleId) {
            this.courseScheduleId = courseScheduleId;
        }

        public String getChooseFlag() {
            return chooseFlag;
        }

        /**
         * Accepts any string; only "1" and "0" are named in the field's comment, and nothing here
         * rejects other values.
         */
        public void setChooseFlag(String chooseFlag) {
            this.chooseFlag = chooseFlag;
        }

        public String getCwName() {
            return cwName;
        }

        public void setCwName(String cwName) {
            this.cwName = cwName;
        }

        public String getCourseTeacher() {
            return courseTeacher;
        }

        public void setCourseTeacher(String courseTeacher) {
            this.courseTeacher = courseTeacher;
        }

        public String getCourseCredit() {
            return courseCredit;
        }

        public void setCourseCredit(String courseCredit) {
            this.courseCredit = courseCredit;
        }

        public String getCourseType() {
            return courseType;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }
    }

    /**
     * Filled from the other beans' credit limits by a fastjson round trip, so it keeps a no-arg
     * constructor and setters under the same names.
     */
    public static class CreditLimitBean {

        private String courseType;
        /**
         * Both counts are strings, so comparing them as text goes wrong: "10" sorts before "4".
         * They must be parsed before any comparison.
         */
        private String courseShould;
        private String courseYet;

        public String getCourseType() {
            return courseType;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }

        public String getCourseShould() {
            return courseShould;
        }

        public void setCourseShould(String courseShould) {
            this.courseShould = courseShould;
        }

        public String getCourseYet() {
            return courseYet;
        }

        public void setCourseYet(String courseYet) {
            this.courseYet = courseYet;
        }
    }
}
