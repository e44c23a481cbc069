/*
 * Connects SettingActivity's views to its field and click handler. The constructor looks up each
 * required view in the source hierarchy and assigns the switch image to the activity field. It
 * then puts a debouncing listener on four views, and each listener forwards clicks to
 * onViewClicked. Each of those views is kept in a field so that unbind can detach its listener.
 * unbind works once; a second call throws.
 */
package com.miroren.module.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.valsanor.module.user.R;

public class SettingActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private SettingActivity target;

  private View view4466;

  private View view4465;

  private View view4464;

  private View view4463;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout; the description string names
    // the field and method for that failure message.
    view = Utils.findRequiredView(source, R.id.setting_noWifi_download_img, "field 'setting_noWifi_download_img' and method 'onViewClicked'");
    target.setting_noWifi_download_img = Utils.castView(view, R.id.setting_noWifi_download_img, "field 'setting_noWifi_download_img'", ImageView.class);
    // This view is kept so that unbind can remove its listener later.
    view4466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_msg_layout, "method 'onViewClicked'");
    view4465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_aboutus_layout, "method 'onViewClicked'");
    view4464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_exit_bt, "method 'onViewClicked'");
    view4463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Nulling target first means a repeated unbind throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setting_noWifi_download_img = null;

    // Listeners are removed before the view references are dropped, so the views stop calling back
    // into the activity.
    view4466.setOnClickListener(null);
    view4466 = null;
    view4465.setOnClickListener(null);
    view4465 = null;
    view4464.setOnClickListener(null);
    view4464 = null;
    view4463.setOnClickListener(null);
    view4463 = null;

    // The superclass unbind runs last, after this class's own bindings are released.
    super.unbind();
  }
}
