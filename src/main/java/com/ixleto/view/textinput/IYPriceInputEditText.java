/*
 * An edit text that keeps the base field's default style and focus listener. It also adds an
 * InputTextWatcher, built with this field and a null second argument, that sees each text change.
 */
package com.ixleto.view.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

import app.galralor.ui.InputTextWatcher;

public final class IYPriceInputEditText extends IYTextInputEditText {
    public IYPriceInputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.iyTextInputEditText);
        addTextChangedListener(new InputTextWatcher(this, null));
    }
}
