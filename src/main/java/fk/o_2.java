package fk;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' main-thread dispatcher under the name these files read it by.
 */
public final class o_2 {

    /** The dispatcher of the main thread ({@code Dispatchers.getMain}). */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
