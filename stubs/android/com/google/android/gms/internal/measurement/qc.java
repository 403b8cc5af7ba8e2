package com.google.android.gms.internal.measurement;

/**
 * Stands in for the measurement library's flag holder that R8 renamed qc: the values of two of its
 * flags. No flags are served here, so each is off.
 */
public final class qc {
    private qc() {
    }

    public static Object d() {
        return Boolean.FALSE;
    }

    public static Object g() {
        return Boolean.FALSE;
    }
}
