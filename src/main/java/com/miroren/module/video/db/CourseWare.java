/*
 * Describes one video of a course in a single shape with several uses: it is annotated as table
 * t_course_ware with dbId marked @Id, and the same object carries course-detail data and download
 * progress. Nested data is held as JSON text in cipherkeyVo, courseBean and courseWareBean, so
 * readers must parse those strings themselves. Server values such as videoLen and
 * effectiveStudyTime stay strings, while the download fields are numbers. CipherkeyVo is the typed
 * form of the cipherkeyVo text, and toString prints a short identifying summary.
 */
package com.miroren.module.video.db;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

import java.util.ArrayList;

/**
 * 课件（课程中的一个视频）。It is the courseware JSON of the course detail (videoDtos), a row of
 * the CourseWare table (CourseWareDB keys it by userId, courseId, videoID and years and keeps the
 * effective study time there) and the download-row DTO of DownloadDB.
 */
@Table(name = "t_course_ware")
public class CourseWare {
    @Id
    private int dbId;
    private String userId;
    private String courseId;
    private String videoID;
    private String years;
    /** 视频名称 */
    private String videoName;
    /** 视频时长（秒） */
    private String videoLen;
    /** 有效学习时长（毫秒） */
    private String effectiveStudyTime;
    /** 视频地址（m3u8） */
    private String videoUrl;
    /** 讲义地址 */
    private String jyUrl;
    /** 加密播放参数（CipherkeyVo 的 JSON） */
    private String cipherkeyVo;
    /**
     * Each instance carries its own courseCount, and an unset value reads 0.
     */
    private int courseCount;
    /** 所属课程（video.db.CourseBean 的 JSON） */
    private String courseBean;
    /** 本课件的 JSON */
    private String courseWareBean;
    /** 保利威视频 vid */
    private String vid;
    /**
     * The download fields from title to status carry no units or ranges here. duration is text,
     * while filesize and total are longs, so sizes beyond the int range fit.
     */
    private String title;
    private String duration;
    private long filesize;
    private int bitrate;
    private int fileType;
    private long total;
    /**
     * percent is a long, and nothing here ties it to total, so whoever sets it decides its scale.
     */
    private long percent;
    private int status;
    /** 防作弊知识点问题（按 questionTime 弹出），只随课程详情下发，不入库 */
    private ArrayList<CourseQuestion> questionDtos;

    /** 下载列表中是否被选中 */
    public boolean isSelected;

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

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    /**
     * videoLen is seconds as text, while effectiveStudyTime is milliseconds, so comparing them
     * needs a factor of 1000: a videoLen of "90" matches 90000 ms.
     */
    public String getVideoLen() {
        return videoLen;
    }

    public void setVideoLen(String videoLen) {
        this.videoLen = videoLen;
    }

    public String getEffectiveStudyTime() {
        return effectiveStudyTime;
    }

    /**
     * The value is stored as given, so an empty or non-numeric value is kept and only fails when a
     * caller parses it.
     */
    public void setEffectiveStudyTime(String effectiveStudyTime) {
        this.effectiveStudyTime = effectiveStudyTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getJyUrl() {
        return jyUrl;
    }

    public void setJyUrl(String jyUrl) {
        this.jyUrl = jyUrl;
    }

    public String getCipherkeyVo() {
        return cipherkeyVo;
    }

    public void setCipherkeyVo(String cipherkeyVo) {
        this.cipherkeyVo = cipherkeyVo;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    /**
     * Returns the course as JSON text, and turning it back into a CourseBean is the caller's job.
     */
    public String getCourseBean() {
        return courseBean;
    }

    public void setCourseBean(String courseBean) {
        this.courseBean = courseBean;
    }

    public String getCourseWareBean() {
        return courseWareBean;
    }

    public void setCourseWareBean(String courseWareBean) {
        this.courseWareBean = courseWareBean;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getFilesize() {
        return filesize;
    }

    public void setFilesize(long filesize) {
        this.filesize = filesize;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getPercent() {
        return percent;
    }

    public void setPercent(long percent) {
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; this class does not define what each status value means.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the live list, so edits by the caller change this object; it is null until set.
     */
    public ArrayList<CourseQuestion> getQuestionDtos() {
        return questionDtos;
    }

    public void setQuestionDtos(ArrayList<CourseQuestion> questionDtos) {
        this.questionDtos = questionDtos;
    }

    @Override
    public String toString() {
        // Prints only identifying and progress fields. URLs, the key JSON and the embedded JSON
        // strings are left out, and null fields appear as the text null.
        return "CourseWare{userId=" + userId + ", courseId=" + courseId + ", videoID=" + videoID + ", years=" + years
                + ", videoName=" + videoName + ", vid=" + vid + ", status=" + status + ", percent=" + percent + "}";
    }

    /**
     * 视频解密播放参数，保存在 cy.db 的 playparams 表
     */
    public static class CipherkeyVo {
        /**
         * The same six values are stored as separate columns by PlayParamsDB.add, which takes app,
         * type, vid, key, code and message in that order, after the user, course and video ids.
         */
        private String app;
        private String type;
        private String vid;
        private String key;
        private String code;
        private String message;

        public String getApp() {
            return app;
        }

        public void setApp(String app) {
            this.app = app;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVid() {
            return vid;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }
}
