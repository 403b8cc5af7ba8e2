/*
 * Casts each received value to TalveTroUI and passes it, with the held view model, to
 * TalveTroViewModel.applyTalveTro. VehicleDetailsLoader builds one with a null continuation as the
 * last link of its chain; create then returns a new instance per value bound to the same view
 * model, and invoke runs it at once with Unit, returning invokeSuspend's Unit.
 */
package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sales.TalveTroUI;

/**
 * Receives each TalveTroUI from the request chain started in VehicleDetailsLoader and applies
 * it to the view model.
 */
public final class TalveTroResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalveTroViewModel viewModel;
    /**
     * The TalveTroUI set by create, read once in invokeSuspend.
     */
    public Object value;

    public TalveTroResultCollector(TalveTroViewModel talveTroViewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        TalveTroResultCollector talveTroTalveTroResultCollector = new TalveTroResultCollector(this.viewModel, continuation);
        talveTroTalveTroResultCollector.value = obj;
        return talveTroTalveTroResultCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((TalveTroResultCollector) create((TalveTroUI) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        TalveTroViewModel.applyTalveTro(this.viewModel, (TalveTroUI) this.value);
        return Unit.INSTANCE;
    }
}
