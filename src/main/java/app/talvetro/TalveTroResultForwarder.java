/*
 * Casts each value it receives to TalveTroUI and hands it, with the stored view model, to
 * TalveTroViewModel.applyTalveTro. create pairs a new instance with one value and the same view
 * model, and invoke runs that instance immediately with Unit as input, returning the Unit that
 * invokeSuspend gives back.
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
 * Applies each emitted TalveTroUI to the view model, the same way
 * TalveTroResultCollector does.
 */
public final class TalveTroResultForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalveTroViewModel viewModel;
    /**
     * Set by create to the value given to invoke; invokeSuspend casts it to TalveTroUI.
     */
    public Object value;

    public TalveTroResultForwarder(TalveTroViewModel talveTroViewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        TalveTroResultForwarder talveTroTalveTroResultForwarder = new TalveTroResultForwarder(this.viewModel, continuation);
        talveTroTalveTroResultForwarder.value = obj;
        return talveTroTalveTroResultForwarder;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((TalveTroResultForwarder) create((TalveTroUI) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        TalveTroViewModel.applyTalveTro(this.viewModel, (TalveTroUI) this.value);
        return Unit.INSTANCE;
    }
}
