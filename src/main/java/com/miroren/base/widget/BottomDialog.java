package com.miroren.base.widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.miroren.base.R;

/**
 * A sheet at the bottom of the screen, full width, whose body is the fragment given to
 * setFragment, added through the child fragment manager (the body's getParentFragment() is this
 * dialog).
 */
public class BottomDialog extends CenterDialog {

    @Override
    protected int style() {
        return R.style.base_bottom_dialog;
    }

    @Override
    protected void place(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }
}
