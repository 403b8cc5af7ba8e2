package bytes;

/**
 * The base64 digit values: for each char below 128, its value, or -1 for a char that is no digit
 * (both the standard and the URL-safe alphabet).
 */
public final class Base64Tables {
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        java.util.Arrays.fill(DECODE_TABLE, (byte) -1);
        String digits = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < digits.length(); i++) {
            DECODE_TABLE[digits.charAt(i)] = (byte) i;
        }
        DECODE_TABLE['+'] = DECODE_TABLE['-'] = 62;
        DECODE_TABLE['/'] = DECODE_TABLE['_'] = 63;
    }

    private Base64Tables() {
    }
}
