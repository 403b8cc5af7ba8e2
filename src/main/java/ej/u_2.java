package ej;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's Map.putAll(pairs) under the name these files call it by; hands on to kotlin.collections.MapsKt.
 */
public final class u_2 {

    private u_2() {
    }

    /** Puts each pair's first as a key with its second as the value ({@code MapsKt.putAll}). */
    public static <K, V> void q(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
