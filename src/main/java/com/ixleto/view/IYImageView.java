/*
 * Image view built on ShapeImageViewBase that passes the
 * Widget_MaterialComponents_ShapeableImageView style resource as the base constructor's third
 * argument.
 */
package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

import kotlin.jvm.internal.Intrinsics;

import app.shapeimage.ShapeImageViewBase;

public final class IYImageView extends ShapeImageViewBase {
    public IYImageView(Context context, AttributeSet attrs) {
        super(context, attrs, R.style.Widget_MaterialComponents_ShapeableImageView);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
