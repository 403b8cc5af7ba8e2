package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's count overflow error under the name these files call it by; hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionErrors {

    private CollectionErrors() {
    }

    /** Throws for a count past Int.MAX_VALUE ({@code CollectionsKt.throwCountOverflow}). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
