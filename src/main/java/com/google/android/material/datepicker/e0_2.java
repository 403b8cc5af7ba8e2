package com.google.android.material.datepicker;

/**
 * Material's DateSelector under the name the files use; A is isSelectionComplete.
 */
public interface e0_2<S> extends DateSelector<S> {

    default boolean A() {
        return isSelectionComplete();
    }
}
