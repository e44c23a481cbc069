/*
 * Contract for an option view: set its HTML text and its prefix label, and switch between selected
 * and unselected styling.
 */
package com.miroren.module.exam.core;

public interface OptionItemView {

    void setOptionItemText(String s);

    void setPrefix(String s);

    void setSelectUI();

    void setNoSelectUI();

}
