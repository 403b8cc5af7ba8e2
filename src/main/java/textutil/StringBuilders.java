package textutil;

/** The start of a text built piece by piece. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that holds first followed by second, for more to be appended. */
    public static StringBuilder of(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
