package common;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of a pool; kind is the variant its caller asks for (2: the download pool).
 */
public final class ThreadFactoryImpl implements ThreadFactory {
    public final int kind;

    public ThreadFactoryImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
