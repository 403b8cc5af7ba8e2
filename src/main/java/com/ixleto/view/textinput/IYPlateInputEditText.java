/*
 * An edit text that keeps the base field's default style and focus listener. It also adds an
 * OtpInputWatcher, built with this field and 1, that sees each text change.
 */
package com.ixleto.view.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.ixleto.R;

import app.auth.OtpInputWatcher;

public final class IYPlateInputEditText extends IYTextInputEditText {
    public IYPlateInputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.iyTextInputEditText);
        addTextChangedListener(new OtpInputWatcher(this, 1));
    }
}
