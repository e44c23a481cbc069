/*
 * Keeps a button's enabled state and look in step with a set of EditTexts. observer stores the
 * fields and attaches one shared TextWatcher to each. Every text change, the constructor and
 * observer itself run update, which rechecks all stored fields and then sets enabled state, text
 * colour and background together.
 */
package com.valsanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import com.valsanor.common.base.R;

/**
 * A button enabled only while every observed field that is shown has text (a field its screen
 * hides is not asked for); the "press" colours/background show it enabled, the "default" ones disabled.
 */
public class ObserverButton extends AppCompatButton {
    private int defaultBgColor;
    private int defaultBgResource;
    private int defaultTextColor;
    private int pressBgColor;
    private int pressBgResource;
    private int pressTextColor;
    /**
     * Starts empty, so before observer is called update finds nothing missing and the button is
     * enabled.
     */
    private EditText[] fields = new EditText[0];

    public ObserverButton(Context context) {
        this(context, null);
    }

    public ObserverButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public ObserverButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Colours not set in XML fall back to a grey or blue background and white text. Resource
        // ids default to 0, which means the colour is used.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ObserverButton);
        defaultBgColor = a.getColor(R.styleable.ObserverButton_defaultBgColor, Color.parseColor("#CCCCCC"));
        defaultBgResource = a.getResourceId(R.styleable.ObserverButton_defaultBgResource, 0);
        defaultTextColor = a.getColor(R.styleable.ObserverButton_defaultTextColor, Color.WHITE);
        pressBgColor = a.getColor(R.styleable.ObserverButton_pressBgColor, Color.parseColor("#1E88E5"));
        pressBgResource = a.getResourceId(R.styleable.ObserverButton_pressBgResource, 0);
        pressTextColor = a.getColor(R.styleable.ObserverButton_pressTextColor, Color.WHITE);
        a.recycle();
        update();
    }

    public void observer(EditText... editTexts) {
        // Replaces the stored fields; watchers added by an earlier call stay on their fields.
        fields = editTexts;
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update();
            }
        };
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(watcher);
        }
        update();
    }

    private void update() {
        boolean filled = true;
        for (EditText editText : fields) {
            // Only the field's own visibility is read, and only on a text change or an observer
            // call, so hiding or showing a field later changes nothing until one of those runs.
            // Text made only of spaces counts as empty.
            if (editText.getVisibility() == VISIBLE && TextUtils.isEmpty(editText.getText().toString().trim())) {
                filled = false;
            }
        }
        setEnabled(filled);
        setTextColor(filled ? pressTextColor : defaultTextColor);
        int resource = filled ? pressBgResource : defaultBgResource;
        // A background resource, when one is given for the current state, wins over the colour.
        if (resource != 0) {
            setBackgroundResource(resource);
        } else {
            setBackgroundColor(filled ? pressBgColor : defaultBgColor);
        }
    }
}
