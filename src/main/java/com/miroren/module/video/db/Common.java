/*
 * Holds one process-wide mutable flag, false until some caller sets it.
 */
package com.miroren.module.video.db;

public class Common {
    /**
     * 首页我的考试入口进入考试测试列表的变量
     */
    public static boolean FROMEXAM = false;
}
