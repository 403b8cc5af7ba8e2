package ej;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions under the name these files call them by; each member hands on to kotlin.collections.ArraysKt.
 */
public final class g_2 {

    private g_2() {
    }

    /** A list view of the array ({@code ArraysKt.asList}). */
    public static <T> List<T> C(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A copy of the array as a list ({@code ArraysKt.toList}). */
    public static <T> List<T> D(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Whether the array holds the value ({@code ArraysKt.contains}). */
    public static <T> boolean v(T[] elements, T value) {
        return ArraysKt.contains(elements, value);
    }
}
