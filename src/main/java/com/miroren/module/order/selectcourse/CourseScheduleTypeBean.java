/*
 * Holds one named course schedule, its completion flag and its list of course types, each with an
 * order id and a type name. All state is read and written only through getters and setters.
 */
package com.miroren.module.order.selectcourse;

import java.util.List;

public class CourseScheduleTypeBean {

  /**
   * Every field defaults to null until a setter runs, and getCourseScheduleList returns the stored
   * list itself.
   */
  private String courseScheduleName;
  private List<CourseScheduleListBean> courseScheduleList;
  /**
   * 是否完成
   */
  private String isCreditsFulfil;

  public String getIsCreditsFulfil() {
    return isCreditsFulfil;
  }

  public void setIsCreditsFulfil(String isCreditsFulfil) {
    this.isCreditsFulfil = isCreditsFulfil;
  }

  public String getCourseScheduleName() {
    return courseScheduleName;
  }

  public void setCourseScheduleName(String courseScheduleName) {
    this.courseScheduleName = courseScheduleName;
  }

  public List<CourseScheduleListBean> getCourseScheduleList() {
    return courseScheduleList;
  }

  public void setCourseScheduleList(List<CourseScheduleListBean> courseScheduleList) {
    this.courseScheduleList = courseScheduleList;
  }

  /**
   * As a static nested class, it can be created without an enclosing CourseScheduleTypeBean. Its
   * two String fields also stay null until set.
   */
  public static class CourseScheduleListBean {

    private String courseScheduleCoursetypeOrderId;
    private String courseTypeName;

    public String getCourseScheduleCoursetypeOrderId() {
      return courseScheduleCoursetypeOrderId;
    }

    public void setCourseScheduleCoursetypeOrderId(String courseScheduleCoursetypeOrderId) {
      this.courseScheduleCoursetypeOrderId = courseScheduleCoursetypeOrderId;
    }

    public String getCourseTypeName() {
      return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
      this.courseTypeName = courseTypeName;
    }
  }
}
