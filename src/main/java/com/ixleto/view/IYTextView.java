package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;
import com.ixleto.R;

/**
 * The app's text view: a Material text view whose default style comes from the theme attribute
 * R.attr.iyTextView, so a theme can restyle every instance.
 */
public final class IYTextView extends MaterialTextView {
    public IYTextView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyTextView);
    }
}
