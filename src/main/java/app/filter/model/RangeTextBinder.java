/*
 * Writes a two-number range into a text view, optionally formatting both numbers first.
 */
package app.filter.model;

import android.content.Context;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

import app.format.FormUtils;

import ej.h_2;

import java.util.List;

import qj.j;

public final class RangeTextBinder {
    public static void setRangeText(List values, IYTextView range, boolean normalized) {
        j.f(values, "values");
        j.f(range, "range");

        String min;
        String max;
        if (normalized) {
            // The results of h_2.H and h_2.M are cast to Number and cut to an int by intValue, so
            // a Double 12.7 shows as 12; a non-Number element throws ClassCastException.
            min = FormUtils.normalizeAmount(String.valueOf (((Number) h_2.H(values)).intValue()));
            max = FormUtils.normalizeAmount(String.valueOf (((Number) h_2.M(values)).intValue()));
        } else {
            min = String.valueOf(((Number) h_2.H(values)).intValue());
            max = String.valueOf(((Number) h_2.M(values)).intValue());
        }

        Context context = range.getContext();
        // range_string takes min, then max, as its format arguments.
        range.setText(context.getString(R.string.range_string, min, max));
    }
}
