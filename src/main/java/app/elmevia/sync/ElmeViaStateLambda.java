/*
 * Coroutine block that takes one value, casts it to UiState and passes it to the view model's
 * handleStatus with default arguments, finishing without suspending. invoke builds a new instance
 * for each call through create, which stores the first argument in state, and then runs
 * invokeSuspend. Each emitted value therefore gets its own lambda object and field.
 */
package app.elmevia.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.ui.BaseViewModel;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class ElmeViaStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Lambda'ya gelen arayüz durumu.
     */
    public Object state;

    /**
     * Durumun iletildiği ViewModel.
     *
     * @see PriletecElmeViaViewModel
     */
    public final PriletecElmeViaViewModel viewModel;

    /**
     * @param viewModel ElmeViaViewModel: ElmeVia ile ilgili işlemleri yöneten ViewModel.
     * @param completion Continuation: Coroutine'in sonucunu işlemek için kullanılan geri çağırıcı (Continuation).
     */
    public ElmeViaStateLambda(PriletecElmeViaViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ElmeViaStateLambda lambda = new ElmeViaStateLambda(viewModel, completion);
        // Must be stored before invokeSuspend runs, since that method reads the value from this
        // field, not from its parameter.
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unitResult;
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q($result);
        // A non-UiState value throws ClassCastException here, while a null passes the cast.
        UiState state = (UiState) this.state;
        // In a $default helper each set bit of the mask marks a parameter that takes its default.
        // 252 is binary 11111100, so the first two positions are left to the explicit false and
        // null.
        BaseViewModel.handleStatus$default(this.viewModel, state, false, null, 252);
        unitResult = Unit.INSTANCE;
        return unitResult;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The second argument must be a Continuation or the cast fails. Unit is passed in as the
        // resume value.
        return ((ElmeViaStateLambda) this.create(o1, (Continuation)o2))
            .invokeSuspend(Unit.INSTANCE);
    }
}
