// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): no package of it can be had here;
// stubs/README.md names it. All the work is done by the 2.x kernel (io.github.scwang90:refresh-layout-kernel, in pom.xml).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The 1.x class name over the 2.x refresh layout: listeners and calls are those of
 * com.scwang.smart.refresh.layout. Like 1.x, it has a header by default (a line of text), so a
 * pull can refresh; a header the app sets or puts in the layout takes its place.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    static {
        if (sHeaderCreator == null) setDefaultRefreshHeaderCreator((context, layout) -> new TextHeader(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A header that says what a pull will do. */
    static class TextHeader extends SimpleComponent implements RefreshHeader {
        private final TextView text;

        TextHeader(Context context) {
            super(context, null, 0);
            text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
            text.setPadding(0, pad, 0, pad);
            text.setText("下拉可以刷新");
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
            if (newState == RefreshState.ReleaseToRefresh) {
                text.setText("释放立即刷新");
            } else if (newState == RefreshState.Refreshing || newState == RefreshState.RefreshReleased) {
                text.setText("正在刷新...");
            } else if (newState == RefreshState.RefreshFinish) {
                text.setText("刷新完成");
            } else if (newState == RefreshState.PullDownToRefresh || newState == RefreshState.None) {
                text.setText("下拉可以刷新");
            }
        }
    }
}
