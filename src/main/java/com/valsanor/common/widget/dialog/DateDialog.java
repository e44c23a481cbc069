/*
 * Shows three wheels for year, month and day, binds them with ButterKnife once the dialog is
 * created, and starts them on today. Selecting a year or a month rebuilds the day wheel for that
 * month's length and keeps the chosen day where it still fits. The confirm button turns the three
 * wheel positions into a date string for the listener.
 */
package com.valsanor.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.valsanor.common.base.R;
import com.valsanor.common.base.R2;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date on three wheels (year, month, day; days follow the chosen month). Confirm hands
 * the date as "yyyy-MM-dd" to the listener; both buttons close the dialog.
 */
public class DateDialog extends Dialog {
    /**
     * Year wheel index 0 is this year; the wheel ends at the current year, so index = year - 1950.
     */
    private static final int FIRST_YEAR = 1950;

    @BindView(R2.id.wv_year)
    WheelView wvYear;
    @BindView(R2.id.wv_month)
    WheelView wvMonth;
    @BindView(R2.id.wv_day)
    WheelView wvDay;

    private final OnButtonClickListener listener;

    public DateDialog(@NonNull Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_date);
        // Bound against the decor view after setContentView, since the views exist only then.
        ButterKnife.bind(this, getWindow().getDecorView());
        Calendar today = Calendar.getInstance();
        wvYear.setAdapter(new NumberAdapter(FIRST_YEAR, today.get(Calendar.YEAR)));
        wvMonth.setAdapter(new NumberAdapter(1, 12));
        wvYear.setCurrentItem(today.get(Calendar.YEAR) - FIRST_YEAR);
        // Calendar.MONTH is 0-based, which matches the month wheel index (index 0 shows 1).
        wvMonth.setCurrentItem(today.get(Calendar.MONTH));
        // Runs before the day is selected, so the day wheel already has the length of today's
        // month.
        updateDays();
        wvDay.setCurrentItem(today.get(Calendar.DAY_OF_MONTH) - 1);
        wvYear.setOnItemSelectedListener(index -> updateDays());
        wvMonth.setOnItemSelectedListener(index -> updateDays());
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        // clear() drops the time and all other fields, so only the chosen year and month matter.
        month.set(FIRST_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Clamps the kept day: day 31 (index 30), then February 2023 with 28 days, keeps index 27,
        // the 28th.
        int day = Math.min(wvDay.getCurrentItem(), days - 1);
        wvDay.setAdapter(new NumberAdapter(1, days));
        wvDay.setCurrentItem(day);
    }

    @OnClick({R2.id.btnCancel, R2.id.btnSubmit})
    public void onViewClicked(View view) {
        dismiss();
        if (view.getId() == R.id.btnSubmit && listener != null) {
            // Locale.ROOT keeps the digits ASCII; indexes 73, 1 and 4 give "2023-02-05".
            listener.onClick(String.format(Locale.ROOT, "%04d-%02d-%02d", FIRST_YEAR + wvYear.getCurrentItem(),
                    wvMonth.getCurrentItem() + 1, wvDay.getCurrentItem() + 1));
        }
    }

    /**
     * The numbers from first to last.
     */
    private static class NumberAdapter implements WheelAdapter<Integer> {
        private final int first;
        private final int last;

        NumberAdapter(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public int getItemsCount() {
            // Inclusive range: 1 to 12 gives 12 items.
            return last - first + 1;
        }

        @Override
        public Integer getItem(int index) {
            return first + index;
        }

        @Override
        public int indexOf(Integer o) {
            return o - first;
        }
    }
}
