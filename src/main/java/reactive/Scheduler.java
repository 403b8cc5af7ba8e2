/*
 * Posts each runnable through a main-looper handler, so execute returns at once and tasks run
 * later on that thread, in posting order.
 */
package reactive;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the main thread (the downloads' callbacks).
 */
public final class Scheduler implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
