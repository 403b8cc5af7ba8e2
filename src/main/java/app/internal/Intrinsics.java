package app.internal;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue}. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullParameter}. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullParameter}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Null-safe equality. Hands on to {@code kotlin.jvm.internal.Intrinsics.areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue}. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
