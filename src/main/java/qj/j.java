package qj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class j {

    private j() {
    }

    /** Null-safe equality. Hands on to {@code Intrinsics.areEqual}. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code Intrinsics.checkNotNullParameter}. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform expression declared non-null gave null. Hands on to {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when the value is null. Hands on to {@code Intrinsics.checkNotNull}. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws for a lateinit property read before it was set. Hands on to {@code Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The text of {@code self} followed by {@code other}. Hands on to {@code Intrinsics.stringPlus}. */
    public static String k(Object other, String self) {
        return Intrinsics.stringPlus(self, other);
    }

    /** Throws when a non-null parameter is null. Hands on to {@code Intrinsics.checkNotNullParameter}. */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
