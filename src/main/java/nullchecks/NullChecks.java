package nullchecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws for a lateinit property read before it was set. Hands on to {@code Intrinsics.throwUninitializedPropertyAccessException}. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
