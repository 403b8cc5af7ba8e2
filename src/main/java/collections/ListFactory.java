package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builders under the name these files call them by; each member hands on to kotlin.collections.CollectionsKt.
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** A read-only list of the elements ({@code CollectionsKt.listOf}). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new ArrayList holding the elements ({@code CollectionsKt.arrayListOf}). */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
