package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {

    private Checks() {
    }

    /** Null-safe equality. Hands on to {@code Intrinsics.areEqual}. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Null-safe equality. Hands on to {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code Intrinsics.checkNotNullParameter}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
