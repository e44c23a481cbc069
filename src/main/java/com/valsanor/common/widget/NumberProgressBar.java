/*
 * Draws one horizontal line split into a blue reached part and a grey unreached part, with the
 * progress written as text in the gap between them. setProgress clamps the value and invalidates,
 * and onDraw computes every position from the current size; the constructor scales line width and
 * text size by screen density.
 */
package com.valsanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar with the percentage written at the end of the reached part (0-100).
 */
public class NumberProgressBar extends View {
    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        reachedPaint.setColor(Color.parseColor("#1E88E5"));
        reachedPaint.setStrokeWidth(3 * density);
        unreachedPaint.setColor(Color.parseColor("#CCCCCC"));
        unreachedPaint.setStrokeWidth(3 * density);
        textPaint.setColor(Color.parseColor("#1E88E5"));
        textPaint.setTextSize(12 * density);
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped, e.g. 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for the text plus padding: at density 2 the text size is 24 px, giving 38 px
        // before padding. The width takes whatever the parent offers.
        int height = (int) (textPaint.getTextSize() * 1.6f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float gap = textPaint.getTextSize() / 3;
        // The track minus the text and its two gaps is scaled by progress. With width 400, no
        // padding, text 30 wide and gap 8, 354 is usable, so 50% ends the reached line at 177, the
        // text starts at 185 and the grey line at 223.
        float reachedEnd = left + (right - left - textWidth - 2 * gap) * progress / 100f;
        // At 0% the reached line would have no length, and at 100% unreachedStart equals right, so
        // the matching line is skipped in each case.
        if (reachedEnd > left) {
            canvas.drawLine(left, centerY, reachedEnd, centerY, reachedPaint);
        }
        // Moves the baseline so the middle of the text sits on the line; ascent is negative, so
        // this adds about half the text height.
        float textY = centerY - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, reachedEnd + gap, textY, textPaint);
        float unreachedStart = reachedEnd + textWidth + 2 * gap;
        if (unreachedStart < right) {
            canvas.drawLine(unreachedStart, centerY, right, centerY, unreachedPaint);
        }
    }
}
