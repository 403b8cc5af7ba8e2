package z3;

import java.io.IOException;

/**
 * Thrown by an image-header reader (z3.k_2) that reaches the end of its input before the bytes it
 * was asked for.
 */
public final class j extends IOException {

    public j() {
        super("Unexpectedly reached end of a file");
    }
}
