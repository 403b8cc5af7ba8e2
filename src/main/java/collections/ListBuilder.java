package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf under the name these files call it by; hands on to kotlin.collections.CollectionsKt.
 */
public final class ListBuilder {

    private ListBuilder() {
    }

    /** A read-only list of the elements ({@code CollectionsKt.listOf}). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
