package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's list and set builders and overflow error under the name these files call them by; each member hands on to kotlin.collections.
 */
public final class CollectionOverflowHelper {

    private CollectionOverflowHelper() {
    }

    /** Throws for an index past Int.MAX_VALUE ({@code CollectionsKt.throwIndexOverflow}). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A read-only set of the elements ({@code SetsKt.setOf}). */
    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** A new ArrayList holding the elements ({@code CollectionsKt.arrayListOf}). */
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A copy of the array as a list ({@code ArraysKt.toList}). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** A read-only list of the elements ({@code CollectionsKt.listOf}). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
