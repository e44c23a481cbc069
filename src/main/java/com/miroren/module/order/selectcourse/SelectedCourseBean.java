/*
 * Holds the result of the getSelectedCourse request. It has three int settings and the list of
 * selected courses. SelectedCourseAdapter reads courseList when it is built and on each setList,
 * and binds one CourseListBean per row. The three int fields are read by neither the presenter nor
 * the adapter shown here. Any int field left unset stays at Java's default of 0. The list stays
 * null unless setCourseList or the deserializer fills it.
 */
package com.miroren.module.order.selectcourse;

import java.util.List;

public class SelectedCourseBean {

    private int isCurrency;
    private int currencyRequiredOptional;
    private int divideRequiredOptional;
    /**
     * This must be non-null before the bean reaches SelectedCourseAdapter, which calls size on it
     * in getCount.
     */
    private List<CourseListBean> courseList;

    public int getIsCurrency() {
        return isCurrency;
    }

    public void setIsCurrency(int isCurrency) {
        this.isCurrency = isCurrency;
    }

    public int getCurrencyRequiredOptional() {
        return currencyRequiredOptional;
    }

    public void setCurrencyRequiredOptional(int currencyRequiredOptional) {
        this.currencyRequiredOptional = currencyRequiredOptional;
    }

    public int getDivideRequiredOptional() {
        return divideRequiredOptional;
    }

    public void setDivideRequiredOptional(int divideRequiredOptional) {
        this.divideRequiredOptional = divideRequiredOptional;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    /**
     * Describes one selected course and maps to one adapter row. All its values are Strings, so
     * courseCredit is displayed as text without any numeric handling.
     */
    public static class CourseListBean {

        private String cwName;
        private String cwCode;
        /**
         * Both the type name and the type value are kept. The adapter's badge uses only
         * courseType.
         */
        private String courseTypeName;
        private String courseType;
        private String currencyReclass;
        private String courseTeacher;
        private String courseCredit;
        /**
         * This shares its name with the courseScheduleId query parameter that chosenCourse sends.
         */
        private String courseScheduleId;

        public String getCourseScheduleId() {
            return courseScheduleId;
        }

        public void setCourseScheduleId(String courseScheduleId) {
            this.courseScheduleId = courseScheduleId;
        }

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
    }
}
