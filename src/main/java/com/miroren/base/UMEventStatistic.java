/*
 * Holds the string IDs of user actions, grouped by screen as the comments mark: side menu, study
 * center and exam page.
 */
package com.miroren.base;

/**
 * Interface fields are implicitly public static final and are inlined where used, so changing a
 * value needs its callers recompiled.
 */
public interface UMEventStatistic {
    //首页
    //1.侧边栏学习中心
    String JJ_LEFTSLIDER_StudyCenter = "JJ_Left_StudyCenter";
    //2.侧边栏我的课程
    String JJ_LEFTSLIDER_MyCourse = "JJ_Left_MyCourse";
    //3.侧边栏考试记录
    String JJ_LEFTSLIDER_MyExam = "JJ_Left_MyExam";
    //4.侧边栏视频下载
    String JJ_LEFTSLIDER_OffLineVideo = "JJ_Left_OffLineVideo";

    //学习中心
    //5.上次学习
    String JJ_Center_LastCourse = "JJ_Center_LastCourse";
    //6.我的课程
    String JJ_Center_MyCourse = "JJ_Center_MyCourse";

    //试题页面
    //7.上试题滑提交按钮
    String JJ_Exam_TopSliderSubmit = "JJ_Exam_TopSliderSubmit";
    //8.左试题滑提交按钮
    String JJ_Exam_LeftSliderSubmit = "JJ_Exam_LeftSliderSubmit";
    //9.答题标签
    String JJ_Exam_AnswerTag = "JJ_Exam_AnswerTag";
    //10.答题卡
    String JJ_Exam_AnswerCard = "JJ_Exam_AnswerCard";
    //11.底部试题答题中提交按钮
    String JJ_Exam_BottomSubmit = "JJ_Exam_BottomSubmit";

}
