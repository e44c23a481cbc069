/*
 * Holds exam settings grouped by year: for each entry, the formal exam and the simulation exam
 * each have a duration, counts of single, multiple and judge questions, a total score and a pass
 * score, plus flags for showing answers and scores, study completion and remaining attempts.
 * MyExamBean only wraps a list of YearListBean entries, and each entry carries its own yearName.
 * Every value is stored as a String, so numbers and flags stay as text until a caller parses them,
 * and a field that was never set reads as null. There is no validation, no shared state beyond the
 * fields, and no required call order.
 */
package com.miroren.module.exam.bean;

import java.util.List;

public class MyExamBean {

    /**
     * Null until setYearList is called. The getter hands back the stored reference itself, so
     * changes made to the returned list are seen through this holder.
     */
    private List<YearListBean> yearList;

    public List<YearListBean> getYearList() {
        return yearList;
    }

    public void setYearList(List<YearListBean> yearList) {
        this.yearList = yearList;
    }

    /**
     * Static nested class, so an entry can be built and filled without any outer MyExamBean
     * instance. Its fields fall into parallel groups prefixed exam, simulation and practice; only
     * the exam and simulation groups have question counts and scores.
     */
    public static class YearListBean {
        /**
         * 年份
         */
        private String yearName;

        /**
         * 考试时长
         */
        private String examExamMinutes;
        /**
         * 考试单选数量
         */
        private String examSingleNum;
        /**
         * 考试多选数量
         */
        private String examMultiNum;
        /**
         * 考试判断数量
         */
        private String examJudgeNum;
        /**
         * 考试总分
         */
        private String examTotalScore;

        /**
         * 考试及格分数线
         */
        private String examPassScore;
        /**
         * 是否完成学习
         */
        private String isCompleteStudy;
        private String apExam;
        /**
         * 考试剩余次数
         */
        private String examSurplusNum;

        /**
         * Its accessors sit near the end of the class, next to simulationRequired, which it
         * matches by name for the simulation group.
         */
        private String examRequired;

        /**
         * Answer visibility is kept as three separate String settings for exam, practice and
         * simulation. An unset value stays null, not false, so callers must handle null apart from
         * any explicit value.
         */
        public void setExamShowAnswer(String examShowAnswer) {
            this.examShowAnswer = examShowAnswer;
        }

        public String getExamShowAnswer() {
            return examShowAnswer;
        }

        private String examShowAnswer;

        public void setPracticeShowAnswer(String practiceShowAnswer) {
            this.practiceShowAnswer = practiceShowAnswer;
        }

        public String getPracticeShowAnswer() {
            return practiceShowAnswer;
        }

        private String practiceShowAnswer;

        public void setSimulationShowAnswer(String simulationShowAnswer) {
            this.simulationShowAnswer = simulationShowAnswer;
        }

        public String getSimulationShowAnswer() {
            return simulationShowAnswer;
        }

        private String simulationShowAnswer;

        /**
         * Despite the is prefix, these score-visibility flags are Strings, so they must be
         * compared as text rather than tested as booleans. There is one flag each for exam,
         * practice and simulation.
         */
        public void setIsShowExamScore(String isShowExamScore) {
            this.isShowExamScore = isShowExamScore;
        }

        public String getIsShowExamScore() {
            return isShowExamScore;
        }

        private String isShowExamScore;

        public void setIsShowPracticeScore(String isShowPracticeScore) {
            this.isShowPracticeScore = isShowPracticeScore;
        }

        public String getIsShowPracticeScore() {
            return isShowPracticeScore;
        }

        private String isShowPracticeScore;

        public void setIsShowSimulationScore(String isShowSimulationScore) {
            this.isShowSimulationScore = isShowSimulationScore;
        }

        public String getIsShowSimulationScore() {
            return isShowSimulationScore;
        }

        private String isShowSimulationScore;

        /**
         * The practice group has only this duration and the two display flags. No practice
         * question counts or scores exist here, so code that reads those for practice has nothing
         * to take from this class.
         */
        public void setPracticeExamMinutes(String practiceExamMinutes) {
            this.practiceExamMinutes = practiceExamMinutes;
        }

        public String getPracticeExamMinutes() {
            return practiceExamMinutes;
        }

        private String practiceExamMinutes;

        /**
         * message1 and message2 are free-text fields that are stored and returned exactly as set,
         * with no processing.
         */
        public void setMessage1(String message1) {
            this.message1 = message1;
        }

        public String getMessage1() {
            return message1;
        }

