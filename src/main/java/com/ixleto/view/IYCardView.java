package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

import kotlin.jvm.internal.Intrinsics;

import app.card.CardViewBase;

/**
 * A card whose default style comes from the theme attribute R.attr.iyCardView, so a theme can
 * restyle every instance.
 */
public final class IYCardView extends CardViewBase {
    public IYCardView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyCardView);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
