package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's ArrayList copy under the name these files call it by; hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A new ArrayList of the elements ({@code CollectionsKt.toCollection}). */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> elements) {
        return CollectionsKt.toCollection(elements, new ArrayList<T>());
    }
}
