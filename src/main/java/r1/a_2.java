package r1;

/**
 * The StringBuilder steps of the generated toString methods under the names the files use.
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

    /** Appends as u() does and returns the whole text. */
    public static String o(StringBuilder builder, Object value, String separator, Object nextValue, String end) {
        u(builder, value, separator, nextValue, end);
        return builder.toString();
    }
}
