/*
 * Coroutine block that applies each UiState it receives to the personal info view model. First the
 * state goes through BaseViewModel.handleStatus. Then the loading state derived from the same
 * UiState is stored, boxed as an Integer, in the button state field. invoke works on a fresh copy
 * from create, which holds the state in argument, and runs invokeSuspend once.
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

public final class ObservableStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ObservableStateUpdater(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObservableStateUpdater observableStateUpdater = new ObservableStateUpdater(this.viewModel, continuation);
        observableStateUpdater.argument = obj;
        return observableStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObservableStateUpdater observableStateUpdater = (ObservableStateUpdater) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        observableStateUpdater.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.argument;
        MyPersonalInfoViewModel myPersonalInfoViewModel = this.viewModel;
        // handleStatus runs before the button field changes. The last argument is 252 here, while
        // ViewStateRefresher and ViewStateUpdater pass 254 and ResultStateHandler passes 126.
        BaseViewModel.handleStatus(myPersonalInfoViewModel, uiState, false, null, 252);
        myPersonalInfoViewModel.uiState.buttonState.set(new Integer(BaseViewModel.loadingState(uiState)));
        return Unit.INSTANCE;
    }
}
