package util;

/**
 * The steps that the data classes' hashCode and toString are built from.
 */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    /**
     * Adds the hash of text (0 for null) to hash and multiplies by multiplier.
     */
    public static int mixStringHash(int hash, String text, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /**
     * Adds the hash of value (0 for null) to hash and multiplies by multiplier.
     */
    public static int mixObjectHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Appends the last value and the closing text, and returns the whole string.
     */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
