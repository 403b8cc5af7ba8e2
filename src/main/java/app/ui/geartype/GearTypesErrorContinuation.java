package app.ui.geartype;

import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GearTypesErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PriletecGearTypesViewModel viewModel;

    public GearTypesErrorContinuation(PriletecGearTypesViewModel priletecGearTypesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecGearTypesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming Throwable is not stored, so the error itself never reaches the view model.
        // Only the fact that one happened triggers hideLoading().
        return new GearTypesErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Throwable first argument fails this cast before hideLoading() runs.
        return ((GearTypesErrorContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        this.viewModel.hideLoading();
        return Unit.INSTANCE;
    }
}
