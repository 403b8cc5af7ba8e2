package ak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' shared dispatchers under the name these files read them by.
 */
public final class h0 {

    /** The default dispatcher, for CPU work ({@code Dispatchers.getDefault}). */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    /** The dispatcher for blocking IO ({@code Dispatchers.getIO}). */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0() {
    }
}
