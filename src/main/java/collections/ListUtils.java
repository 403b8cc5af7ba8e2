package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list functions under the name these files call them by; each member hands on to kotlin.collections.CollectionsKt.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** A read-only copy of the elements ({@code CollectionsKt.toList}). */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** A new HashSet of the elements ({@code CollectionsKt.toHashSet}). */
    public static <T> HashSet<T> toHashSet(Iterable<? extends T> elements) {
        return CollectionsKt.toHashSet(elements);
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toMutableList}, which gives an ArrayList). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.toMutableList(elements);
    }

    /** A new mutable list of the elements ({@code CollectionsKt.toMutableList}). */
    public static <T> List<T> toMutableList(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toMutableList}, which gives an ArrayList). */
    public static <T> ArrayList<T> copyList(Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.toMutableList(elements);
    }

    /** The element at the index, or null when the index is outside the list ({@code CollectionsKt.getOrNull}). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toCollection}). */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> elements) {
        return CollectionsKt.toCollection(elements, new ArrayList<T>());
    }

    /** The first element; throws when the list is empty ({@code CollectionsKt.first}). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * The elements joined with the separator ({@code CollectionsKt.joinToString}); each bit of
     * defaultsMask set (2 prefix, 4 postfix) takes that argument's default, as Kotlin's default
     * arguments do.
     */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 2) != 0) {
            prefix = "";
        }
        if ((defaultsMask & 4) != 0) {
            postfix = "";
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }

    /** Whether the elements hold the value ({@code CollectionsKt.contains}). */
    public static <T> boolean contains(Iterable<? extends T> elements, T value) {
        return CollectionsKt.contains(elements, value);
    }

    /** A list of the elements sorted by the comparator ({@code CollectionsKt.sortedWith}). */
    public static <T> List<T> sortList(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** A list of the elements sorted by the comparator ({@code CollectionsKt.sortedWith}). */
    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
