package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's toDoubleOrNull under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class StringParsing {

    private StringParsing() {
    }

    /** The number the text holds, or null when it holds none ({@code StringsKt.toDoubleOrNull}). */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