        private String message1;

        public void setMessage2(String message2) {
            this.message2 = message2;
        }

        public String getMessage2() {
            return message2;
        }

        private String message2;


        public String getYearName() {
            return yearName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        /**
         * These simulation accessors come before the fields they use. Java lets methods refer to
         * fields declared later, so member order has no effect on behaviour.
         */
        public String getSimulationExamMinutes() {
            return simulationExamMinutes;
        }

        public void setSimulationExamMinutes(String simulationExamMinutes) {
            this.simulationExamMinutes = simulationExamMinutes;
        }

        public String getSimulationSingleNum() {
            return simulationSingleNum;
        }

        public void setSimulationSingleNum(String simulationSingleNum) {
            this.simulationSingleNum = simulationSingleNum;
        }

        public String getSimulationMultiNum() {
            return simulationMultiNum;
        }

        public void setSimulationMultiNum(String simulationMultiNum) {
            this.simulationMultiNum = simulationMultiNum;
        }

        public String getSimulationJudgeNum() {
            return simulationJudgeNum;
        }

        public void setSimulationJudgeNum(String simulationJudgeNum) {
            this.simulationJudgeNum = simulationJudgeNum;
        }

        public String getSimulationTotalScore() {
            return simulationTotalScore;
        }

        public void setSimulationTotalScore(String simulationTotalScore) {
            this.simulationTotalScore = simulationTotalScore;
        }

        public String getSimulationPassScore() {
            return simulationPassScore;
        }

        public void setSimulationPassScore(String simulationPassScore) {
            this.simulationPassScore = simulationPassScore;
        }

        /**
         * 模拟考试时长
         */
        private String simulationExamMinutes;
        /**
         * 模拟考试单选数量
         */
        private String simulationSingleNum;
        /**
         * 模拟考试多选数量
         */
        private String simulationMultiNum;
        /**
         * 模拟考试判断数量
         */
        private String simulationJudgeNum;
        /**
         * 模拟考试总分
         */
        private String simulationTotalScore;

        /**
         * 模拟考试及格分数线
         */
        private String simulationPassScore;

        /**
         * The exam accessors mirror the simulation ones one for one: minutes, single, multi and
         * judge counts, total score and pass score. A change to one group usually needs the same
         * change in the other.
         */
        public String getExamExamMinutes() {
            return examExamMinutes;
        }

        public void setExamExamMinutes(String examExamMinutes) {
            this.examExamMinutes = examExamMinutes;
        }

        public String getExamSingleNum() {
            return examSingleNum;
        }

        public void setExamSingleNum(String examSingleNum) {
            this.examSingleNum = examSingleNum;
        }

        public String getExamMultiNum() {
            return examMultiNum;
        }

        public void setExamMultiNum(String examMultiNum) {
            this.examMultiNum = examMultiNum;
        }

        public String getExamJudgeNum() {
            return examJudgeNum;
        }

        public void setExamJudgeNum(String examJudgeNum) {
            this.examJudgeNum = examJudgeNum;
        }

        public String getExamTotalScore() {
            return examTotalScore;
        }

        public void setExamTotalScore(String examTotalScore) {
            this.examTotalScore = examTotalScore;
        }

        public String getExamPassScore() {
            return examPassScore;
        }

        public void setExamPassScore(String examPassScore) {
            this.examPassScore = examPassScore;
        }

        public String getApExam() {
            return apExam;
        }

        public void setApExam(String apExam) {
            this.apExam = apExam;
        }

        /**
         * Remaining attempts are held as text, so "0" and null are different states, and callers
         * must tell them apart before parsing.
         */
        public String getExamSurplusNum() {
            return examSurplusNum;
        }

        public void setExamSurplusNum(String examSurplusNum) {
            this.examSurplusNum = examSurplusNum;
        }

        public String getIsCompleteStudy() {
            return isCompleteStudy;
        }

        public void setIsCompleteStudy(String isCompleteStudy) {
            this.isCompleteStudy = isCompleteStudy;
        }


        /**
         * This pair of accessors completes the simulation group. It has the same shape as
         * examRequired, which is declared near the top of the class.
         */
        public String getSimulationRequired() {
            return simulationRequired;
        }

        public void setSimulationRequired(String simulationRequired) {
            this.simulationRequired = simulationRequired;
        }

        private String simulationRequired;

        public String getExamRequired() {
            return examRequired;
        }

        public void setExamRequired(String examRequired) {
            this.examRequired = examRequired;
        }

    }
}
