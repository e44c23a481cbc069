/*
 * Plain getter and setter holders for the courseware list reply. The top level holds the course
 * types, each type holds its name and its courses, and each course carries display fields, a state
 * code and a viewType that a list can switch on. Every field stays null until set, except
 * viewType, which starts at 1.
 */
package com.miroren.module.course;

import com.valsanor.common.base.bean.BaseBean;

import java.util.List;

/**
 * Reply of /v1/courseware/listCourseware: the year's courses grouped by course type.
 */
public class CourseBean extends BaseBean {

    /**
     * Null until set; nothing here replaces a missing list with an empty one.
     */
    private List<CourseTypeListBean> courseTypeList;

    public List<CourseTypeListBean> getCourseTypeList() {
        return courseTypeList;
    }

    public void setCourseTypeList(List<CourseTypeListBean> courseTypeList) {
        this.courseTypeList = courseTypeList;
    }

    /**
     * Static nested class, so instances need no enclosing CourseBean.
     */
    public static class CourseTypeListBean {
        /** 课程类型名称（必修课、选修课…） */
        private String courseTypeName;
        /**
         * Null until set; the order is whatever the setter received.
         */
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

        /**
         * One course. viewType 1 (a course card) unless the list inserts it as a type header (0).
         */
        public static class CourseListBean {
            /**
             * Defaults to 1 so each course built from the reply is a card; set it to 0 for an
             * entry standing for a type header.
             */
            private int viewType = 1;
            /**
             * Ids, image, teacher and credit are all kept as text; nothing here parses them into
             * numbers.
             */
            private String courseID;
            private String cwCode;
            private String cwName;
            private String courseImg;
            private String courseTeacher;
            private String courseCredit;
            /** 1 未学习 2 学习中 3 已完成 4 去做题 */
            private String courseState;

            public int getViewType() {
                return viewType;
            }

            public void setViewType(int viewType) {
                this.viewType = viewType;
            }

            public String getCourseID() {
                return courseID;
            }

            public void setCourseID(String courseID) {
                this.courseID = courseID;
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

            public String getCourseCredit() {
                return courseCredit;
            }

            public void setCourseCredit(String courseCredit) {
                this.courseCredit = courseCredit;
            }

            /**
             * The code is a String, so compare it with "1" to "4" as text, not as numbers.
             */
            public String getCourseState() {
                return courseState;
            }

            public void setCourseState(String courseState) {
                this.courseState = courseState;
            }

        }
    }
}
