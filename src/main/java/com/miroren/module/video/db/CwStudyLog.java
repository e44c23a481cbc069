/*
 * Holds one listening-log row, annotated as table t_cw_study_log with dbId as @Id, and has no
 * logic beyond getters and setters. Four strings identify the row by user, year, video and course,
 * and the long fields hold time amounts that other code adds to. Nothing here keeps the fields
 * consistent with each other, so every rule between them lives in the code that updates a row.
 */
package com.miroren.module.video.db;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

/**
 * 听课记录：一个用户在某年份某课程下一个视频的观看时长。watchedAt is the time (ms) not yet synced
 * to the server; nativeWatcheAt the whole time watched on this device. endTime is the play
 * position (ms) at the last update.
 */
@Table(name = "t_cw_study_log")
public class CwStudyLog {
    @Id
    private int dbId;
    private String userId;
    /**
     * The accessors for this field are getmYear and setmYear, which follow the field name letter
     * for letter.
     */
    private String mYear;
    private String videoId;
    private String courseId;
    private String vid;
    /**
     * These are primitive longs, so a new row starts both counters at 0.
     */
    private long watchedAt;
    private long nativeWatcheAt;
    /**
     * Both timestamps are text in the writer's format and match the same-named fields of VideoStr.
     */
    private String lastUpdateTime;
    private String createdTime;
    /**
     * Nothing here keeps startTime at or below endTime.
     */
    private long startTime;
    private long endTime;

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

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public long getWatchedAt() {
        return watchedAt;
    }

    public void setWatchedAt(long watchedAt) {
        this.watchedAt = watchedAt;
    }

    public long getNativeWatcheAt() {
        return nativeWatcheAt;
    }

    public void setNativeWatcheAt(long nativeWatcheAt) {
        this.nativeWatcheAt = nativeWatcheAt;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getmYear() {
        return mYear;
    }

    public void setmYear(String mYear) {
        this.mYear = mYear;
    }
}
