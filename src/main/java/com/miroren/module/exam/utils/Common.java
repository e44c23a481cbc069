/*
 * Global mutable exam state; the home fragment overwrites exam_type before an exam starts.
 */
package com.miroren.module.exam.utils;

public class Common {
    public static int time;
    public static String exam_type = Const.EXAMTYPE_PRACTICE;//初始化为练习考试
    public static boolean isShowSorce = false;
    public static boolean isShowAnswer = false;//默认不显示答案
}
