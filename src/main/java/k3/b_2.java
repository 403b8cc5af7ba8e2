package k3;

import com.airbnb.lottie.utils.Logger;

/**
 * Lottie's log under the names these files call; {@link #b} hands on to {@link Logger#warning}.
 */
public final class b_2 {

    private b_2() {
    }

    /** A debug trace point; it logs nothing. */
    public static void a() {
    }

    /** Logs a warning. */
    public static void b(String message) {
        Logger.warning(message);
    }
}
