/*
 * Runnable that keeps a MemoryGaugeCollector and a Timer and, when run, passes both to one of two
 * static MemoryGaugeCollector methods selected by the action code.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class MemoryGaugeTask implements Runnable {
    public final int action;
    public final MemoryGaugeCollector collector;
    public final Timer timer;

    public MemoryGaugeTask(MemoryGaugeCollector memoryGaugeCollector, Timer timer, int i) {
        this.action = i;
        this.collector = memoryGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 runs a; any other value, including negatives, runs b.
        switch (this.action) {
            case 0:
                MemoryGaugeCollector.a(this.collector, this.timer);
                return;
            default:
                MemoryGaugeCollector.b(this.collector, this.timer);
                return;
        }
    }
}
