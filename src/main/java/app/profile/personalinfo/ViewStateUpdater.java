/*
 * Coroutine block that forwards each received UiState to BaseViewModel.handleStatus for the
 * personal info view model with a last argument of 254. Its body matches ViewStateRefresher's.
 * Each invoke creates a new copy through create with the state stored in argument, and
 * invokeSuspend runs once on it.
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

public final class ViewStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState for one run. It is set by create on the new copy and read in
     * invokeSuspend.
     */
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ViewStateUpdater(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewStateUpdater viewStateUpdater = new ViewStateUpdater(this.viewModel, continuation);
        viewStateUpdater.argument = obj;
        return viewStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewStateUpdater viewStateUpdater = (ViewStateUpdater) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        viewStateUpdater.invokeSuspend(unitResult);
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
