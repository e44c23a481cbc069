// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout): no package of it can be had here; stubs/README.md names it.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;

/** A tab that can be checked (selected). */
public abstract class TabView extends FrameLayout implements ITabView, Checkable {
    public TabView(Context context) {
        super(context);
    }
}
