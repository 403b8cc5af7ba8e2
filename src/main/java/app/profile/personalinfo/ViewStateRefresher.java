/*
 * Coroutine block that passes each UiState it receives to BaseViewModel.handleStatus for the
 * personal info view model, with a last argument of 254, and does nothing else. invoke does not
 * run on the receiving instance: create builds a fresh copy holding the state in argument.
 * invokeSuspend then runs once on that copy and Unit is returned.
 */
package app.profile.personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;

public final class ViewStateRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; an emitted value that is not a UiState fails the cast in invoke
     * before it gets here.
     */
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ViewStateRefresher(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewStateRefresher viewStateRefresher = new ViewStateRefresher(this.viewModel, continuation);
        viewStateRefresher.argument = obj;
        return viewStateRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewStateRefresher viewStateRefresher = (ViewStateRefresher) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        viewStateRefresher.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.argument, false, null, 254);
        return Unit.INSTANCE;
    }
}
