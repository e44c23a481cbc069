/*
 * Binds a DateDialog to views found under a given source view: it fills the dialog's three
 * WheelView fields and sends clicks on the cancel and submit buttons to the dialog's onViewClicked
 * through debounced listeners. The constructor does every lookup at once and fails if a required
 * view is missing. unbind reverses this once, clearing the fields and listeners.
 */
package com.valsanor.common.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.valsanor.common.base.R;

public class DateDialog_ViewBinding implements Unbinder {
  private DateDialog target;

  /**
   * Held only so unbind can detach the cancel button's listener.
   */
  private View btnCancelView;

  private View btnSubmitView;

  public DateDialog_ViewBinding(DateDialog target, View source) {
    this.target = target;

    target.wvYear = Utils.findRequiredViewAsType(source, R.id.wv_year, "field 'wvYear'", WheelView.class);
    target.wvMonth = Utils.findRequiredViewAsType(source, R.id.wv_month, "field 'wvMonth'", WheelView.class);
    target.wvDay = Utils.findRequiredViewAsType(source, R.id.wv_day, "field 'wvDay'", WheelView.class);
    View view;
    // Both buttons call the same onViewClicked, so the dialog must tell them apart by the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DateDialog target = this.target;
    // A second unbind finds target already null and throws, so the cleanup below runs once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvYear = null;
    target.wvMonth = null;
    target.wvDay = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
