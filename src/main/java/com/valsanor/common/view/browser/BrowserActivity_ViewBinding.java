/*
 * Connects a BrowserActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches debounced click listeners that forward taps to
 * the activity's handlers. The one-argument constructor searches from the activity window's decor
 * view. unbind reverses this by clearing the activity's fields and the listeners, and it may run
 * only once per binding.
 */
package com.valsanor.common.view.browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.R;

public class BrowserActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private BrowserActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity's
   * own fields are cleared.
   */
  private View viewImgBack;

  private View viewTvBack;

  private View viewLlEmpty;

  private View viewTvCloseRight;

  public BrowserActivity_ViewBinding(BrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout or the view has a different type, so layout mismatches surface at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_empty_view, "field 'llEmptyView' and method 'onViewClicked'");
    target.llEmptyView = Utils.castView(view, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    viewLlEmpty = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The empty-state view triggers only onViewClicked, unlike the header controls below.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'ivBack', method 'onClick', and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.img_back, "field 'ivBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back and close controls call onClick first and then onViewClicked, so both handlers
        // see every tap in that order.
        target.onClick(v);
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack', method 'onClick', and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_right, "field 'tvCloseRight', method 'onClick', and method 'onViewClicked'");
    target.tvCloseRight = Utils.castView(view, R.id.tv_close_right, "field 'tvCloseRight'", TextView.class);
    viewTvCloseRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
        target.onViewClicked(v);
      }
    });
    // The header container is bound without any click listener.
    target.relHeader = Utils.findRequiredViewAsType(source, R.id.rl_browser_header, "field 'relHeader'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BrowserActivity target = this.target;
    // The first unbind nulled target, so a repeated call fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.progressBar = null;
    target.webView = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
    target.llEmptyView = null;
    target.ivBack = null;
    target.tvBack = null;
    target.tvCloseRight = null;
    target.relHeader = null;

    // Listeners are removed through the retained view references, because the matching activity
    // fields were set to null just above.
    viewLlEmpty.setOnClickListener(null);
    viewLlEmpty = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvCloseRight.setOnClickListener(null);
    viewTvCloseRight = null;
  }
}
