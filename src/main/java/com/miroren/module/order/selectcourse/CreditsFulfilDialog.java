/*
 * Content for the credits-met dialog, placed inside a parent DialogFragment that both buttons
 * dismiss. The close button only dismisses. The start button first sets result code 1 on the
 * hosting activity and finishes it.
 */
package com.miroren.module.order.selectcourse;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.miroren.base.core.BaseFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

public class CreditsFulfilDialog extends BaseFragment {

  private BaseTextView startStudy;
  private BaseImageView close;

  /**
   * Creates a fresh instance with no arguments.
   */
  public static CreditsFulfilDialog getInstance() {
    return new CreditsFulfilDialog();
  }

  @Override
  public int getLayoutId() {
    return R.layout.select_course_dialog_selected_finish;
  }

  @Override
  public void initView() {
    startStudy = mView.findViewById(R.id.buyandselect_tv_dialog_starstudy);
    close = mView.findViewById(R.id.buyandselect_iv_dialog_close);
  }

  @Override
  public void initData() {
    // Casting getParentFragment to DialogFragment requires this fragment to sit inside one;
    // otherwise the cast throws ClassCastException.
    ButtonUtils.setClickListener(close, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ((DialogFragment) getParentFragment()).dismiss();
      }
    });
    ButtonUtils.setClickListener(startStudy, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Result code 1 is delivered to whatever started the activity, which then finishes.
        getActivity().setResult(1);
        getActivity().finish();
        ((DialogFragment) getParentFragment()).dismiss();
      }
    });
  }
}
