package ej;

import java.util.ArrayList;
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

    /** A new ArrayList of the array's elements ({@code ArraysKt.toCollection}). */
    public static <T> ArrayList<T> D(T[] elements) {
        return ArraysKt.toCollection(elements, new ArrayList<T>());
    }

    /** Whether the array holds the value ({@code ArraysKt.contains}). */
    public static <T> boolean v(T[] elements, T value) {
        return ArraysKt.contains(elements, value);
    }
}
