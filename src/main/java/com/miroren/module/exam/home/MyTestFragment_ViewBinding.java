/*
 * Looks up the four required views of a MyTestFragment layout by resource id and stores them in
 * the fragment's fields, then clears those fields in unbind. The constructor must run before the
 * fields are used, and unbind may run only once.
 */
package com.miroren.module.exam.home;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miroren.module.exam.R;
import com.miroren.module.exam.view.MyExamLayout;
import com.miroren.module.exam.view.MyExamLayoutForComplete;

public class MyTestFragment_ViewBinding implements Unbinder {
    private MyTestFragment target;

    /**
     * Each lookup throws if the view is missing or has another type, and the quoted field name
     * goes into that error message.
     */
    public MyTestFragment_ViewBinding(MyTestFragment target, View source) {
        this.target = target;

        target.exam_ll = Utils.findRequiredViewAsType(source, R.id.exam_ll, "field 'exam_ll'", MyExamLayout.class);
        target.exam_complete_ll = Utils.findRequiredViewAsType(source, R.id.exam_complete_ll, "field 'exam_complete_ll'", MyExamLayoutForComplete.class);
        target.app_empty_ll = Utils.findRequiredViewAsType(source, R.id.app_empty_ll, "field 'app_empty_ll'", LinearLayout.class);
        target.app_content_ll = Utils.findRequiredViewAsType(source, R.id.app_content_ll, "field 'app_content_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyTestFragment target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.exam_ll = null;
        target.exam_complete_ll = null;
        target.app_empty_ll = null;
        target.app_content_ll = null;
    }
}
