package ej;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Kotlin's shared empty list under the name these files read it by.
 */
public final class q_2 {

    private q_2() {
    }

    /** The library's empty list ({@code EmptyList.INSTANCE}). */
    public static final List a = EmptyList.INSTANCE;
}
