/*
 * Stores a user's cached course detail as a row of the t_course_detail table, with a getter and
 * setter for each field. CourseDetailDb inserts, updates and deletes these beans and looks one up
 * by userId plus cwCode. Those two fields therefore act as the lookup key, while dbId is the
 * primary key used for updates and single deletes.
 */
package com.miroren.module.video.db;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

import java.util.ArrayList;

@Table(name = "t_course_detail")
public class CourseDetailBean {
    private static final long serialVersionUID = 123L;
    /**
     * Primary key that updateById and deleteById in CourseDetailDb use to find the row, so a bean
     * must carry the dbId of its stored row before it is updated or deleted by id.
     */
    @Id
    private int dbId;
    /**
     * Together with userId this forms the pair that CourseDetailDb.find matches; nothing here
     * prevents two beans with the same pair, and find returns only the first match.
     */
    private String cwCode;
    private String userId;
    /**
     * 课件名称
     */
    private String cwName;
    /**
     * 课件描述
     */
    private String cwDesc;
    /**
     * 上次观看视频
     */
    private String cwLastPlayVideo;
    /**
     * 上次观看时长
     */
    private String cwLastPlayTime;
    /**
     * 年份
     */
    private int year;

    /**
     * 区域
     */
    private int areaId;

    /**
     * 课程详情json
     */
    private String courseDetailJson;


    /**
     * 课件视频详情
     */
    private ArrayList<CourseWare> videoDtos;

    public String getCwCode() {
        return cwCode;
    }

    public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
    }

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

    public String getCwName() {
        return cwName;
    }

    public void setCwName(String cwName) {
        this.cwName = cwName;
    }

    public String getCwDesc() {
        return cwDesc;
    }

    public void setCwDesc(String cwDesc) {
        this.cwDesc = cwDesc;
    }

    public String getCwLastPlayVideo() {
        return cwLastPlayVideo;
    }

    public void setCwLastPlayVideo(String cwLastPlayVideo) {
        this.cwLastPlayVideo = cwLastPlayVideo;
    }

    public String getCwLastPlayTime() {
        return cwLastPlayTime;
    }

    public void setCwLastPlayTime(String cwLastPlayTime) {
        this.cwLastPlayTime = cwLastPlayTime;
    }

    public ArrayList<CourseWare> getVideoDtos() {
        return videoDtos;
    }

    public void setVideoDtos(ArrayList<CourseWare> videoDtos) {
        this.videoDtos = videoDtos;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getCourseDetailJson() {
        return courseDetailJson;
    }

    public void setCourseDetailJson(String courseDetailJson) {
        this.courseDetailJson = courseDetailJson;
    }
}
