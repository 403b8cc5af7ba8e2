package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class ValueChecks {

    private ValueChecks() {
    }

    /** Null-safe equality. Hands on to {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
