package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixleto.R;

/**
 * A Material radio button whose default style comes from the theme attribute R.attr.iyRadioButton.
 */
public final class IYRadioButton extends MaterialRadioButton {
    public IYRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyRadioButton);
    }
}
