/*
 * Runnable that holds a GaugeManager, a session id and an ApplicationProcessState and, when run,
 * passes all three to one of two static GaugeManager methods picked by the action code.
 */
package perf.gauge;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManagerTask implements Runnable {
    public final int action;
    public final GaugeManager manager;
    public final String sessionId;
    public final ApplicationProcessState state;

    public GaugeManagerTask(GaugeManager gaugeManager, String sessionId, ApplicationProcessState applicationProcessState, int i) {
        this.action = i;
        this.manager = gaugeManager;
        this.sessionId = sessionId;
        this.state = applicationProcessState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 calls d; any other code calls a, with the same three arguments in the same order.
        switch (this.action) {
            case 0:
                GaugeManager.d(this.manager, this.sessionId, this.state);
                return;
            default:
                GaugeManager.a(this.manager, this.sessionId, this.state);
                return;
        }
    }
}
