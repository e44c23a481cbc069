/*
 * Mutable holder for one download job: two source addresses, the three ids and the year that name
 * the job's folder, and the base directory. Nothing is checked, so any field not set stays null.
 */
package com.miroren.module.video.download;

/**
 * 自有下载器的一个任务：一节课件的 m3u8 视频和讲义，存到
 * desPath + userId_courseId_courseWareId_year/
 */
public class DownloadTask {
	private String video_url;
	private String lectureUrl;
	private String courseWareId;
	private String userId;
	private String courseId;
	private String year;
	/**
	 * Joined as plain text with the folder name, so it should end in a separator, as the result of
	 * FileUtil.getDownloadPath does.
	 */
	private String desPath;

	public String getVideo_url() {
		return video_url;
	}

	public void setVideo_url(String video_url) {
		this.video_url = video_url;
	}

	public String getLectureUrl() {
		return lectureUrl;
	}

	public void setLectureUrl(String lectureUrl) {
		this.lectureUrl = lectureUrl;
	}

	public String getCourseWareId() {
		return courseWareId;
	}

	public void setCourseWareId(String courseWareId) {
		this.courseWareId = courseWareId;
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

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getDesPath() {
		return desPath;
	}

	public void setDesPath(String desPath) {
		this.desPath = desPath;
	}
}
