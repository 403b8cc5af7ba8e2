package listing.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' Flow.launchIn under the name these files call it by; hands on to the library.
 */
public final class v_2 {

    private v_2() {
    }

    /** Collects the flow in a new coroutine of the scope ({@code FlowKt.launchIn}). */
    public static Job h(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
