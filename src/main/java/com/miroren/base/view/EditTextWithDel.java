/*
 * An edit text that shows a clear icon as its right compound drawable only while it is enabled,
 * focused and not empty, and empties itself when a touch ends over that icon. Focus changes and
 * text changes both recompute the icon's visibility. Text changes check the hasFoucs flag that
 * onFocusChange keeps. Disabling the view hides the icon at once. onTouchEvent checks for the icon
 * tap first and then still passes the event to the superclass.
 */
package com.miroren.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.miroren.base.R;

public class EditTextWithDel extends BaseEditText implements View.OnFocusChangeListener,
        TextWatcher {
    /**
     * 删除按钮的引用
     */
    private Drawable mClearDrawable;
    /**
     * 控件是否有焦点
     */
    private boolean hasFoucs;

    public EditTextWithDel(Context context) {
        this(context, null);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        //使用默认的删除图标
        mClearDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.ico_edit_text_with_del);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its intrinsic
        // width and height.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        //设置一开始不显示删除图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // The return value is ignored, so normal EditText touch handling still runs after a clear.
        clearIsClick(event);
        return super.onTouchEvent(event);
    }

    /**
     * 当控件焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        this.hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        // A disabled view never shows the icon, whatever the caller asks for.
        visible = isEnabled() && visible;
        Drawable right = visible ? mClearDrawable : null;
        // Only the right slot (index 2) changes; the left, top and bottom drawables are kept.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 如果失效了 需要取消显示叉叉
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            setClearIconVisible(false);
        }
    }


    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Without focus the icon stays hidden, for example when text is set in code on an
        // unfocused field.
        if (hasFoucs) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    public boolean clearIsClick(MotionEvent event) {
        if (!isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // The tap must fall over the icon, between the outer edge of the total right
                // padding and the plain right padding; with width 500, total right padding 80 and
                // right padding 20, x must lie strictly between 420 and 480.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    // Emptying the text triggers onTextChanged, which hides the icon while the
                    // view is focused.
                    this.setText("");
                    return true;
                }
            }
        }
        return false;
    }
}
