/*
 * An abstract disposable that takes Runnables through a. Its b method sends a ui.c_2 to a with
 * TimeUnit.NANOSECONDS.
 */
package li;

import java.util.concurrent.TimeUnit;

public abstract class i_2 implements mi.b_2 {
    public abstract mi.b_2 a(Runnable runnable, TimeUnit timeUnit);

    public void b(ui.c_2 runnable) {
        a(runnable, TimeUnit.NANOSECONDS);
    }
}
