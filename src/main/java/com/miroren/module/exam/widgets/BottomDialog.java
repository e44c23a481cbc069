package com.miroren.module.exam.widgets;

/**
 * The exam's bottom dialog (the popup answer sheet): the base bottom sheet, showing the fragment
 * given by setFragment as its child, so the content reaches the dialog as its parent fragment.
 */
public class BottomDialog extends com.miroren.base.widget.BottomDialog {
}
