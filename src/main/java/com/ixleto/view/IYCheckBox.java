/*
 * MaterialCheckBox whose defaults come from the theme attribute iyCheckBox, given as the default
 * style attribute; only context is null-checked.
 */
package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixleto.R;

import kotlin.jvm.internal.Intrinsics;

public final class IYCheckBox extends MaterialCheckBox {
    public IYCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.iyCheckBox);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
