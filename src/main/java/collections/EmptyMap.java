package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map under the name these files read it by (the library's own object is
 * private to its file, so it is reached through {@code MapsKt.emptyMap}).
 */
public final class EmptyMap {

    /** The library's empty map. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
