package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the name these files call them by; each member hands on to kotlin.text.StringsKt.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** Whether the text is empty or only whitespace ({@code StringsKt.isBlank}). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace ({@code StringsKt.trim}). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The parts of the text between the delimiters, case-sensitive, with no limit ({@code StringsKt.split}). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The first n characters of the text ({@code StringsKt.take}). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Whether the two strings are equal, ignoring case when asked ({@code StringsKt.equals}). */
    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Whether the text holds the other text ({@code StringsKt.contains}). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
