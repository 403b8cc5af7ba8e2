package z3;

import java.io.IOException;

/**
 * The byte reader that an image-header parser reads a picture's header through.
 */
public interface k_2 {

    /** Skips up to count bytes and returns how many were skipped. */
    long a(long count) throws IOException;

    /** Reads one unsigned byte. */
    short g() throws IOException;

    /** Reads two bytes, high byte first. */
    int i() throws IOException;

    /** Reads up to length bytes into buffer and returns how many were read. */
    int k(int length, byte[] buffer) throws IOException;
}
