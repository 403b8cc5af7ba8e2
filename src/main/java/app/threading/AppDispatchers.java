package app.threading;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' IO dispatcher under the name these files read it by.
 */
public final class AppDispatchers {

    /** The dispatcher for blocking IO ({@code Dispatchers.getIO}). */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
