/*
 * An AppCompat EditText that reads two custom XML attributes: a maximum length, and a font code
 * that is passed to ViewStyle.setTypeface when it is 1, 2 or 3. After reading them, init makes
 * sure some length limit exists. If none of the current input filters is a LengthFilter, it
 * appends one built from maxLength. Otherwise it leaves the filters untouched.
 */
package com.miroren.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 基础的EditText组件
 */
public class BaseEditText extends AppCompatEditText {
    /**
     * Defaults to 100 when the XML attribute or the attrs are absent. It is used only to
     * build the length filter at the end of init.
     */
    private int maxLength = 100;  //最大输入长度

    public BaseEditText(Context context) {
        this(context, null);
    }

    public BaseEditText(final Context context, final AttributeSet attrs) {
        // Uses the appcompat editTextStyle theme attribute as the default style, so theme styling
        // for edit texts still applies.
        this(context, attrs, R.attr.editTextStyle);
    }

    public BaseEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    protected void init(final Context context, final AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, com.miroren.base.R.styleable.BaseEditText);
            maxLength = a.getInteger(com.miroren.base.R.styleable.BaseEditText_baseEditText_maxLength, 100);
            // A font code of 0, which is the default, or any value outside 1 to 3 keeps the
            // inherited typeface.
            final int font = a.getInt(com.miroren.base.R.styleable.BaseEditText_baseEditText_font, 0);
            switch (font) {
                case 1:
                    ViewStyle.setTypeface(this, 1);
                    break;
                case 2:
                    ViewStyle.setTypeface(this, 2);
                    break;
                case 3:
                    ViewStyle.setTypeface(this, 3);
                    break;
            }
            // The TypedArray is returned to the shared pool here and must not be read afterwards.
            a.recycle();
        }


        // An existing LengthFilter, such as one created from android:maxLength, takes precedence,
        // and the custom maxLength attribute is then ignored.
        boolean lengthFilterSet = false;
        InputFilter[] filters = getFilters();
        int length = 0;
        if (filters != null) {
            length = filters.length;
        }

        for (int i = 0; i < length; i++) {
            if (filters[i] instanceof InputFilter.LengthFilter) {
                lengthFilterSet = true;
                break;
            }
        }

        // 没有长度限制时追加一个最大长度过滤器
        if (!lengthFilterSet) {
            // Existing filters are copied in order and the new limit goes last; with no prior
            // filters, length is 0 and the array holds only the new filter.
            InputFilter[] finalFilters = new InputFilter[length + 1];
            for (int i = 0; i < length; i++) {
                finalFilters[i] = filters[i];
            }
            finalFilters[length] = new InputFilter.LengthFilter(maxLength);

            setFilters(finalFilters);
        }
    }

}
