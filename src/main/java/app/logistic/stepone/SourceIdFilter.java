/*
 * Reduces each emitted SelvaVioUI list to one item per source location id, stores it as
 * state.senderLocations and then calls loadSenderLocations. Each emission gets its own instance
 * through create, with the list in input. The body runs in one pass.
 */
package app.logistic.stepone;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds state.senderLocations from the emitted SelvaVioUI list, keeping one entry per
 * source location id.
 */
public final class SourceIdFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public SourceIdFilter(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceIdFilter sourceIdFilter = new SourceIdFilter(this.viewModel, continuation);
        sourceIdFilter.input = obj;
        return sourceIdFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceIdFilter) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        LogisticStepOneInputState logisticStepOneInputState = this.viewModel.state;
        // keep the first entry for each source location
        HashSet seen = new HashSet<>();
        ArrayList distinctBy = new ArrayList<>();
        for (Object item : (List) this.input) {
            // A non-SelvaVioUI element throws ClassCastException. HashSet.add rejects an id it has
            // already seen, so ids [7, 7, 9] keep the first and third items. Items sharing a city
            // but with different ids are both kept.
            if (seen.add(((SelvaVioUI) item).getSourceLocationId())) {
                distinctBy.add(item);
            }
        }
        // This throws NullPointerException when state is null and has no other effect.
        logisticStepOneInputState.getClass();
        logisticStepOneInputState.senderLocations = distinctBy;
        // The list is stored before the load call, so loadSenderLocations reads the de-duplicated
        // items, not the raw emission.
        this.viewModel.loadSenderLocations();
        return Unit.INSTANCE;
    }
}
