/*
 * Dashed divider line drawn across the middle of the view. The constructor reads the color, dash
 * gap, dash length, stroke width and orientation from styled attributes and builds one Paint.
 * onDraw strokes a single line with that Paint.
 */
package com.ixleto.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.di.AttrResIds;

import kotlin.jvm.internal.Intrinsics;

public final class IYDividerView extends View {
    public final int orientation;
    public final Paint paint;

    public IYDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, AttrResIds.attrsSecondary, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");
        try {
            // Attribute indices in AttrResIds.attrsSecondary are 0 color, 1 gap, 2 dash length, 3
            // stroke width and 4 orientation. Unset values fall back to a 5 px gap, 5 px dash, 3
            // px stroke and opaque black.
            int gap = typedArray.getDimensionPixelSize(1, 5);
            int size = typedArray.getDimensionPixelSize(2, 5);
            float strokeWidth = (float) typedArray.getDimensionPixelSize(3, 3);
            int color = typedArray.getColor(0, -16777216);
            this.orientation = typedArray.getInt(4, 0);
            typedArray.recycle();
            Paint dashPaint = new Paint();
            dashPaint.setAntiAlias(true);
            dashPaint.setColor(color);
            dashPaint.setStyle(Paint.Style.STROKE);
            dashPaint.setStrokeWidth(strokeWidth);
            // The intervals are {dash, gap}, so with the defaults the line is 5 px drawn and 5 px
            // skipped, starting at phase 0.
            dashPaint.setPathEffect(new DashPathEffect(new float[]{(float) size, (float) gap}, 0.0f));
            this.paint = dashPaint;
        } catch (Throwable caught) {
            Throwable error = caught;
            typedArray.recycle();
            throw caught;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Orientation 0 draws a horizontal line at half the height, for example y = 20 in a 40 px
        // view. Any other value draws a vertical line at half the width.
        if (this.orientation == 0) {
            float y = ((float) getHeight()) * 0.5f;
            canvas.drawLine(0.0f, y, (float) getWidth(), y, this.paint);
            return;
        }
        float x = ((float) getWidth()) * 0.5f;
        canvas.drawLine(x, 0.0f, x, (float) getHeight(), this.paint);
    }
}
