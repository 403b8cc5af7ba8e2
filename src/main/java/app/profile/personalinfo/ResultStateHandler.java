/*
 * Coroutine block that passes each UiState it receives to BaseViewModel.handleStatus for the
 * personal info view model and changes nothing else. MyPersonalInfoCallback chains it into the
 * document upload flow. invoke runs on a fresh copy from create, which stores the state in
 * argument, and calls invokeSuspend once before returning Unit.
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

public final class ResultStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ResultStateHandler(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultStateHandler resultStateHandler = new ResultStateHandler(this.viewModel, continuation);
        resultStateHandler.argument = obj;
        return resultStateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultStateHandler resultStateHandler = (ResultStateHandler) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        resultStateHandler.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // The last argument is 126 here, compared with 254 in ViewStateRefresher and
        // ViewStateUpdater and 252 in ObservableStateUpdater.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.argument, false, null, 126);
        return Unit.INSTANCE;
    }
}
