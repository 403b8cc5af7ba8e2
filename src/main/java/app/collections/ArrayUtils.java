package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions under the name these files call them by; each member hands on to kotlin.collections.ArraysKt.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** Whether the array holds the value ({@code ArraysKt.contains}). */
    public static <T> boolean contains(T[] elements, T value) {
        return ArraysKt.contains(elements, value);
    }

    /** A copy of the array as a list ({@code ArraysKt.toList}). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
