package timeout;

import okio.AsyncTimeout;

/**
 * okio's watchdog wait under the name PriorityThread's watchdog mode calls; hands on to
 * AsyncTimeout.Companion's awaitTimeout (to be called with the queue's lock held).
 */
public final class TimeoutWatchdog {

    private TimeoutWatchdog() {
    }

    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        return AsyncTimeout.Companion.awaitTimeout$okio();
    }
}
