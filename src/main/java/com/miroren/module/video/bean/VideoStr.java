/*
 * Leaf of the ListenStr to YearStr to VideoStr payload: a mutable record for one video that stores
 * whatever it is given, with no range or format checks.
 */
package com.miroren.module.video.bean;

/**
 * 单个视频的听课记录；listenTime 和 nowPlayingTime 以秒为单位
 */
public class VideoStr {
    /**
     * Both timestamps are kept as text in whatever format the caller supplies; nothing here parses
     * them.
     */
    private String createdTime;
    private String lastUpdateTime;
    /**
     * These are primitive longs, so an unset time reads 0, never null.
     */
    private long listenTime;
    private long nowPlayingTime;
    private String videoID;

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getListenTime() {
        return listenTime;
    }

    public void setListenTime(long listenTime) {
        this.listenTime = listenTime;
    }

    public long getNowPlayingTime() {
        return nowPlayingTime;
    }

    public void setNowPlayingTime(long nowPlayingTime) {
        this.nowPlayingTime = nowPlayingTime;
    }

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }
}
