/*
 * Connects LocalCourseActivity's annotated fields and click handler to its layout. The constructor
 * finds seven views by resource id under the root view and assigns them to the activity's fields.
 * For four of them it installs a DebouncingOnClickListener that forwards clicks to onViewClicked.
 * unbind reverses this: it nulls the fields, removes the listeners and then lets the parent
 * unbind.
 */
package com.miroren.module.video.download.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.miroren.module.video.R;

public class LocalCourseActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Set to null by unbind, which makes a second unbind throw IllegalStateException.
   */
  private LocalCourseActivity target;

  /**
   * This field and the three below keep the clickable views so unbind can detach their listeners.
   */
  private View view1330;

  private View view132d;

  private View view132f;

  private View view132e;

  public LocalCourseActivity_ViewBinding(LocalCourseActivity target) {
    // Without an explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LocalCourseActivity_ViewBinding(final LocalCourseActivity target, View source) {
    // The parent binds the action bar views first, before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.local_course_list = Utils.findRequiredViewAsType(source, R.id.local_course_list, "field 'local_course_list'", ListView.class);
    // The required lookup fails if the id is absent, so the layout must contain each view bound
    // here.
    view = Utils.findRequiredView(source, R.id.localcourse_lixian_tv, "field 'localcourse_lixian_tv' and method 'onViewClicked'");
    target.localcourse_lixian_tv = Utils.castView(view, R.id.localcourse_lixian_tv, "field 'localcourse_lixian_tv'", LinearLayout.class);
    view1330 = view;
    // Debouncing suppresses rapid repeat clicks before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.localcourse_bottom_ll, "field 'localcourse_bottom_ll' and method 'onViewClicked'");
    target.localcourse_bottom_ll = Utils.castView(view, R.id.localcourse_bottom_ll, "field 'localcourse_bottom_ll'", LinearLayout.class);
    view132d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.localcourse_delete_tv, "field 'localcourse_delete_tv' and method 'onViewClicked'");
    target.localcourse_delete_tv = Utils.castView(view, R.id.localcourse_delete_tv, "field 'localcourse_delete_tv'", TextView.class);
    view132f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.localcourse_cancel_tv, "field 'localcourse_cancel_tv' and method 'onViewClicked'");
    target.localcourse_cancel_tv = Utils.castView(view, R.id.localcourse_cancel_tv, "field 'localcourse_cancel_tv'", TextView.class);
    view132e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.data_empty_iv = Utils.findRequiredViewAsType(source, R.id.data_empty_iv, "field 'data_empty_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields are nulled, so a second call fails at the check
    // above instead of running again.
    LocalCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.local_course_list = null;
    target.localcourse_lixian_tv = null;
    target.content_ll = null;
    target.localcourse_bottom_ll = null;
    target.localcourse_delete_tv = null;
    target.localcourse_cancel_tv = null;
    target.data_empty_iv = null;

    // Listeners are removed so the views no longer call back into the activity after unbinding.
    view1330.setOnClickListener(null);
    view1330 = null;
    view132d.setOnClickListener(null);
    view132d = null;
    view132f.setOnClickListener(null);
    view132f = null;
    view132e.setOnClickListener(null);
    view132e = null;

    super.unbind();
  }
}
