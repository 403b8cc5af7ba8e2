package ak;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines' builders under the name these files call them by; each member hands on to
 * the library.
 */
public final class a0_2 {

    private a0_2() {
    }

    /**
     * Starts the block in the scope without blocking ({@code BuildersKt.launch}); bit 1 of
     * defaultsMask set takes the default (empty) context, as Kotlin's default arguments do.
     */
    public static Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Runs the block in the given context and suspends until it ends ({@code BuildersKt.withContext}). */
    public static Object r(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Hands an uncaught coroutine exception to the context's handler ({@code CoroutineExceptionHandlerKt.handleCoroutineException}). */
    public static void h(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
