/*
 * Binds MainFragment's annotated view fields to views found in the inflated layout, wires four
 * clickable layouts to onViewClicked, and undoes both on unbind. The constructor needs the layout
 * to exist already, because each lookup is required and fails with the quoted field description if
 * the id is missing. Unbind may run only once; it clears every field and listener so the fragment
 * no longer holds its views.
 */
package com.valsanor.module.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.widget.NumberProgressBar;

/**
 * Holds the target and the four clickable views so that unbind can detach their listeners; target
 * also marks the binding state, with null meaning already unbound.
 */
public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  private View homeCourseView;

  private View homeSelectCourseView;

  private View homeBuyView;

  private View mainStudyCourseView;

  /**
   * Each required lookup throws IllegalStateException naming the field if the view is absent, or,
   * for the cast variants, if it has the wrong type.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.numberProgressBar = Utils.findRequiredViewAsType(source, R.id.main_study_progress, "field 'numberProgressBar'", NumberProgressBar.class);
    view = Utils.findRequiredView(source, R.id.home_course_ll, "field 'home_course_ll' and method 'onViewClicked'");
    target.home_course_ll = Utils.castView(view, R.id.home_course_ll, "field 'home_course_ll'", LinearLayout.class);
    homeCourseView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
    // quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view with id home_select_course_ll is stored in the field home_exam_ll; the description
    // string names the field, not the id.
    view = Utils.findRequiredView(source, R.id.home_select_course_ll, "field 'home_exam_ll' and method 'onViewClicked'");
    target.home_exam_ll = Utils.castView(view, R.id.home_select_course_ll, "field 'home_exam_ll'", LinearLayout.class);
    homeSelectCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_buy_ll, "field 'home_buy_ll' and method 'onViewClicked'");
    target.home_buy_ll = Utils.castView(view, R.id.home_buy_ll, "field 'home_buy_ll'", LinearLayout.class);
    homeBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The current-course card; its clicks reach actionToCourse through onViewClicked.
    view = Utils.findRequiredView(source, R.id.main_study_course_ll, "field 'main_study_course_ll' and method 'onViewClicked'");
    target.main_study_course_ll = Utils.castView(view, R.id.main_study_course_ll, "field 'main_study_course_ll'", RelativeLayout.class);
    mainStudyCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views have no click handling; they are only looked up and cast.
    target.main_study_score_yq_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_yq_tv, "field 'main_study_score_yq_tv'", TextView.class);
    target.main_study_score_yq_unit_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_yq_unit_tv, "field 'main_study_score_yq_unit_tv'", TextView.class);
    target.main_study_score_yx_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_yx_tv, "field 'main_study_score_yx_tv'", TextView.class);
    target.main_study_score_yx_unit_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_yx_unit_tv, "field 'main_study_score_yx_unit_tv'", TextView.class);
    target.main_study_score_yixue_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_yixue_tv, "field 'main_study_score_yixue_tv'", TextView.class);
    target.main_study_score_wx_tv = Utils.findRequiredViewAsType(source, R.id.main_study_score_wx_tv, "field 'main_study_score_wx_tv'", TextView.class);
    target.main_study_course_iv = Utils.findRequiredViewAsType(source, R.id.main_study_course_iv, "field 'main_study_course_iv'", ImageView.class);
    target.main_study_course_title_tv = Utils.findRequiredViewAsType(source, R.id.main_study_course_title_tv, "field 'main_study_course_title_tv'", TextView.class);
    target.main_study_course_teacher_tv = Utils.findRequiredViewAsType(source, R.id.main_study_course_teacher_tv, "field 'main_study_course_teacher_tv'", TextView.class);
    target.main_study_course_teacher_score_tv = Utils.findRequiredViewAsType(source, R.id.main_study_course_teacher_score_tv, "field 'main_study_course_teacher_score_tv'", TextView.class);
    target.home_exam_is_yes_tv = Utils.findRequiredViewAsType(source, R.id.home_exam_is_yes_tv, "field 'home_exam_is_yes_tv'", TextView.class);
    target.home_exam_is_no_tv = Utils.findRequiredViewAsType(source, R.id.home_exam_is_no_tv, "field 'home_exam_is_no_tv'", TextView.class);
    target.app_empty_ll = Utils.findRequiredViewAsType(source, R.id.app_empty_ll, "field 'app_empty_ll'", LinearLayout.class);
    target.app_content_ll = Utils.findRequiredViewAsType(source, R.id.app_content_ll, "field 'app_content_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second call throws instead of passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's view fields stay null until a new binding is made.
    target.numberProgressBar = null;
    target.home_course_ll = null;
    target.home_exam_ll = null;
    target.home_buy_ll = null;
    target.main_study_course_ll = null;
    target.main_study_score_yq_tv = null;
    target.main_study_score_yq_unit_tv = null;
    target.main_study_score_yx_tv = null;
    target.main_study_score_yx_unit_tv = null;
    target.main_study_score_yixue_tv = null;
    target.main_study_score_wx_tv = null;
    target.main_study_course_iv = null;
    target.main_study_course_title_tv = null;
    target.main_study_course_teacher_tv = null;
    target.main_study_course_teacher_score_tv = null;
    target.home_exam_is_yes_tv = null;
    target.home_exam_is_no_tv = null;
    target.app_empty_ll = null;
    target.app_content_ll = null;

    // Listeners are removed through the saved views rather than through the target fields, which
    // are already null here.
    homeCourseView.setOnClickListener(null);
    homeCourseView = null;
    homeSelectCourseView.setOnClickListener(null);
    homeSelectCourseView = null;
    homeBuyView.setOnClickListener(null);
    homeBuyView = null;
    mainStudyCourseView.setOnClickListener(null);
    mainStudyCourseView = null;
  }
}
