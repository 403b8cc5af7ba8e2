package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Static input helpers that the files reach under this name.
 */
public final class InputHelpers {

    private InputHelpers() {
    }

    /** Moves the focus to the field and opens the keyboard for it. */
    public static void focusInput(View field) {
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
