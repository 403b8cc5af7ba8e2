/*
 * A Material text input layout that returns its error as a plain String and shows the error area
 * only for non-empty messages. It greys the box background when disabled and sends end-icon clicks
 * through a ClickDispatcher.
 */
package com.ixleto.view.textinput;

import android.content.Context;
import android.util.AttributeSet;

import app.common.ClickDispatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.ixleto.R;

import listener.CallbackListener;

import app.activityresult.ViewVisibility;

public class IYTextInputLayout extends TextInputLayout {
    public static final int DEFAULT_FLAGS = 0;

    public IYTextInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.iyTextInputLayout);
    }

    /**
     * Returns null when no error is set, otherwise the error text converted to a String.
     */
    public final String getErrorState() {
        if (getError() == null) {
            return null;
        }
        return String.valueOf(getError());
    }

    @Override
    public void setEnabled(boolean z) {
        // The box background is white when enabled and gray_200 when disabled.
        setBoxBackgroundColor(z ? ViewVisibility.getColor(R.color.white, this) : ViewVisibility.getColor(R.color.gray_200, this));
        super.setEnabled(z);
    }

    public final void setErrorState(String str) {
        // Null or empty turns the error area off; for example, "" turns it off and then sets an
        // empty error.
        setErrorEnabled(!(str == null || str.length() == 0));
        setError(str);
    }

    public final void setOnEndIconOnClickListener(CallbackListener callbackListener) {
        setEndIconOnClickListener(new ClickDispatcher(2, this, callbackListener));
    }

    /**
     * Subclasses pass their own theme attribute for default styling through this constructor.
     */
    public IYTextInputLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
