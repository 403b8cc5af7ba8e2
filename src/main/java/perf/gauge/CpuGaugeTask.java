/*
 * Runnable that holds a CpuGaugeCollector and a Timer and, when run, hands both to one of two
 * static CpuGaugeCollector methods chosen by an action code fixed at construction.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeTask implements Runnable {
    public final int action;
    public final CpuGaugeCollector collector;
    public final Timer timer;

    public CpuGaugeTask(CpuGaugeCollector cpuGaugeCollector, Timer timer, int i) {
        this.action = i;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 calls a; every other value, negative ones included, falls to default and calls b.
        switch (this.action) {
            case 0:
                CpuGaugeCollector.a(this.collector, this.timer);
                return;
            default:
                CpuGaugeCollector.b(this.collector, this.timer);
                return;
        }
    }
}
