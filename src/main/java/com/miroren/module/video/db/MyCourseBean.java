package com.miroren.module.video.db;

/**
 * 离线课程页的课程项；页面只建它的列表，不读其成员
 */
public class MyCourseBean {
}
