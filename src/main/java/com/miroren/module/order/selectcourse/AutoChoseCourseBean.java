/*
 * Plain data holder for a course-selection result, made of a list of courses and a list of
 * per-type credit limits. Each entry is a small nested bean of String fields with getters and
 * setters and no logic. Numbers such as credits are stored as text, so code that compares or adds
 * them must parse them first. Getters return the stored list and setters keep the given reference
 * as is.
 */
package com.miroren.module.order.selectcourse;

import java.util.List;

public class AutoChoseCourseBean {

    /**
     * courseList : [{"courseTypeName":"专业课程","courseCredit":"3","cwCode":"1"}]
     * creditLimit : [{"courseType":"1","courseYet":"3","courseShould":"3"}]
     */

    private List<CourseListBean> courseList;
    /**
     * One entry per credit type. In the sample, type "1" has courseYet "3" and courseShould "3",
     * so the selected credits equal the total for that type.
     */
    private List<CreditLimitBean> creditLimit;

    public List<CreditLimitBean> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(List<CreditLimitBean> creditLimit) {
        this.creditLimit = creditLimit;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    /**
     * One course, with every value held as text: courseCredit holds a value such as "3", and
     * currencyReclass uses "1" and "0" as noted on that field.
     */
    public static class CourseListBean {

        private String cwName ;
        private String courseType; // 课程类型 必修 选修
        private String currencyReclass; // 是否可重修 1可以 0不可以
        private String courseTypeName;
        private String courseCredit;
        private String cwCode;
        private String courseTeacher;
        private String courseScheduleId;

        public String getCwName() {
            return cwName;
        }

        public void setCwName(String cwName) {
            this.cwName = cwName;
        }

        public String getCourseType() {
            return courseType;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }

        public String getCurrencyReclass() {
            return currencyReclass;
        }

        public void setCurrencyReclass(String currencyReclass) {
            this.currencyReclass = currencyReclass;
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

        public String getCwCode() {
            return cwCode;
        }

        public void setCwCode(String cwCode) {
            this.cwCode = cwCode;
        }

        public String getCourseTypeName() {
            return courseTypeName;
        }

        public void setCourseTypeName(String courseTypeName) {
            this.courseTypeName = courseTypeName;
        }

        public String getCourseScheduleId() {
            return courseScheduleId;
        }

        public void setCourseScheduleId(String courseScheduleId) {
            this.courseScheduleId = courseScheduleId;
        }
    }

    /**
     * Pairs a credit type code with its total and already-selected credits; the codes run from "0"
     * to "4" as listed on courseType.
     */
    public static class CreditLimitBean {
        /**
         * courseType : 1
         * courseYet : 3
         * courseShould : 3
         */

        private String courseType;  // 学分类型 0任选 1必修 2公选 3专选 4专业
        private String courseShould; // 总学分
        private String courseYet; // 已选学分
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
