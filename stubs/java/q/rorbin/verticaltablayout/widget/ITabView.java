// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout): no package of it can be had here; stubs/README.md names it.
package q.rorbin.verticaltablayout.widget;

import android.view.View;

/** A tab of a VerticalTabLayout. */
public interface ITabView {
    /**
     * The library's ITabView also has icon and badge members (TabIcon, TabBadge); this stub has
     * only the title.
     */
    ITabView setTitle(TabTitle title);

    TabTitle getTitle();

    View getTabView();

    /** A tab's text, its size in sp and its colours when selected and not. */
    class TabTitle {
        private final String content;
        private final int textSize;
        private final int colorSelected;
        private final int colorNormal;

        private TabTitle(Builder builder) {
            this.content = builder.content;
            this.textSize = builder.textSize;
            this.colorSelected = builder.colorSelected;
            this.colorNormal = builder.colorNormal;
        }

        public String getContent() {
            return content;
        }

        public int getTextSize() {
            return textSize;
        }

        public int getColorSelected() {
            return colorSelected;
        }

        public int getColorNormal() {
            return colorNormal;
        }

        public static class Builder {
            private String content = "";
            private int textSize = 16;
            private int colorSelected = 0xFFFF4081;
            private int colorNormal = 0xFF757575;

            public Builder() {
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextSize(int sizeSp) {
                this.textSize = sizeSp;
                return this;
            }

            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }
}
