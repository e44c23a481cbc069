package com.miroren.module.exam.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Exam rules of the current year for one exam type: whether the user may start, and the paper's
 * course ids. Only the first entry of resultList is read.
 */
public class ExamRuleBean implements Serializable {

    private List<ResultListBean> resultList;

    public List<ResultListBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<ResultListBean> resultList) {
        this.resultList = resultList;
    }

    public static class ResultListBean implements Serializable {
        /**
         * 1 可以考试, 2 已通过考试, 3 不能考试(msg 说明原因), 4 可以重考
         */
        private String resultCode;
        private String msg;
        private String examType;
        /**
         * 试卷对应的课程id, 作为试卷id请求试卷
         */
        private String courseIDS;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getExamType() {
            return examType;
        }

        public void setExamType(String examType) {
            this.examType = examType;
        }

        public String getCourseIDS() {
            return courseIDS;
        }

        public void setCourseIDS(String courseIDS) {
            this.courseIDS = courseIDS;
        }
    }
}
