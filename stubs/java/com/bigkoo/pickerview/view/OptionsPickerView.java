// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview): no package of it can be had here;
// stubs/README.md names it.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Up to three linked wheels: the second lists options2.get(first choice), the third
 * options3.get(first choice).get(second choice). Levels given as null are hidden.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(options.label1, options.cyclic1);
        wheel2 = addWheel(options.label2, options.cyclic2);
        wheel3 = addWheel(options.label3, options.cyclic3);
        wheel1.setOnItemSelectedListener(index -> fillSecond(options.isRestoreItem ? 0 : wheel2.getCurrentItem()));
        wheel2.setOnItemSelectedListener(index -> fillThird(options.isRestoreItem ? 0 : wheel3.getCurrentItem()));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1 = options1Items;
        this.options2 = options2Items;
        this.options3 = options3Items;
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel1.setCurrentItem(mPickerOptions.option1);
        fillSecond(mPickerOptions.option2);
        fillThird(mPickerOptions.option3);
    }

    private void fillSecond(int selected) {
        if (options2 == null) return;
        int first = wheel1.getCurrentItem();
        wheel2.setAdapter(new ArrayWheelAdapter<>(first < options2.size() ? options2.get(first) : null));
        wheel2.setCurrentItem(selected);
        fillThird(mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
    }

    private void fillThird(int selected) {
        if (options3 == null) return;
        int first = wheel1.getCurrentItem();
        int second = wheel2.getCurrentItem();
        List<T> items = null;
        if (first < options3.size() && options3.get(first) != null && second < options3.get(first).size()) {
            items = options3.get(first).get(second);
        }
        wheel3.setAdapter(new ArrayWheelAdapter<>(items));
        wheel3.setCurrentItem(selected);
    }

    @Override
    protected void returnData(View clicked) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(),
                    options2 == null ? 0 : wheel2.getCurrentItem(),
                    options3 == null ? 0 : wheel3.getCurrentItem(), clicked);
        }
    }
}
