// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview): no package of it can be had here;
// stubs/README.md names it.
package com.contrarywind.interfaces;

/** An item that gives its own text to show in a wheel. */
public interface IPickerViewData {
    String getPickerViewText();
}
