package r1;

/**
 * The steps of the generated toString and hashCode methods under the names the files use.
 */
public final class a_2 {

    private a_2() {
    }

    /** Appends value, separator, nextValue and nextSeparator. */
    public static void u(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        builder.append(value);
        builder.append(separator);
        builder.append(nextValue);
        builder.append(nextSeparator);
    }

    /** One step of a generated hashCode: (result + the value's hash, 0 for null) times multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and end and returns the whole text. */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends as u() does and returns the whole text. */
    public static String o(StringBuilder builder, Object value, String separator, Object nextValue, String end) {
        u(builder, value, separator, nextValue, end);
        return builder.toString();
    }
}
