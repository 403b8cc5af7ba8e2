package listing.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Starts the screens' flows and makes their hot flows: each member hands on to kotlinx.coroutines.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Collects the flow in the scope (its onEach and catch steps do the work); returns the job. */
    public static Job launch(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return launch(flow, scope);
    }

    /**
     * A MutableSharedFlow. Each bit of mask that is set takes the default of one argument: 1 the
     * replay (0), 2 the extra buffer capacity (0), 4 the overflow policy (SUSPEND).
     */
    public static MutableSharedFlow launch(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** A MutableStateFlow holding initialValue. */
    public static MutableStateFlow createState(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
