/*
 * Connects the bar's two text views and back button from a view tree to the activity, and undoes
 * this in unbind.
 */
package com.valsanor.common.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the title bar of common_activity_action_bar; the screens' bindings extend it and call
 * super.unbind() last.
 */
public class BaseActionBarActivity_ViewBinding implements Unbinder {
  private BaseActionBarActivity target;

  private View viewBarBack;

  public BaseActionBarActivity_ViewBinding(BaseActionBarActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BaseActionBarActivity_ViewBinding(final BaseActionBarActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type; the quoted text names the field
    // in that error.
    target.tvBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_bar_center, "field 'tvBarCenter'", TextView.class);
    target.tvBarRight = Utils.findRequiredViewAsType(source, R.id.tv_bar_right, "field 'tvBarRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_bar_back, "method 'onBarBackClicked'");
    viewBarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarBackClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseActionBarActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBarCenter = null;
    target.tvBarRight = null;

    // Dropping the listener releases the anonymous class's reference to the activity.
    viewBarBack.setOnClickListener(null);
    viewBarBack = null;
  }
}
