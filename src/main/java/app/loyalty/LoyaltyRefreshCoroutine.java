/*
 * A Kotlin suspend lambda that takes a UiState and forwards it to BaseViewModel.handleStatus for
 * the loyalty view model. invoke builds a fresh copy through create, stores the state in value and
 * runs invokeSuspend at once. The body finishes without suspending.
 */
package app.loyalty;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import com.ixleto.ui.profile.loyalty.LoyaltyViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import state.UiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoyaltyRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final LoyaltyViewModel model;

    public LoyaltyRefreshCoroutine(LoyaltyViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoyaltyRefreshCoroutine coroutine = new LoyaltyRefreshCoroutine(model, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Each call gets its own instance, so value is never shared between calls. An argument
        // that is not a UiState fails this cast.
        LoyaltyRefreshCoroutine coroutine = (LoyaltyRefreshCoroutine) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState state = (UiState) value;
        // Passes the state along with the fixed arguments false, null and 254 exactly as written.
        // What they select is decided inside handleStatus.
        BaseViewModel.handleStatus(model, state, false, null, 254);
        return Unit.INSTANCE;
    }
}
