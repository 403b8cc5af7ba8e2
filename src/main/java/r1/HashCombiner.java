package r1;

/**
 * The StringBuilder steps of the generated toString methods under the names the files use.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Appends value, separator, nextValue and nextSeparator. */
    public static void appendFields(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        a_2.u(builder, value, separator, nextValue, nextSeparator);
    }

    public static void appendStrings(StringBuilder builder, Object value, String separator, Object nextValue, String nextSeparator) {
        a_2.u(builder, value, separator, nextValue, nextSeparator);
    }

    /** Appends as appendFields does and returns the whole text. */
    public static String appendFieldsToString(StringBuilder builder, Object value, String separator, Object nextValue, String end) {
        return a_2.o(builder, value, separator, nextValue, end);
    }
}
