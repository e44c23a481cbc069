/*
 * Labelled invoice input row, made of a label, a required-field star, an edit box and a clear
 * icon. It inflates its layout in init, which reads the fields the constructors set first, so
 * those fields must be assigned before init is called. The edit box's current text is written to
 * BaseSp under key whenever focus changes, after every text change, and on setText. Input is
 * limited by a length filter and a pattern filter, and spaces are stripped as they are typed.
 * check reports whether a required field holds text.
 */
package com.miroren.module.order.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.base.data.BaseSp;
import com.miroren.base.view.BaseEditText;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.MaxTextLengthFilter;
import com.miroren.module.order.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvoiceHaveEditTextView extends FrameLayout {
    private String key;
    private String keyText;
    private String hint;
    private Boolean mustEdit;
    private Boolean canEdit;
    private int inputType;
    private int maxLength;
    private BaseTextView buy_tv_star_ApplyInvoiceHaveEditText;
    private BaseTextView buy_tv_keyText_ApplyInvoiceHaveEditText;
    private BaseEditText buy_et_value_ApplyInvoiceHaveEditText;
    private BaseImageView buy_iv_delete_applyInvoiceHaveEditText;
    private List<View> viewList = new ArrayList<>();
    /**
     * Code-only constructor: the field is required, editable and limited to 100 characters, and it
     * has no key, label or hint.
     */
    public InvoiceHaveEditTextView(@NonNull Context context) {
        super(context);
        mustEdit = true;
        canEdit = true;
        maxLength = 100;
        init(context);
    }

    public InvoiceHaveEditTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The XML defaults match the code-only constructor; an inputType of 0 keeps the layout's
        // own input type.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ApplyInvoiceHaveEditTextView);
        keyText = a.getString(R.styleable.ApplyInvoiceHaveEditTextView_keyText);
        key = a.getString(R.styleable.ApplyInvoiceHaveEditTextView_key);
        hint = a.getString(R.styleable.ApplyInvoiceHaveEditTextView_hint);
        mustEdit = a.getBoolean(R.styleable.ApplyInvoiceHaveEditTextView_mustEdit, true);
        canEdit = a.getBoolean(R.styleable.ApplyInvoiceHaveEditTextView_canEdit, true);
        inputType = a.getInt(R.styleable.ApplyInvoiceHaveEditTextView_inputType, 0);
        maxLength = a.getInt(R.styleable.ApplyInvoiceHaveEditTextView_maxLength, 100);
        a.recycle();
        init(context);
    }

    public InvoiceHaveEditTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        inflate(context, R.layout.buy_view_invoicehaveedittext, this);
        buy_tv_star_ApplyInvoiceHaveEditText = (BaseTextView) this.findViewById(R.id.buy_tv_star_ApplyInvoiceHaveEditText);
        buy_tv_keyText_ApplyInvoiceHaveEditText = (BaseTextView) this.findViewById(R.id.buy_tv_keyText_ApplyInvoiceHaveEditText);
        buy_et_value_ApplyInvoiceHaveEditText = (BaseEditText) this.findViewById(R.id.buy_et_value_ApplyInvoiceHaveEditText);
        buy_iv_delete_applyInvoiceHaveEditText = (BaseImageView) this.findViewById(R.id.buy_iv_delete_ApplyInvoiceHaveEditText);

        // The context is cast to Activity for MaxTextLengthFilter, so this view must be created
        // with an Activity context.
        buy_et_value_ApplyInvoiceHaveEditText.setFilters(new InputFilter[]{new MaxTextLengthFilter((Activity) context, maxLength), new InputFilter() {
            //过滤特殊字符
            Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning "" drops the whole inserted chunk if any character in it matches, so
                // pasting text that contains one match inserts nothing. Returning null keeps the
                // input unchanged.
                Matcher emojiMatcher = emoji.matcher(source);
                if (emojiMatcher.find()) {
                    return "";
                }
                return null;
            }
        }});
        viewList.add(buy_et_value_ApplyInvoiceHaveEditText);

        buy_et_value_ApplyInvoiceHaveEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Saves the value on both focus gain and focus loss. Gaining focus shows the clear
                // icon; losing it closes the keyboard and hides the icon.
                BaseSp.getInstance().setValueForKey(key,buy_et_value_ApplyInvoiceHaveEditText.getText().toString());
                if (hasFocus) {
                    buy_iv_delete_applyInvoiceHaveEditText.setVisibility(VISIBLE);
                } else {
                    Utils.hideSoftKeyboard(context, viewList);
                    buy_iv_delete_applyInvoiceHaveEditText.setVisibility(GONE);
                }
            }
        });
        //去除空格
        buy_et_value_ApplyInvoiceHaveEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Splitting on spaces and joining the parts removes every space. The setText call
                // fires this watcher again, but the new text has no spaces, so it does not loop.
                // For example, typing a space after "ab" gives start 2, the text becomes "ab"
                // again, and the cursor goes back to 2.
                if(s.toString().contains(" ")){
                    String[] str = s.toString().split(" ");
                    String str2 = "";
                    for(int i=0;i<str.length;i++){
                        str2+=str[i];
                    }

                    buy_et_value_ApplyInvoiceHaveEditText.setText(str2);

                    buy_et_value_ApplyInvoiceHaveEditText.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                BaseSp.getInstance().setValueForKey(key,buy_et_value_ApplyInvoiceHaveEditText.getText().toString());
            }
        });
        buy_et_value_ApplyInvoiceHaveEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consuming Enter key events keeps the default editor action from running when
                // Enter is pressed.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
        buy_iv_delete_applyInvoiceHaveEditText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which stores the empty value under key.
                buy_et_value_ApplyInvoiceHaveEditText.setText("");
            }
        });
        buy_tv_keyText_ApplyInvoiceHaveEditText.setText(keyText);
        if (mustEdit) {
            buy_tv_star_ApplyInvoiceHaveEditText.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the star's space, so labels stay aligned whether or
            // not the field is required.
            buy_tv_star_ApplyInvoiceHaveEditText.setVisibility(INVISIBLE);
        }
        if (canEdit) {
            buy_et_value_ApplyInvoiceHaveEditText.setEnabled(true);
        } else {
            buy_et_value_ApplyInvoiceHaveEditText.setEnabled(false);
        }
        if (inputType == 1) {
            buy_et_value_ApplyInvoiceHaveEditText.setInputType(InputType.TYPE_CLASS_NUMBER);//数字键盘
        }
        buy_et_value_ApplyInvoiceHaveEditText.setHint(hint);
    }

    public void setMustEdit(Boolean mustEdit) {
        this.mustEdit = mustEdit;
        if (mustEdit) {
            buy_tv_star_ApplyInvoiceHaveEditText.setVisibility(VISIBLE);
        } else {
            buy_tv_star_ApplyInvoiceHaveEditText.setVisibility(INVISIBLE);
        }
    }

    public String getText() {
        return buy_et_value_ApplyInvoiceHaveEditText.getText().toString();
    }

    public void setText(String text) {
        buy_et_value_ApplyInvoiceHaveEditText.setText(text);
        // Writes to BaseSp only when key is non-empty.
        if (!TextUtils.isEmpty(key)){
            BaseSp.getInstance().setValueForKey(key,text);
        }
    }
    public boolean check(){
        // Passes when the field is optional, or when it is required and holds at least one
        // character.
        return !mustEdit || !TextUtils.isEmpty(buy_et_value_ApplyInvoiceHaveEditText.getText().toString());
    }
}
