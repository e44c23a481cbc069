// Stand-in for html-textview (org.sufficientlysecure.htmltextview): no package of it can be had here; stubs/README.md names it.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that shows HTML (Html.fromHtml), its images from the given image getter. */
public class HtmlTextView extends TextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the HTML without the blank lines Html.fromHtml leaves at its end. */
    public void setHtml(String html, Html.ImageGetter imageGetter) {
        CharSequence text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        setText(text.subSequence(0, end));
    }
}
