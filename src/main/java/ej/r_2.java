package ej;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map under the name these files read it by.
 */
public final class r_2 {

    private r_2() {
    }

    /** The library's empty map ({@code MapsKt.emptyMap()}). */
    public static final Map a = MapsKt.emptyMap();
}
