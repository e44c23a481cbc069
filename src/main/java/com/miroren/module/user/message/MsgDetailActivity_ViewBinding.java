/*
 * Binds MsgDetailActivity's title and content text views on top of the base action bar binding.
 * unbind clears them once and then runs the base unbind.
 */
package com.miroren.module.user.message;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.valsanor.module.user.R;

public class MsgDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private MsgDetailActivity target;

  public MsgDetailActivity_ViewBinding(MsgDetailActivity target) {
    // When no source view is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MsgDetailActivity_ViewBinding(MsgDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.msg_title_tv = Utils.findRequiredViewAsType(source, R.id.msg_title_tv, "field 'msg_title_tv'", TextView.class);
    target.msg_content_tv = Utils.findRequiredViewAsType(source, R.id.msg_content_tv, "field 'msg_content_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgDetailActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msg_title_tv = null;
    target.msg_content_tv = null;

    super.unbind();
  }
}
