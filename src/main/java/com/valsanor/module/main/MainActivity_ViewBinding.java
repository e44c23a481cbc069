/*
 * Binds a MainActivity's tab group, title bar and two title texts to views under a source view.
 * Each title text serves as both a field and a click target that sends clicks to onViewClicked
 * through a debounced listener. unbind clears the fields and listeners once.
 */
package com.valsanor.module.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Held only so unbind can remove the left title's listener.
   */
  private View topTitleLeftView;

  private View topTitleRightView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mainTab = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'mainTab'", RadioGroup.class);
    target.top_title_bar = Utils.findRequiredViewAsType(source, R.id.top_title_bar, "field 'top_title_bar'", FrameLayout.class);
    View view;
    // One lookup serves both the field and the listener; castView then checks that the view is a
    // TextView before storing it.
    view = Utils.findRequiredView(source, R.id.top_title_left_tv, "field 'top_title_left_tv' and method 'onViewClicked'");
    target.top_title_left_tv = Utils.castView(view, R.id.top_title_left_tv, "field 'top_title_left_tv'", TextView.class);
    topTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_title_right_tv, "field 'top_title_right_tv' and method 'onViewClicked'");
    target.top_title_right_tv = Utils.castView(view, R.id.top_title_right_tv, "field 'top_title_right_tv'", TextView.class);
    topTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Once target is cleared, a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTab = null;
    target.top_title_bar = null;
    target.top_title_left_tv = null;
    target.top_title_right_tv = null;

    topTitleLeftView.setOnClickListener(null);
    topTitleLeftView = null;
    topTitleRightView.setOnClickListener(null);
    topTitleRightView = null;
  }
}
