/*
 * Thread whose run behaviour depends on the constructor that built it. It can be a low-priority
 * thread that only waits until interrupted, or the watchdog loop that fires okio AsyncTimeout
 * timeouts. It can also run a given runnable at lowered priority, or run it with no priority
 * change.
 */
package app.runtime;

import android.os.Process;

import java.util.concurrent.locks.Lock;

import okio.AsyncTimeout;
import timeout.TimeoutQueue;
import timeout.TimeoutWatchdog;

public final class PriorityThread extends Thread {
    // Selects what run() does; each constructor sets its own value.
    public final int mode;

    /**
     * Mode 2: the runnable runs after priority is set to 9.
     */
    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.mode = 2;
    }

    @Override
    public void run() {
        // Priorities are set inside run, so they apply to this thread once it is started. Higher
        // values passed to Process.setThreadPriority mean lower priority.
        switch (this.mode) {
            case 0:
                Process.setThreadPriority(19);
                do {
                    try {
                        // wait needs this thread's monitor. Spurious wakeups just loop, so only an
                        // interrupt ends the thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        return;
                    }
                } while (true);
            case 1:
                while (true) {
                    // Interrupts are swallowed here, so this loop ends only through the
                    // empty-queue return.
                    try {
                        AsyncTimeout timedOutNode;
                        // The queue lock guards the head, so waiting for a timeout and clearing
                        // the head happen together.
                        Lock lock = TimeoutQueue.access$getLock$cp();
                        lock.lock();
                        try {
                            timedOutNode = TimeoutWatchdog.awaitTimeout();
                            // The queue is empty again: this watchdog thread ends.
                            if (timedOutNode == TimeoutQueue.access$getHead$cp()) {
                                TimeoutQueue.access$setHead$cp(null);
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // timedOut runs after the lock is released, so the callback does not hold
                        // up other threads using the queue. A null node just repeats the loop.
                        if (timedOutNode != null) {
                            TimeoutQueue.timedOut(timedOutNode);
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            case 2:
                Process.setThreadPriority(9);
                super.run();
                return;
            default:
                super.run();
                return;
        }
    }

    /**
     * Mode 3: the runnable runs with no priority change.
     */
    public PriorityThread(Runnable runnable, String name) {
        super(runnable, name);
        this.mode = 3;
    }

    /**
     * Mode 1: runs the timeout watchdog loop and ends once the queue is empty.
     */
    public PriorityThread(String name) {
        super(name);
        this.mode = 1;
    }

    /**
     * Mode 0: sets priority to 19 and waits until interrupted.
     */
    public PriorityThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.mode = 0;
    }
}
