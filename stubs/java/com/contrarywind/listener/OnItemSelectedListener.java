// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview): no package of it can be had here;
// stubs/README.md names it.
package com.contrarywind.listener;

/** Told the index a WheelView settles on after the user moves it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
