/*
 * MaterialCardView that takes its default look from the theme attribute iyCardView, passed as the
 * default style attribute.
 */
package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.card.MaterialCardView;

public final class IYCardView extends MaterialCardView {
    public IYCardView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyCardView);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
