package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references under the name these files call them by; each member hands on to
 * kotlin.jvm.internal.Reflection.
 */
public final class RadioButtonSelectionEvent {

    private RadioButtonSelectionEvent() {
    }

    /** The Kotlin class of the Java class ({@code Reflection.getOrCreateKotlinClass}). */
    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
