package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's string replace and startsWith under the name these files call them by; each member hands on to kotlin.text.StringsKt.
 */
public final class StringReplaceUtils {

    private StringReplaceUtils() {
    }

    /** The text with each occurrence of oldValue replaced, case-sensitive ({@code StringsKt.replace}). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The text with each occurrence of oldValue replaced, case-sensitive ({@code StringsKt.replace}). */
    public static String replace$default(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Whether the text starts with the prefix ({@code StringsKt.startsWith}). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
