package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's string replace under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class StringReplaceUtils {

    private StringReplaceUtils() {
    }

    /** The text with each occurrence of oldValue replaced, case-sensitive ({@code StringsKt.replace}). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
