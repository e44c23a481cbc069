// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview), which no registry here serves;
// stubs/README.md names it.
package com.contrarywind.listener;

/** Told the index a WheelView settles on after the user moves it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
