package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's indexOf(Char) under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class StringSearchUtils {

    private StringSearchUtils() {
    }

    /**
     * The index of the first ch in the text, or -1 ({@code StringsKt.indexOf}); each bit of
     * defaultsMask set (2 startIndex, 4 ignoreCase) takes that argument's default, as Kotlin's
     * default arguments do.
     */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
