package ej;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions under the name these files call them by; each member hands on to kotlin.collections.CollectionsKt.
 */
public final class h_2 {

    private h_2() {
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toMutableList}, which gives an ArrayList). */
    public static <T> ArrayList<T> Y(Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.toMutableList(elements);
    }

    /** The first element; throws when the list is empty ({@code CollectionsKt.first}). */
    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The last element; throws when the list is empty ({@code CollectionsKt.last}). */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** A new HashSet of the elements ({@code CollectionsKt.toHashSet}). */
    public static <T> HashSet<T> W(Iterable<? extends T> elements) {
        return CollectionsKt.toHashSet(elements);
    }

    /** The element at the index, or null when the index is outside the list ({@code CollectionsKt.getOrNull}). */
    public static <T> T I(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A list of the elements sorted by the comparator ({@code CollectionsKt.sortedWith}). */
    public static <T> List<T> T(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** A new mutable list of the elements ({@code CollectionsKt.toMutableList}). */
    public static <T> List<T> X(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** A read-only copy of the elements ({@code CollectionsKt.toList}). */
    public static <T> List<T> a0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
