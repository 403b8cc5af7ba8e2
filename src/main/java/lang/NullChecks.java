package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code Intrinsics.checkNotNullParameter}. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws for a lateinit property read before it was set. Hands on to {@code Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when the value is null. Hands on to {@code Intrinsics.checkNotNull}. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
