/*
 * Binds AboutActivity's version label and wires its three rows to onViewClicked through debouncing
 * click listeners. Each row view is stored so that unbind can detach its listener. The version
 * label has no listener, so unbind only nulls its field. After unbind, the instance cannot be
 * reused, because target is cleared and a second call throws.
 */
package com.miroren.module.user.about;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.valsanor.module.user.R;

public class AboutActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private AboutActivity target;

  private View view4069;

  private View view4068;

  private View view4066;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // The activity's decor view is the search root, so the content view must be inflated before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The label takes no clicks, so it is looked up and type-checked as a TextView in one call.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.about_question_ll, "method 'onViewClicked'");
    // This row view is kept only so that unbind can clear its listener.
    view4069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_xieyi_ll, "method 'onViewClicked'");
    view4068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_about_ll, "method 'onViewClicked'");
    view4066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A cleared target marks an already unbound instance, which is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;

    view4069.setOnClickListener(null);
    view4069 = null;
    view4068.setOnClickListener(null);
    view4068 = null;
    view4066.setOnClickListener(null);
    view4066 = null;

    // The superclass releases its own bindings after this class's bindings are gone.
    super.unbind();
  }
}
