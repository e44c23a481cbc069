/*
 * Binds LoginActivity's two inputs, login button, two type tabs, two indicators and comment label.
 * Clicks on the button and both tabs go to onViewClicked through debouncing listeners. Each view
 * that both fills a field and takes clicks is looked up once, cast for the field, and kept for
 * unbind. unbind nulls every field, detaches the three listeners, then calls the superclass; a
 * second call throws.
 */
package com.miroren.module.user.account;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.valsanor.common.widget.ObserverButton;
import com.valsanor.module.user.R;

public class LoginActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private LoginActivity target;

  private View view4375;

  private View view4393;

  private View view4394;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The activity's decor view is the search root, so binding must follow setting the content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The inputs take no clicks, so only their fields are assigned, each checked against EditText.
    target.user_login_edt1 = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'user_login_edt1'", EditText.class);
    target.user_login_edt2 = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'user_login_edt2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ob_login, "field 'obLogin' and method 'onViewClicked'");
    // The same found view is cast to ObserverButton for the field and reused for the listener
    // below, so the id is looked up only once.
    target.obLogin = Utils.castView(view, R.id.ob_login, "field 'obLogin'", ObserverButton.class);
    // This view is stored so that unbind can clear its listener.
    view4375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_login_type_tv1, "field 'user_login_type_tv1' and method 'onViewClicked'");
    target.user_login_type_tv1 = Utils.castView(view, R.id.user_login_type_tv1, "field 'user_login_type_tv1'", TextView.class);
    view4393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_login_type_tv2, "field 'user_login_type_tv2' and method 'onViewClicked'");
    target.user_login_type_tv2 = Utils.castView(view, R.id.user_login_type_tv2, "field 'user_login_type_tv2'", TextView.class);
    view4394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The indicators and comment label only fill fields and get no listener, so unbind just nulls
    // them.
    target.user_login_indicator_iv1 = Utils.findRequiredViewAsType(source, R.id.user_login_indicator_tv1, "field 'user_login_indicator_iv1'", TextView.class);
    target.user_login_indicator_iv2 = Utils.findRequiredViewAsType(source, R.id.user_login_indicator_tv2, "field 'user_login_indicator_iv2'", TextView.class);
    target.user_login_comment_tv = Utils.findRequiredViewAsType(source, R.id.user_login_comment_tv, "field 'user_login_comment_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind already ran, and a repeated call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_login_edt1 = null;
    target.user_login_edt2 = null;
    target.obLogin = null;
    target.user_login_type_tv1 = null;
    target.user_login_type_tv2 = null;
    target.user_login_indicator_iv1 = null;
    target.user_login_indicator_iv2 = null;
    target.user_login_comment_tv = null;

    // Only the three clickable views hold listeners, so only they are detached here.
    view4375.setOnClickListener(null);
    view4375 = null;
    view4393.setOnClickListener(null);
    view4393 = null;
    view4394.setOnClickListener(null);
    view4394 = null;

    // The superclass unbind runs after this class has released its own views.
    super.unbind();
  }
}
