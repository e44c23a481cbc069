// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview): no package of it can be had here;
// stubs/README.md names it.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Year, month and day wheels kept inside the range (setRangDate; 1900 to 2100 without one),
 * opening on setDate (today without one). The listener gets the chosen day at 00:00:00.
 */
public class TimePickerView extends BasePickerView {
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        year = addWheel(options.labelYear, false);
        month = addWheel(options.labelMonth, false);
        day = addWheel(options.labelDay, false);
        year.setAdapter(new NumericWheelAdapter(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        year.setCurrentItem(date.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        fillMonths(date.get(Calendar.MONTH) + 1);
        fillDays(date.get(Calendar.DAY_OF_MONTH));
        year.setOnItemSelectedListener(index -> {
            fillMonths(value(month));
            fillDays(value(day));
        });
        month.setOnItemSelectedListener(index -> fillDays(value(day)));
    }

    private static Calendar at(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d);
        return c;
    }

    private static int value(WheelView wheel) {
        return (Integer) wheel.getAdapter().getItem(wheel.getCurrentItem());
    }

    /** Lists the months of the chosen year that lie in the range, keeping the given month if it does. */
    private void fillMonths(int keep) {
        int y = value(year);
        int min = y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int max = y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        month.setAdapter(new NumericWheelAdapter(min, max));
        month.setCurrentItem(Math.max(min, Math.min(max, keep)) - min);
    }

    /** Lists the days of the chosen month that lie in the range, keeping the given day if it does. */
    private void fillDays(int keep) {
        int y = value(year);
        int m = value(month);
        int min = y == start.get(Calendar.YEAR) && m == start.get(Calendar.MONTH) + 1 ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int max = at(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        if (y == end.get(Calendar.YEAR) && m == end.get(Calendar.MONTH) + 1) max = end.get(Calendar.DAY_OF_MONTH);
        day.setAdapter(new NumericWheelAdapter(min, max));
        day.setCurrentItem(Math.max(min, Math.min(max, keep)) - min);
    }

    @Override
    protected void returnData(View clicked) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(at(value(year), value(month) - 1, value(day)).getTime(), clicked);
        }
    }
}
