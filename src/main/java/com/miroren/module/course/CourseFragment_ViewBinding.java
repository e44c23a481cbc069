/*
 * Assigns CourseFragment's three view fields from the inflated root, and sets them back to null on
 * unbind. Because target is cleared the first time, a second unbind throws IllegalStateException.
 */
package com.miroren.module.course;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CourseFragment_ViewBinding implements Unbinder {
    private CourseFragment target;

    public CourseFragment_ViewBinding(CourseFragment target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType fails if the id is missing or the view has a
        // different type; the quoted field name goes into that error message.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.app_empty_ll = Utils.findRequiredViewAsType(source, R.id.app_empty_ll, "field 'app_empty_ll'", LinearLayout.class);
        target.app_content_ll = Utils.findRequiredViewAsType(source, R.id.app_content_ll, "field 'app_content_ll'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        CourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.app_empty_ll = null;
        target.app_content_ll = null;

    }
}
