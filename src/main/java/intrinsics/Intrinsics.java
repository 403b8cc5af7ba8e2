package intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Null-safe equality. Hands on to {@code kotlin.jvm.internal.Intrinsics.areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullParameter}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue}. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullParameter}. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue}. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null-safe equality. Hands on to {@code kotlin.jvm.internal.Intrinsics.areEqual}. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when the value is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNull}. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue}. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws for a lateinit property read before it was set. Hands on to {@code kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code kotlin.jvm.internal.Intrinsics.checkNotNullParameter}. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws for a lateinit property read before it was set. Hands on to {@code kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
