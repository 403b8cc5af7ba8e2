/*
 * Keeps one observable visibility flag for each of the four steps; only the first step starts
 * visible and the other three start hidden.
 */
package com.ixleto.ui.order.valmelin;

import androidx.databinding.ObservableField;

import app.base.ui.BaseViewModel;

public final class ValmeLinViewModel extends BaseViewModel {
   public final ObservableField stepOneVisible = new ObservableField(true);
    public final ObservableField stepTwoVisible = new ObservableField(false);
    public final ObservableField stepThreeVisible = new ObservableField(false);
    public final ObservableField stepFourVisible = new ObservableField(false);
}
