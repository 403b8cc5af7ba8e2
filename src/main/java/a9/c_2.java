package a9;

import com.google.android.material.slider.LabelFormatter;

import app.format.FormUtils;

/**
 * The label of the maximum-credit slider's thumb (kind 19): the value as a lira amount, the same
 * form as the slider's minimum and maximum labels.
 */
public final class c_2 implements LabelFormatter {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String getFormattedValue(float value) {
        return FormUtils.formatCurrency((double) value, "\u20ba");
    }
}
