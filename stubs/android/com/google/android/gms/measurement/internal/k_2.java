package com.google.android.gms.measurement.internal;

/**
 * Stands in for the measurement library's lookup that R8 renamed k_2 (the name in its obfuscated
 * build): a value for a key and a query value. The app only implements it.
 */
public interface k_2 {
    String d(String key, String queryValue);
}
