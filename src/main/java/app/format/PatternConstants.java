/*
 * Shared regular expressions. One removes non-alphanumeric characters, used by
 * FormUtils.validateIban, and the other matches vehicle plate numbers.
 */
package app.format;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class PatternConstants {
    public static final Regex NON_ALPHANUMERIC = new Regex("[^A-Za-z0-9]");
    // Province code 01-81 followed by letter and digit groups
    public static final Pattern PLATE_PATTERN;

    static {
        // The letter classes leave out q, w and x in both cases. Example: "34AB123" matches as 34,
        // AB, 123, while "00A1234" fails the leading group.
        Pattern compile = Pattern.compile("(0[1-9]|[1-7][0-9]|8[01])([a-pr-vy-zA-PR-VY-Z][0-9]{4,5}|[a-pr-vy-zA-PR-VY-Z]{2}[0-9]{3,4}|[a-pr-vy-zA-PR-VY-Z]{3}[0-9]{2,3})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        PLATE_PATTERN = compile;
    }
}
