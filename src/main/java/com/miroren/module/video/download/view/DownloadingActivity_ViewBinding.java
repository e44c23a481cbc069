/*
 * Binds DownloadingActivity's views and click handlers from a root view and clears them again on
 * unbind. The constructor looks up each required view by id and stores it in the activity's
 * fields. It also routes clicks on the delete-all and download-all containers to onViewClicked
 * through debouncing listeners. unbind nulls those fields, removes both listeners and then runs
 * the superclass unbind.
 */
package com.miroren.module.video.download.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.common.base.BaseActionBarActivity_ViewBinding;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.video.R;

public class DownloadingActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private DownloadingActivity target;

    /**
     * The two click containers are kept here so unbind can remove their listeners.
     */
    private View deleteAllClickView;
    private View downloadAllClickView;
    public DownloadingActivity_ViewBinding(DownloadingActivity target) {
        // With no root given, the window's decor view is the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public DownloadingActivity_ViewBinding(DownloadingActivity target, View source) {
        // The superclass binds the base activity's views before this class binds its own.
        super(target, source);
        this.target = target;

        target.lv_download = Utils.findRequiredViewAsType(source, R.id.lv_download, "field 'lv_download'", ListView.class);
        target.rl_bot = Utils.findRequiredViewAsType(source, R.id.rl_bot, "field 'rl_bot'", RelativeLayout.class);
        View view;
        // A required lookup fails with an error naming the field and method in this description
        // string if the id is not in the layout.
        view = Utils.findRequiredView(source, R.id.ll_deleteall, "field 'll_deleteall' and method 'onViewClicked'");
        target.ll_deleteall = Utils.castView(view, R.id.ll_deleteall, "field 'll_deleteall'", LinearLayout.class);
        deleteAllClickView = view;
        // Debouncing drops a click that comes right after another, so a double tap cannot run
        // onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_downloadall, "field 'll_downloadall' and method 'onViewClicked'");
        target.ll_downloadall = Utils.castView(view, R.id.ll_downloadall, "field 'll_downloadall'", LinearLayout.class);
        downloadAllClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tv_downloadall = Utils.findRequiredViewAsType(source, R.id.tv_downloadall, "field 'tv_downloadall'", TextView.class);
        target.iv_empty = Utils.findRequiredView(source, R.id.iv_empty, "field 'iv_empty'");
        target.space_tv = Utils.findRequiredViewAsType(source, R.id.space_tv, "field 'space_tv'", BaseTextView.class);
    }

    @Override
    public void unbind() {
        DownloadingActivity target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.lv_download = null;
        target.rl_bot = null;
        target.ll_deleteall = null;
        target.ll_downloadall = null;
        target.tv_downloadall = null;
        target.iv_empty = null;
        target.space_tv = null;

        deleteAllClickView.setOnClickListener(null);
        deleteAllClickView = null;
        downloadAllClickView.setOnClickListener(null);
        downloadAllClickView = null;

        // The superclass cleanup runs last, after this class has released its own views.
        super.unbind();
    }
}
