/*
 * Selectable invoice-type card showing a type label and a tip. Being selected gives it a blue
 * background with white text; not being selected gives it the full background with c4E5-coloured
 * text. A click is passed to the registered OnAllClickListener, and the view does not change its
 * own selection, so the caller must call setIsSelect.
 */
package com.miroren.module.order.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

public class InvoiceTypeSelectView extends FrameLayout {
    private boolean isSelect;
    private String typeText;
    private String tip;
    private LinearLayout ll;
    private BaseTextView type, tv_tip;
    private OnAllClickListener onAllClickListener;

    /**
     * Code-only constructor: isSelect keeps its default false, and the label and tip start empty
     * until set.
     */
    public InvoiceTypeSelectView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public InvoiceTypeSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InvoiceTypeSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InvoiceTypeSelectView);
        typeText = a.getString(R.styleable.InvoiceTypeSelectView_typeText);
        tip = a.getString(R.styleable.InvoiceTypeSelectView_tip);
        // When created from XML, the view is selected unless the layout says otherwise.
        isSelect = a.getBoolean(R.styleable.InvoiceTypeSelectView_isSelect, true);
        a.recycle();
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.buy_view_invoicetypeselect, this);
        ll = (LinearLayout) this.findViewById(R.id.buy_ll_invoicetype_appluinvoice);
        type = (BaseTextView) this.findViewById(R.id.buy_tv_invoicetype_appluinvoice);
        tv_tip = (BaseTextView) this.findViewById(R.id.buy_tv_invoicetip_appluinvoice);
        type.setText(typeText);
        tv_tip.setText(tip);
        // Applies the starting look; setIsSelect repeats the same branch whenever the state
        // changes later.
        if (isSelect) {
            ll.setBackgroundResource(R.drawable.buyandselect_item_bgblue);
            type.setTextColor(getResources().getColor(R.color.white));
            tv_tip.setTextColor(getResources().getColor(R.color.white));
        } else {
            ll.setBackgroundResource(R.drawable.buyandselect_item_bgfull);
            type.setTextColor(getResources().getColor(R.color.c4E5));
            tv_tip.setTextColor(getResources().getColor(R.color.c4E5));
        }
        // Clicks go through ButtonUtils to the listener, which must be set with
        // setAllClickListener before the first click.
        ButtonUtils.setClickListener(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAllClickListener.onAllClickListener();
            }
        });
    }

    public void setIsSelect(boolean isSelect) {
        // The stored flag is what isSelect returns, so callers can find out which card is chosen.
        this.isSelect = isSelect;
        if (isSelect) {
            ll.setBackgroundResource(R.drawable.buyandselect_item_bgblue);
            type.setTextColor(getResources().getColor(R.color.white));
            tv_tip.setTextColor(getResources().getColor(R.color.white));
        } else {
            ll.setBackgroundResource(R.drawable.buyandselect_item_bgfull);
            type.setTextColor(getResources().getColor(R.color.c4E5));
            tv_tip.setTextColor(getResources().getColor(R.color.c4E5));
        }
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Updates both the stored tip and the visible text.
     */
    public void setTip(String tip) {
        this.tip = tip;
        tv_tip.setText(tip);

    }

    public void setAllClickListener(OnAllClickListener onAllClickListener) {
        this.onAllClickListener = onAllClickListener;
    }

    /**
     * Single callback run when any part of the card is clicked.
     */
    public interface OnAllClickListener {
        void onAllClickListener();
    }
}
