package yj;

import kotlin.text.StringsKt;

/**
 * Kotlin's toLongOrNull under the name these files call it by; hands on to kotlin.text.StringsKt.
 */
public final class m_2 {

    private m_2() {
    }

    /** The decimal number the text holds, or null when it holds none ({@code StringsKt.toLongOrNull}). */
    public static Long B(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
