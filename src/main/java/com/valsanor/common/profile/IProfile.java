/*
 * Declares the three base addresses a profile supplies: general, course and exam services.
 */
package com.valsanor.common.profile;

public interface IProfile {

    /**
     * 基础的接口地址
     */
    public String getServiceBase();

    /**
     * 课程服务接口地址
     */
    public String  getServiceCourseBase();

    /**
     * 考试服务接口地址
     */
    public String  getServiceExamBase();
}
