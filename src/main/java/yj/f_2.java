package yj;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the name these files call them by; each member hands on to kotlin.text.StringsKt.
 */
public final class f_2 {

    private f_2() {
    }

    /** Whether the text is empty or only whitespace ({@code StringsKt.isBlank}). */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether the two strings are equal, ignoring case when asked ({@code StringsKt.equals}). */
    public static boolean J(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** The text after the last '.', or missing when there is none ({@code StringsKt.substringAfterLast}). */
    public static String e0(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    /** The parts of the text between the delimiters, case-sensitive, with no limit ({@code StringsKt.split}). */
    public static List<String> a0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
