package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's mapOf under the name these files call it by; hands on to kotlin.collections.MapsKt.
 */
public final class Maps {

    private Maps() {
    }

    /** A read-only map of the pairs, in their order ({@code MapsKt.mapOf}). */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
