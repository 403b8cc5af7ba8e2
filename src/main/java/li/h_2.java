/*
 * Runs one action on a worker and disposes of that worker once the action ends, whether it returns
 * or throws. Field c records the running thread so dispose can tell whether it is called from
 * inside the action.
 */
package li;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 implements mi.b_2, Runnable {
    public Thread c;
    public final AtomicReference a;
    public final i_2 b;

    public h_2(Runnable action, i_2 executor) {
        this.a = (AtomicReference) action;
        this.b = executor;
    }

    @Override
    public final void run() {
        // c is set before the action and cleared in finally, so it is non-null only while run is
        // in progress.
        this.c = Thread.currentThread();
        try {
            try {
                ((Runnable) this.a).run();
            } catch (Throwable t) {
                com.bumptech.glide.d_2.u(t);
                // The throwable is rethrown after the helper call, so the finally block still
                // disposes.
                throw t;
            }
        } finally {
            dispose();
            this.c = null;
        }
    }

    @Override
    public final void dispose() {
        i_2 worker;
        // When disposed from its own thread, shut the executor down instead of interrupting it
        if (this.c == Thread.currentThread() && (worker = this.b) != null && (worker instanceof xi.j)) {
            xi.j threadWorker = (xi.j) worker;
            // Flag b guards repeat calls: a second dispose from the same thread returns without
            // calling shutdown again.
            if (!threadWorker.b) {
                threadWorker.b = true;
                threadWorker.a.shutdown();
                return;
            }
            return;
        }
        this.b.dispose();
    }
}
