package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name these files call them by; each member hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    /** Throws when a non-null parameter is null. Hands on to {@code Intrinsics.checkNotNullParameter}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
