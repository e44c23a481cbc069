/*
 * Keeps one user's course list for one year, annotated as table t_my_all_course with dbId as @Id.
 * The list nests CourseTypeBean groups, and each group holds CourseBean entries from this package.
 */
package com.miroren.module.video.db;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

import java.util.List;

/**
 * 某用户某年份的全部课程（与课程列表接口同形：课程类型下的课程）
 */
@Table(name = "t_my_all_course")
public class MyAllCourse {
    @Id
    private int dbId;
    private String userId;
    private String currYear;
    /**
     * Unlike the JSON-string fields of CourseWare, this is a typed list; it is null until set, not
     * empty.
     */
    private List<CourseTypeBean> courseTypeList;

    public int getDbId() {
        return dbId;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCurrYear() {
        return currYear;
    }

    public void setCurrYear(String currYear) {
        this.currYear = currYear;
    }

    public List<CourseTypeBean> getCourseTypeList() {
        return courseTypeList;
    }

    public void setCourseTypeList(List<CourseTypeBean> courseTypeList) {
        this.courseTypeList = courseTypeList;
    }

    /**
     * Static, so instances can be created without an enclosing MyAllCourse.
     */
    public static class CourseTypeBean {
        private String courseTypeName;
        private List<CourseBean> courseList;

        public String getCourseTypeName() {
            return courseTypeName;
        }

        public void setCourseTypeName(String courseTypeName) {
            this.courseTypeName = courseTypeName;
        }

        /**
         * Returns the stored list itself, so edits by the caller change this group.
         */
        public List<CourseBean> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseBean> courseList) {
            this.courseList = courseList;
        }

    }
}
