package timeout;

import java.lang.reflect.Method;
import java.util.concurrent.locks.Lock;

import okio.AsyncTimeout;

/**
 * okio's AsyncTimeout queue under the names PriorityThread's watchdog mode calls: its lock, its
 * head and a node's timedOut(). okio keeps the head and timedOut() from Java callers (Kotlin's
 * synthetic accessors, a protected method), so those hand on to okio's own members by reflection.
 */
public final class TimeoutQueue {

    private TimeoutQueue() {
    }

    public static Lock access$getLock$cp() {
        return AsyncTimeout.Companion.getLock();
    }

    public static AsyncTimeout access$getHead$cp() {
        return (AsyncTimeout) call("access$getHead$cp", new Class<?>[0], null);
    }

    public static void access$setHead$cp(AsyncTimeout head) {
        call("access$setHead$cp", new Class<?>[]{AsyncTimeout.class}, null, head);
    }

    public static void timedOut(AsyncTimeout node) {
        call("timedOut", new Class<?>[0], node);
    }

    private static Object call(String name, Class<?>[] parameterTypes, Object receiver, Object... args) {
        try {
            Method method = AsyncTimeout.class.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
