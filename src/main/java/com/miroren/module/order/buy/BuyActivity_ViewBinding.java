/*
 * Binds BuyActivity's six views by id from a root view into the activity's fields, and clears them
 * again on unbind. The parent binding handles the base activity's own views before this class's
 * fields are set, and is unbound after them.
 */
package com.miroren.module.order.buy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

public class BuyActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private BuyActivity target;

  public BuyActivity_ViewBinding(BuyActivity target) {
    // Without an explicit root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BuyActivity_ViewBinding(BuyActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup requires a view with that id and type; the quoted field name identifies which
    // one is missing in the resulting error.
    target.order_tv_allPrice_BuyActivity = Utils.findRequiredViewAsType(source, R.id.order_tv_allPrice_BuyActivity, "field 'order_tv_allPrice_BuyActivity'", BaseTextView.class);
    target.order_tv_buy_BuyActivity = Utils.findRequiredViewAsType(source, R.id.order_tv_buy_BuyActivity, "field 'order_tv_buy_BuyActivity'", BaseTextView.class);
    target.order_rc_BuyActivity = Utils.findRequiredViewAsType(source, R.id.order_rc_BuyActivity, "field 'order_rc_BuyActivity'", RecyclerView.class);
    target.app_empty_ll = Utils.findRequiredViewAsType(source, R.id.app_empty_ll, "field 'app_empty_ll'", LinearLayout.class);
    target.app_content_ll = Utils.findRequiredViewAsType(source, R.id.app_content_ll, "field 'app_content_ll'", RelativeLayout.class);
    target.app_view_empty_tv = Utils.findRequiredViewAsType(source, R.id.app_view_empty_tv, "field 'app_view_empty_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_tv_allPrice_BuyActivity = null;
    target.order_tv_buy_BuyActivity = null;
    target.order_rc_BuyActivity = null;
    target.app_empty_ll = null;
    target.app_content_ll = null;
    target.app_view_empty_tv = null;

    // The parent's views are released after this class's fields.
    super.unbind();
  }
}
