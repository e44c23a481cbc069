/*
 * Base view for one answer option: it inflates a layout with a prefix view and an HTML text view,
 * and sends a tap on either one to a single listener. Subclasses supply the selected and
 * unselected styling required by OptionItemView, and can change the inflated layout by overriding
 * getLayout. setOnMyClickListener must be called before the user can tap, because both click
 * handlers call the listener directly.
 */
package com.miroren.module.exam.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class BaseOptionItemLayout extends FrameLayout implements OptionItemView {

    protected HtmlTextView exam_tv_itemText_BaseOptionItemLayout;
    protected View exam_tv_prefix_BaseOptionItemLayout;


    private OnMyClickListener onMyClickListener;

    public BaseOptionItemLayout(Context context) {
        super(context);
        init(context);

    }

    /**
     * Runs from the constructor, so an override of getLayout is called before the subclass
     * constructor body runs. An override must not depend on subclass fields.
     */
    private void init(Context context) {
        inflate(context, getLayout(), this);

        // The inflated layout must contain both ids. A missing id leaves the field null, and the
        // next setOnClickListener call then fails.
        exam_tv_itemText_BaseOptionItemLayout = findViewById(R.id.exam_tv_itemText_BaseOptionItemLayout);
        exam_tv_prefix_BaseOptionItemLayout = findViewById(R.id.exam_tv_prefix_BaseOptionItemLayout);
        exam_tv_itemText_BaseOptionItemLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the whole option layout, not the tapped child, so the listener gets the
                // same view whether the prefix or the text was tapped.
                onMyClickListener.onMyClickListener(BaseOptionItemLayout.this);
            }
        });
        exam_tv_prefix_BaseOptionItemLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onMyClickListener.onMyClickListener(BaseOptionItemLayout.this);
            }
        });
    }

    @Override
    public void setOptionItemText(String s) {
        // The string is rendered as HTML, and HtmlHttpImageGetter loads any images the markup
        // refers to into this text view.
        exam_tv_itemText_BaseOptionItemLayout.setHtml(s, new HtmlHttpImageGetter(exam_tv_itemText_BaseOptionItemLayout));
    }

    protected int getLayout() {
        return R.layout.exam_baseoptionitemlayout;
    }

    @Override
    public void setPrefix(String s) {

        // The prefix is declared as a plain View. Text is set only when it is actually a
        // BaseTextView; otherwise the call leaves the prefix unchanged.
        if (exam_tv_prefix_BaseOptionItemLayout instanceof BaseTextView) {
            ((BaseTextView) exam_tv_prefix_BaseOptionItemLayout).setText(s);
        }


    }


    public interface OnMyClickListener {
        void onMyClickListener(View view);
    }


    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }
}
