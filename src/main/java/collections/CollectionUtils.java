package collections;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array contains under the name these files call it by; hands on to kotlin.collections.ArraysKt.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** Whether the array holds the value ({@code ArraysKt.contains}). */
    public static <T> boolean contains(T[] elements, T value) {
        return ArraysKt.contains(elements, value);
    }
}
