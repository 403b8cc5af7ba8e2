package listing.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow terminal that the screens call by this name: h collects a flow in a scope.
 */
public final class v_2 {
    private v_2() {
    }

    public static Job h(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
