package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list copies under the name these files call them by; each member hands on to kotlin.collections.CollectionsKt.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toMutableList}, which gives an ArrayList). */
    public static <T> ArrayList<T> copyList(Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.toMutableList(elements);
    }

    /** A new mutable list of the elements ({@code CollectionsKt.toMutableList}). */
    public static <T> List<T> copyToList(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** A new mutable list of the elements ({@code CollectionsKt.toMutableList}). */
    public static <T> List<T> toMutableList(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }
}
