/*
 * Reduces each emitted SelvaVioUI list to one item per source city name, writes it to
 * state.senderCities and then calls loadSenderCities. create stores the list in input for one run,
 * and invokeSuspend completes without suspending.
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
 * Builds state.senderCities from the emitted SelvaVioUI list, keeping one entry per source
 * city name.
 */
public final class SourceCityFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public SourceCityFilter(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceCityFilter sourceCityFilter = new SourceCityFilter(this.viewModel, continuation);
        sourceCityFilter.input = obj;
        return sourceCityFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceCityFilter) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        LogisticStepOneInputState logisticStepOneInputState = this.viewModel.state;
        // keep the first entry for each source city
        HashSet seen = new HashSet<>();
        ArrayList distinctBy = new ArrayList<>();
        // The order of the input decides which item wins. For source cities [P, Q, P, R], items 0,
        // 1 and 3 are kept. Items with a null name collapse to the first of them.
        for (Object item : (List) this.input) {
            // A non-SelvaVioUI element throws ClassCastException.
            if (seen.add(((SelvaVioUI) item).getSourceLocationCityName())) {
                distinctBy.add(item);
            }
        }
        // This call only throws NullPointerException when state is null, so the assignment below
        // never runs on a missing state.
        logisticStepOneInputState.getClass();
        logisticStepOneInputState.senderCities = distinctBy;
        // senderCities is set before loadSenderCities is called, so that call sees the filtered
        // list of the original item objects.
        this.viewModel.loadSenderCities();
        return Unit.INSTANCE;
    }
}
