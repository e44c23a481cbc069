// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview), which no registry here serves;
// stubs/README.md names it.
package com.contrarywind.interfaces;

/** An item that gives its own text to show in a wheel. */
public interface IPickerViewData {
    String getPickerViewText();
}
