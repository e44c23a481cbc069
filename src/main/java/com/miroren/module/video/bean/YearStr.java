/*
 * Middle level of the listen payload: groups VideoStr entries under one cwCode and one year, both
 * plain strings, and validates neither.
 */
package com.miroren.module.video.bean;

import java.util.List;

/**
 * 一门课程（课程号 + 年份）下各视频的听课记录
 */
public class YearStr {
    private String cwCode;
    private String year;
    private List<VideoStr> videoDtos;

    public String getCwCode() {
        return cwCode;
    }

    public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this object; it is null until
     * set.
     */
    public List<VideoStr> getVideoDtos() {
        return videoDtos;
    }

    public void setVideoDtos(List<VideoStr> videoDtos) {
        this.videoDtos = videoDtos;
    }
}
