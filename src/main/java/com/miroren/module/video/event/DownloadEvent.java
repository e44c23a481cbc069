/*
 * Event value that carries a course id and a courseware id; with the no-argument constructor both
 * stay null.
 */
package com.miroren.module.video.event;

public class DownloadEvent {
    private static final String TAG = "DownloadEvent";
    private String courseId;
    private String courseWareId;

    public DownloadEvent(){

    }

    public DownloadEvent(String courseId, String courseWareId){
        this.courseWareId = courseWareId;
        this.courseId = courseId;
    }

}
