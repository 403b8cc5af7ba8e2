package strings;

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

    /** The parts of the text between the delimiters, case-sensitive, with no limit ({@code StringsKt.split}). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text without leading and trailing whitespace ({@code StringsKt.trim}). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without its first n characters ({@code StringsKt.drop}). */
    public static String dropLeading(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
