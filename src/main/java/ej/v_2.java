package ej;

import kotlin.collections.MapsKt;

/**
 * Kotlin's map capacity hint under the name these files call it by; hands on to kotlin.collections.MapsKt.
 */
public final class v_2 {

    private v_2() {
    }

    /** The initial HashMap capacity that holds the expected number of entries ({@code MapsKt.mapCapacity}). */
    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
