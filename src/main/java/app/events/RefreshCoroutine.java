/*
 * Coroutine body that hands each received UiState to the MainViewModel's handleStatus$default.
 * create stores the state in L$0, and invoke builds a fresh instance and runs invokeSuspend right
 * away. invokeSuspend passes the state on, with false, null and 254 as the remaining arguments.
 */
package app.events;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create. invoke casts its receiver to UiState first, so a value of
     * any other type fails there.
     */
    public Object L$0;
    public final MainViewModel model;

    public RefreshCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.model, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine)this.create((UiState)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState uiState = (UiState)this.L$0;
        BaseViewModel.handleStatus$default(this.model, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
