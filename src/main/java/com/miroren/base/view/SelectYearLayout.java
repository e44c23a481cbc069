/*
 * A FrameLayout that inflates a layout holding a GridView of year strings backed by a
 * YearsAdapter, and reports item taps to a single listener by grid position. Data and the
 * highlighted position are pushed in through setAdapterList and setFocusPosition, which forward
 * straight to the adapter. The adapter is created in init during construction, so those setters
 * work from then on.
 */
package com.miroren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.base.R;

import java.util.List;

public class SelectYearLayout extends FrameLayout {

    private GridView gv;
    private YearsAdapter adapter;
    private OnClickListItemListener onClickListItemListener;

    public SelectYearLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public SelectYearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes a zero default style, so no theme style attribute is applied.
        this(context, attrs, 0);
    }

    public SelectYearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.base_selectyearlayout, this);
        gv = (GridView) findViewById(R.id.gv_years);
        adapter = new YearsAdapter(context);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps that happen before a listener is set are dropped. Only the position is
                // passed on, so callers map it back to their own list.
                if (onClickListItemListener != null) {
                    onClickListItemListener.onClickListItemListener(position);
                }
            }
        });
    }

    /**
     * 点击监听
     */
    public interface OnClickListItemListener {
        void onClickListItemListener(int position);
    }

    /**
     * Replaces any earlier listener; passing null turns reporting off.
     */
    public void setOnClickListItemListener(OnClickListItemListener onClickListItemListener) {
        this.onClickListItemListener = onClickListItemListener;
    }

    /**
     * 设置数据源
     */
    public void setAdapterList(List<String> data) {
        adapter.setList(data);
    }

    /**
     * 设置焦点position
     */
    public void setFocusPosition(int position) {
        adapter.setFocusPosition(position);
    }

}
