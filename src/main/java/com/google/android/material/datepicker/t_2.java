package com.google.android.material.datepicker;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Material's date picker as the files reach its header toggle (calendar or text input): S the
 * confirm button, Q the toggle, F the input mode (0 calendar, 1 text input); N0 the picker's date
 * selector, R0 sets the toggle's description for its state, Q0 shows the picker for the mode.
 */
public abstract class t_2 {
    public View S;
    public CheckableImageButton Q;
    public int F;

    public abstract DateSelector N0();

    public abstract void R0(CheckableImageButton toggle);

    public abstract void Q0();
}
