package com.google.android.gms.measurement.internal;

/**
 * Stands in for the measurement library's supplier that R8 renamed i0_2: zza() gives one flag's
 * value. The app only implements it.
 */
public interface i0_2 {
    Object zza();
}
