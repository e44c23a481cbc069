/*
 * Finds each of UserFragment's bound views in the source view, stores it into the fragment's
 * field, and attaches a debouncing click listener that forwards to onViewClicked to each of the
 * five clickable views. The image view gets a field but no listener. References to the five
 * clickable views are kept here so unbind can detach their listeners later. The target field
 * doubles as the bound flag: it is non-null after construction and null after unbind.
 */
package com.miroren.module.user.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.module.user.R;

/**
 * Binds UserFragment's views by id and wires the four menu rows and the username to onViewClicked. unbind reverses
 * this exactly once.
 */
public class UserFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind checks it and clears it, which is how a second unbind call is
     * rejected.
     */
    private UserFragment target;

    /**
     * These are kept only so unbind can remove each listener. The fragment's own fields are
     * cleared separately.
     */
    private View downloadView;
    private View orderView;
    private View personView;
    private View settingView;
    private View usernameView;

    public UserFragment_ViewBinding(final UserFragment target, View source) {
        this.target = target;

        // The findRequired methods throw if the id is missing or has the wrong type, and the
        // quoted text names the field in the message. So a layout that lacks any of these ids
        // fails at bind time rather than with a null later.
        target.user_mine_head_iv = Utils.findRequiredViewAsType(source, R.id.user_mine_head_iv, "field 'user_mine_head_iv'", ImageView.class);
        // The view is looked up once and then cast, because the same instance serves as the field
        // value, the kept reference and the click source.
        View view = Utils.findRequiredView(source, R.id.user_mine_download_ll, "field 'user_mine_download_ll' and method 'onViewClicked'");
        target.user_mine_download_ll = Utils.castView(view, R.id.user_mine_download_ll, "field 'user_mine_download_ll'", LinearLayout.class);
        downloadView = view;
        // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so a
        // double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through so onViewClicked can branch on its id.
                target.onViewClicked(clicked);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.user_mine_order_ll, "field 'user_mine_order_ll' and method 'onViewClicked'");
        target.user_mine_order_ll = Utils.castView(view1, R.id.user_mine_order_ll, "field 'user_mine_order_ll'", LinearLayout.class);
        orderView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.user_mine_person_ll, "field 'user_mine_person_ll' and method 'onViewClicked'");
        target.user_mine_person_ll = Utils.castView(view2, R.id.user_mine_person_ll, "field 'user_mine_person_ll'", LinearLayout.class);
        personView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.user_mine_setting_ll, "field 'user_mine_setting_ll' and method 'onViewClicked'");
        target.user_mine_setting_ll = Utils.castView(view3, R.id.user_mine_setting_ll, "field 'user_mine_setting_ll'", LinearLayout.class);
        settingView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The username text view is both displayed and clickable, so it gets a listener just like
        // the rows.
        View view4 = Utils.findRequiredView(source, R.id.user_mine_username_tv, "field 'user_mine_username_tv' and method 'onViewClicked'");
        target.user_mine_username_tv = Utils.castView(view4, R.id.user_mine_username_tv, "field 'user_mine_username_tv'", TextView.class);
        usernameView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local lets the field be cleared first. A repeated unbind then hits
        // the null check and throws instead of touching released views.
        UserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code that reads these fields gets null.
        target.user_mine_head_iv = null;
        target.user_mine_download_ll = null;
        target.user_mine_order_ll = null;
        target.user_mine_person_ll = null;
        target.user_mine_setting_ll = null;
        target.user_mine_username_tv = null;

        // Each listener is removed before its reference is dropped. The anonymous listener
        // captures the fragment, so leaving it attached would keep the fragment reachable from the
        // view.
        downloadView.setOnClickListener(null);
        downloadView = null;
        orderView.setOnClickListener(null);
        orderView = null;
        personView.setOnClickListener(null);
        personView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        usernameView.setOnClickListener(null);
        usernameView = null;
    }
}
