package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's toIntOrNull under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class IntegerParser {

    private IntegerParser() {
    }

    /** The decimal number the text holds, or null when it holds none ({@code StringsKt.toIntOrNull}). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The decimal number the text holds, or null when it holds none ({@code StringsKt.toIntOrNull}). */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
