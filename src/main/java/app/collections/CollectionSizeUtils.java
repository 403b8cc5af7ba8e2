package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection size hint under the name these files call it by; hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionSizeUtils {

    private CollectionSizeUtils() {
    }

    /** The collection's size, or the default when the elements are not a Collection ({@code CollectionsKt.collectionSizeOrDefault}). */
    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
