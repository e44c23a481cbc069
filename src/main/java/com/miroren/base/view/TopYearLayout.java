/*
 * A FrameLayout header that shows the current year as a label with an arrow image, and reports
 * taps on its row to a single listener. up and down only swap the arrow image, and the caller
 * decides when to call them. setCruYear takes the year as a JSON string and first stores the raw
 * string through BaseSp. It then parses the string with fastjson into a YearInfo and shows its
 * yearName followed by 年. The label is cleared when StringUtil.isEmpty reports the name empty.
 */
package com.miroren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.miroren.base.R;
import com.miroren.base.data.BaseSp;
import com.miroren.base.utils.StringUtil;

public class TopYearLayout extends FrameLayout {

    private RelativeLayout base_rl_YearSelectLayout;
    private BaseImageView base_iv_downOrUp_YearSelectLayout;
    private BaseTextView base_tv_cruYear_YearSelectLayout;
    private OnClickTopYearListener onClickTopYearListener;

    public TopYearLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TopYearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes a zero default style, so no theme style attribute is applied.
        this(context, attrs, 0);
    }

    public TopYearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.base_topyearlayout, this);
        base_tv_cruYear_YearSelectLayout = (BaseTextView) findViewById(R.id.base_tv_cruYear_YearSelectLayout);
        base_iv_downOrUp_YearSelectLayout = (BaseImageView) findViewById(R.id.base_iv_downOrUp_YearSelectLayout);
        base_rl_YearSelectLayout = (RelativeLayout) findViewById(R.id.base_rl_YearSelectLayout);
        base_rl_YearSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that happen before a listener is set do nothing.
                if (onClickTopYearListener != null) {
                    onClickTopYearListener.onClickTopYearListener();
                }
            }
        });
    }

    public void up() {
        this.base_iv_downOrUp_YearSelectLayout.setImageResource(R.mipmap.ico_up);
    }

    public void down() {
        this.base_iv_downOrUp_YearSelectLayout.setImageResource(R.mipmap.ico_down);
    }

    public void setCruYear(String year) {
        // The raw string is stored before any parsing, so it is written even if parsing then
        // fails.
        BaseSp.getInstance().setCurYear(year);
        // The JSON is parsed once for the check and again for the text; for {"yearName":"ABC"} the
        // label reads ABC年.
        if (StringUtil.isEmpty(JSON.parseObject(year, YearInfo.class).getYearName())) {
            this.base_tv_cruYear_YearSelectLayout.setText("");
        } else {
            this.base_tv_cruYear_YearSelectLayout.setText(JSON.parseObject(year, YearInfo.class).getYearName() + "年");
        }
    }

    public interface OnClickTopYearListener {
        void onClickTopYearListener();
    }

    public void setOnClickTopYearListener(OnClickTopYearListener l) {
        onClickTopYearListener = l;
    }
}
