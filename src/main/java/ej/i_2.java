package ej;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf and overflow errors under the name these files call them by; each member hands on to kotlin.collections.CollectionsKt.
 */
public final class i_2 {

    private i_2() {
    }

    /** A read-only list of the elements ({@code CollectionsKt.listOf}). */
    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws for a count past Int.MAX_VALUE ({@code CollectionsKt.throwCountOverflow}). */
    public static void B() {
        CollectionsKt.throwCountOverflow();
    }

    /** Throws for an index past Int.MAX_VALUE ({@code CollectionsKt.throwIndexOverflow}). */
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
