package com.ixleto.view.button;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.ixleto.R;

/**
 * The app's button: a Material button whose default style comes from the theme attribute
 * R.attr.iyButton. It is also the button inside IYLoadingButton.
 */
public final class IYButton extends MaterialButton {
    public IYButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyButton);
    }
}
