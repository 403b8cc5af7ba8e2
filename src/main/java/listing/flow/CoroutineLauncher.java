package listing.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' launch, launchIn and flow constructors under the name these files call them
 * by; each member hands on to the library.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /** Collects the flow in a new coroutine of the scope ({@code FlowKt.launchIn}). */
    public static Job launch(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Collects the flow in a new coroutine of the scope ({@code FlowKt.launchIn}). */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /**
     * Starts the block in the scope without blocking ({@code BuildersKt.launch}); bit 1 of
     * defaultsMask set takes the default (empty) context, as Kotlin's default arguments do.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /**
     * A new shared flow ({@code SharedFlowKt.MutableSharedFlow}); each bit of defaultsMask set
     * (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow) takes that argument's default, as
     * Kotlin's default arguments do.
     */
    public static MutableSharedFlow launch(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** A new state flow holding the value ({@code StateFlowKt.MutableStateFlow}). */
    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
