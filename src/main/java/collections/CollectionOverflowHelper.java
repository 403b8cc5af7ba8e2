package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builders and overflow errors under the name these files call them by; each member hands on to kotlin.collections.
 */
public final class CollectionOverflowHelper {

    private CollectionOverflowHelper() {
    }

    /** A fixed-size list view of the array ({@code ArraysKt.asList}). */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A new ArrayList holding the elements ({@code CollectionsKt.arrayListOf}). */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A read-only list of the elements ({@code CollectionsKt.listOf}). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A copy of the array as a list ({@code ArraysKt.toList}). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Throws for an index past Int.MAX_VALUE ({@code CollectionsKt.throwIndexOverflow}). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws for a count past Int.MAX_VALUE ({@code CollectionsKt.throwCountOverflow}). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
