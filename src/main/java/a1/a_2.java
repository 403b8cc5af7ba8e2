/*
 * Makes threads that all carry the one name given and run at the lowest priority, so their work
 * gives way to other threads.
 */
package a1;

import java.util.concurrent.ThreadFactory;

/** Makes background threads under the given name. */
public final class a_2 implements ThreadFactory {

    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
