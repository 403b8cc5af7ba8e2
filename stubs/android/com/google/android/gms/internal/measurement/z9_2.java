package com.google.android.gms.internal.measurement;

/**
 * Stands in for the measurement library's flag holder that R8 renamed z9_2: the value of its flag.
 * No flags are served here, so it is off.
 */
public final class z9_2 {
    private z9_2() {
    }

    public static Object a() {
        return Boolean.FALSE;
    }
}
