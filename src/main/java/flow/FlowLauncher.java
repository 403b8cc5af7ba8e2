package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' Flow.launchIn under the names these files call it by; hands on to the library.
 */
public final class FlowLauncher {

    private FlowLauncher() {
    }

    /** Collects the flow in a new coroutine of the scope ({@code FlowKt.launchIn}). */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Collects the flow in a new coroutine of the scope ({@code FlowKt.launchIn}). */
    public static Job launch(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
