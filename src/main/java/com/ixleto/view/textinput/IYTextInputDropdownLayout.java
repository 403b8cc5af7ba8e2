/*
 * A text input layout that differs from its base only in taking its default style from the
 * dropdown layout theme attribute.
 */
package com.ixleto.view.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

public final class IYTextInputDropdownLayout extends IYTextInputLayout {
    public IYTextInputDropdownLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.iyTextInputDropdownLayout);
    }
}
