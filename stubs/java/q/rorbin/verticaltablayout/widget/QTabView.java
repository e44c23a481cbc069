// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout): no package of it can be had here; stubs/README.md names it.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text tab: its title's selected colour and a light background while checked, the normal colour otherwise. */
public class QTabView extends TabView {
    /**
     * Unlike the library's QTabView, this stub has no icon or badge view; the tab holds only its
     * title text.
     */
    private final TextView titleView;
    private TabTitle title = new TabTitle.Builder().build();
    private boolean checked;

    public QTabView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad, pad, pad);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    @Override
    public QTabView setTitle(TabTitle title) {
        if (title != null) this.title = title;
        refresh();
        return this;
    }

    @Override
    public TabTitle getTitle() {
        return title;
    }

    @Override
    public View getTabView() {
        return this;
    }

    private void refresh() {
        titleView.setText(title.getContent());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize());
        titleView.setTextColor(checked ? title.getColorSelected() : title.getColorNormal());
        setBackgroundColor(checked ? 0xFFFFFFFF : 0x00000000);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
        refresh();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
