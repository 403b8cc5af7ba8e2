package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixleto.R;

/**
 * A Material switch whose default style comes from the theme attribute R.attr.iySwitch.
 */
public final class IYSwitch extends SwitchMaterial {
    public IYSwitch(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iySwitch);
    }
}
