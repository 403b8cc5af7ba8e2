/*
 * The base Material text field; every constructor installs a FocusListener, built with this field
 * and 0, so subclasses inherit it.
 */
package com.ixleto.view.textinput;

import android.content.Context;
import android.util.AttributeSet;

import ui.focus.FocusListener;

import com.google.android.material.textfield.TextInputEditText;
import com.ixleto.R;

public class IYTextInputEditText extends TextInputEditText {
    public static final int DEFAULT_FLAGS = 0;

    public IYTextInputEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.iyTextInputEditText);
    }

    public IYTextInputEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // A view holds one focus-change listener, so setting another later replaces this one.
        setOnFocusChangeListener(new FocusListener(this, 0));
    }
}
