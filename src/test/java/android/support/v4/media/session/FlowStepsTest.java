/*
 * Checks that three flow steps chained around one source each record their own share of the
 * statuses, while every status still reaches the collector unchanged and in order.
 */
package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import result.ErrorState;
import result.Loading;
import result.Success;
import state.Failure;

/**
 * The flow steps that every screen's request runs through: h gets each status as a UiState, i the
 * data of a success, f the error; every status goes on downstream unchanged.
 */
public class FlowStepsTest {

    @Test
    public void eachStepGetsItsPartOfTheStatuses() throws Exception {
        // The three statuses cover each kind once: loading, a success carrying data, and an error.
        IllegalStateException error = new IllegalStateException("down");
        List<Object> sent = Arrays.asList(Loading.INSTANCE, new Success<>("data"), new ErrorState<>(error));
        List<Object> states = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        List<Object> errors = new ArrayList<>();

        // h is applied first and f last, and each step gets its own recorder, so the three lists
        // fill as the statuses pass through.
        Flow flow = a_2.f(a_2.i(a_2.h(FlowKt.asFlow(sent), recorder(states)), recorder(data)), recorder(errors));
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) continuation);
        // runBlocking collects the whole flow into a list, which must equal what was sent.
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) collect);

        assertEquals(sent, received);
        // A success loses its data in the UiState, and an error becomes a Failure holding it.
        assertEquals(Arrays.asList(state.Loading.INSTANCE, state.Success.INSTANCE, new Failure(error)), states);
        assertEquals(Arrays.asList("data"), data);
        assertEquals(1, errors.size());
        // The error reaches f as the same instance, not a copy.
        assertSame(error, errors.get(0));
    }

    private static Function2 recorder(List<Object> into) {
        // Each recorder only stores the value and returns Unit.
        Function2<Object, Object, Object> step = (value, continuation) -> {
            into.add(value);
            return Unit.INSTANCE;
        };
        return step;
    }
}
