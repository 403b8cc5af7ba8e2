package app.util;

import kotlin.jvm.functions.Function0;

/**
 * Runs a function as a Runnable, for Handler posts. kind tells the posting sites apart; every kind
 * runs the function the same way.
 */
public final class RunnableAdapter implements Runnable {
    public final Function0 function;
    public final int kind;

    public RunnableAdapter(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void run() {
        function.invoke();
    }
}
