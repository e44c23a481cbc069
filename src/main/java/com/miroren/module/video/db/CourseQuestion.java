/*
 * Plain holder for one question: its type, ids, time, text, list of answer options, answer and
 * analysis. Every field is a string except the options, which are VedioQuestionSelection objects
 * nested in the question. Each option carries a checked flag, a value and display text. The class
 * has no table annotation, so it is not mapped to a table the way CourseDetailBean is.
 */
package com.miroren.module.video.db;

import java.util.List;

public class CourseQuestion {
    /**
     * Type and time are held as text, not numbers, so callers compare type codes with equals and
     * must parse the time themselves before doing any arithmetic on it.
     */
    private String questionType;
    private String questionID;
    private String pointID;
    private String questionTime;
    private String questionCotent;
    private List<VedioQuestionSelection> questionOptionDtos;
    private String questionAnswer;
    private String analysis;

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getQuestionID() {
        return questionID;
    }

    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    public String getPointID() {
        return pointID;
    }

    public void setPointID(String pointID) {
        this.pointID = pointID;
    }

    public String getQuestionTime() {
        return questionTime;
    }

    public void setQuestionTime(String questionTime) {
        this.questionTime = questionTime;
    }

    public String getQuestionCotent() {
        return questionCotent;
    }

    public void setQuestionCotent(String questionCotent) {
        this.questionCotent = questionCotent;
    }

    public List<VedioQuestionSelection> getQuestionOptionDtos() {
        return questionOptionDtos;
    }

    public void setQuestionOptionDtos(List<VedioQuestionSelection> questionOptionDtos) {
        this.questionOptionDtos = questionOptionDtos;
    }

    public String getQuestionAnswer() {
        return questionAnswer;
    }

    public void setQuestionAnswer(String questionAnswer) {
        this.questionAnswer = questionAnswer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    /**
     * Declared as an inner, non-static class, so every instance is tied to an enclosing
     * CourseQuestion and must be created as question.new VedioQuestionSelection(); its implicit
     * constructor takes that outer instance, so any code that builds options by reflection has to
     * supply it.
     */
    public class VedioQuestionSelection {
        // 是否选择 ，1代表选中，默认0
        private int isChecked;
        // 选项值
        private String optionValue;
        // 选项内容
        private String optionContent;

        public int getIsChecked() {
            return isChecked;
        }

        public void setIsChecked(int isChecked) {
            this.isChecked = isChecked;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }
    }
}
