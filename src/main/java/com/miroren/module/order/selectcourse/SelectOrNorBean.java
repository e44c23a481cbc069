/*
 * Holds the result of the chosenCourse request. It carries a message, an isQualified value kept as
 * a String, and a list of limits, one per course type.
 */
package com.miroren.module.order.selectcourse;

import java.util.List;

public class SelectOrNorBean {

    private String message;
    /**
     * This is a String rather than a boolean, so callers compare it against whatever text the
     * server sends.
     */
    private String isQualified;
    private List<CreditLimitBean> creditLimit;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(String isQualified) {
        this.isQualified = isQualified;
    }

    public List<CreditLimitBean> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(List<CreditLimitBean> creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Each entry has a courseType with courseShould and courseYet values, all kept as Strings.
     * Comparing them numerically needs parsing first.
     */
    public static class CreditLimitBean {
        private String courseType;
        private String courseShould;
        private String courseYet;

        public String getCourseType() {
            return courseType;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }

        public String getCourseShould() {
            return courseShould;
        }

        public void setCourseShould(String courseShould) {
            this.courseShould = courseShould;
        }

        public String getCourseYet() {
            return courseYet;
        }

        public void setCourseYet(String courseYet) {
            this.courseYet = courseYet;
        }
    }
}
