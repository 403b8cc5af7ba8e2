package app.text;

import kotlin.text.StringsKt;

/**
 * Kotlin's isBlank under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** Whether the text is empty or only whitespace ({@code StringsKt.isBlank}). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
