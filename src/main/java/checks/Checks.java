package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {

    private Checks() {
    }

    /** Null-safe equality. Hands on to {@code Intrinsics.areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
