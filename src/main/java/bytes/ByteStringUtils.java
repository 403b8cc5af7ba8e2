package bytes;

/**
 * Bounds checks for ranges of byte arrays.
 */
public final class ByteStringUtils {
    private ByteStringUtils() {
    }

    /** Throws when offset and count do not lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
