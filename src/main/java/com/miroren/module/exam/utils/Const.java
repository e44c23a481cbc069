/*
 * String codes for question types, exam types, yes/no flags and study status, compared with equals
 * against server fields; the home screen requests EXAMTYPE_FORMAL and EXAMTYPE_SIMULATION.
 */
package com.miroren.module.exam.utils;

public class Const {
    public final static String CHOICETYPE_SINGLE = "1";//单选
    public final static String CHOICETYPE_MULTI = "2";//多选
    public final static String CHOICETYPE_JUDGE = "3";//判断


    public final static String EXAMTYPE_FORMAL = "1";//正式考试
    public final static String EXAMTYPE_SIMULATION = "2";//模拟考试
    public final static String EXAMTYPE_PRACTICE = "3";//练习考试


    public final static String NO = "0";
    public final static String YES = "1";

    public final static String EXAMPASS = "-1";//考试合格

    public final static String ISCOMPLETESTUDY_TRUE = "1";//全部达到标准学习
    public final static String ISCOMPLETESTUDY_FALSE = "0";//未达到标准学习
}
