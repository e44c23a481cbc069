/*
 * FrameLayout that draws a white rounded card with a soft shadow behind its children. The paint
 * built in the constructor is reused on every draw.
 */
package com.miroren.module.order.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.view.R;

public class CustomShadowView extends FrameLayout {
    /**
     * White fill that carries the shadow layer; it is also the paint for the software layer.
     */
    private Paint mPaint;
    private RectF rect;
    public CustomShadowView(@NonNull Context context) {
        this(context, null);
    }

    public CustomShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();//背景色
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(getResources().getDimensionPixelSize(R.dimen.x5), 0, 0, Color.parseColor("#404e5f6f"));
        // The software layer type makes the paint's shadow layer render around the drawn shape.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mPaint);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The card is inset on every side by x8, which is larger than the x5 shadow radius, so the
        // blur stays inside the view's bounds.
        int itemsolt = getResources().getDimensionPixelSize(R.dimen.x8);
        rect = new RectF(itemsolt, itemsolt, getWidth() - itemsolt, getHeight()-itemsolt);
        int y10 = getResources().getDimensionPixelSize(R.dimen.y10);
        // Drawn before super.dispatchDraw so that the card sits beneath the child views.
        canvas.drawRoundRect(rect, y10, y10, mPaint);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
