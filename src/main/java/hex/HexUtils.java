/*
 * Maps one hex character of either case to 0–15; 'F' gives 15.
 */
package hex;

/**
 * The value of one hex digit.
 */
public final class HexUtils {
    private HexUtils() {
    }

    public static int hexDigit(char c) {
        int value = Character.digit(c, 16);
        // Character.digit returns -1 for a non-hex character such as 'g'.
        if (value == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
