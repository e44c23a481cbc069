/*
 * Holds one paper id and its ordered list of questions. Each question owns its options and the
 * answering flags sign and maked, and each option carries a check flag. Every accessor reads or
 * writes its field directly with no copying, so the list passed to setQuestionList is the same
 * list that getQuestionList returns, and a flag set through one holder is seen by all of them. The
 * outer class and both nested classes implement Serializable, which Java serialization needs for
 * each object reached through the fields, so the List instances handed in must be serializable as
 * well.
 */
package com.miroren.module.exam.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One exam paper. The questions carry the user's state while answering (checked options, answered,
 * marked), shared by reference between the pages, the answer sheet and ExamActivity.
 */
public class QuestionBean implements Serializable {

    private String paperId;
    /**
     * Null until set, and nothing here fills a default, so callers must check it before iterating.
     */
    private List<QuestionListBean> questionList;

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QuestionListBean> questionList) {
        this.questionList = questionList;
    }

    /**
     * A new question starts with null fields and both booleans false, so it counts as neither
     * marked nor answered.
     */
    public static class QuestionListBean implements Serializable {
        private String questionId;
        /**
         * 1:单选  2:多选 3:判断
         */
        private String choiceType;
        /**
         * 题干(html)
         */
        private String title;
        /**
         * 正确答案, 只在允许显示答案时下发
         */
        private String realAnswer;
        /**
         * Nothing here ties the number of checked options to choiceType, so a single-choice
         * question can hold several checked options unless callers clear the others.
         */
        private List<OptionListBean> optionList;
        /**
         * 是否标记
         */
        private boolean sign;
        /**
         * 是否已做
         */
        private boolean maked;

        public String getQuestionId() {
            return questionId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public String getChoiceType() {
            return choiceType;
        }

        public void setChoiceType(String choiceType) {
            this.choiceType = choiceType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRealAnswer() {
            return realAnswer;
        }

        public void setRealAnswer(String realAnswer) {
            this.realAnswer = realAnswer;
        }

        public List<OptionListBean> getOptionList() {
            return optionList;
        }

        public void setOptionList(List<OptionListBean> optionList) {
            this.optionList = optionList;
        }

        public boolean isSign() {
            return sign;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }

        public boolean isMaked() {
            return maked;
        }

        /**
         * Kept apart from the options: checking an option does not set this flag, and clearing
         * every option does not reset it.
         */
        public void setMaked(boolean maked) {
            this.maked = maked;
        }

        /**
         * One option of a question; check starts false and changes only through setCheck.
         */
        public static class OptionListBean implements Serializable {
            /**
             * 选项标识 A/B/C...
             */
            private String optionId;
            /**
             * 选项内容(html)
             */
            private String optionContent;
            /**
             * 是否选中
             */
            private boolean check;

            public String getOptionId() {
                return optionId;
            }

            public void setOptionId(String optionId) {
                this.optionId = optionId;
            }

            public String getOptionContent() {
                return optionContent;
            }

            public void setOptionContent(String optionContent) {
                this.optionContent = optionContent;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
