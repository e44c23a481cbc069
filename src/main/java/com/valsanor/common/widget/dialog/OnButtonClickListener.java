package com.valsanor.common.widget.dialog;

/**
 * A dialog button was pressed; text is the button's text.
 */
public interface OnButtonClickListener {
    void onClick(String text);
}
