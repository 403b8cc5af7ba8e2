package android.support.v4.media.session;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow steps of kotlinx.coroutines under the names the files use: a start step, a step per
 * value and a completion step.
 */
public final class FlowOperators {

    private FlowOperators() {
    }

    public static <T> Flow<T> onStart(Flow<? extends T> flow, Function2 action) {
        return FlowKt.onStart(flow, action);
    }

    public static <T> Flow<T> onEach(Flow<? extends T> flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /** action gets the cause that ended the flow, null when it completed normally. */
    public static <T> Flow<T> onCompletion(Flow<? extends T> flow, Function2 action) {
        Function3<FlowCollector<? super T>, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> step =
                (collector, cause, continuation) -> action.invoke(cause, continuation);
        return FlowKt.onCompletion(flow, step);
    }
}
