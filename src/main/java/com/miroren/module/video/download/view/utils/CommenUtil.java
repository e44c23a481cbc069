/*
 * Counts in one pass; an empty list gives 0 and a null list throws NullPointerException.
 */
package com.miroren.module.video.download.view.utils;

import com.miroren.module.video.db.CourseBean;

import java.util.List;

/**
 * 离线课程列表的公共方法
 */
public class CommenUtil {

	/**
	 * 已勾选的课程数
	 */
	public static int getSelectedSize(List<CourseBean> courses) {
		int size = 0;
		for (CourseBean course : courses) {
			if (course.isCheck()) {
				size++;
			}
		}
		return size;
	}
}
