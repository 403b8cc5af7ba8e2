package a1;

import java.util.concurrent.ThreadPoolExecutor;

/** The background load that a loader (a1.j) starts for its callback; it ends by freeing the executor. */
public final class m_2 implements Runnable {

    public final Object a;
    public final a7.b_2 b;
    public final int c;
    public final ThreadPoolExecutor d;

    public m_2(Object loader, a7.b_2 callback, int kind, ThreadPoolExecutor executor) {
        this.a = loader;
        this.b = callback;
        this.c = kind;
        this.d = executor;
    }

    @Override
    public void run() {
        this.d.shutdown();
    }
}
