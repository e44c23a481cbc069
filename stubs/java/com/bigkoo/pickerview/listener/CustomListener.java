// Stand-in for Android-PickerView (com.contrarywind wheelview, com.bigkoo.pickerview): no package of it can be had here;
// stubs/README.md names it.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Given the caller's own top layout (setLayoutRes) once it is inflated, to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
