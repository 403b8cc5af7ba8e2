/*
 * Acts as a two-argument suspend callback that hands each incoming UiState to the view model's
 * handleStatus. It raises the third argument only while the first page is being shown. Each call
 * to invoke makes a fresh copy holding the state, then runs the body at once without suspending.
 */
package app.ui.navigation;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class InitialPageLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final MyValuationsViewModel viewModel;

    public InitialPageLoader(MyValuationsViewModel myValuationsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myValuationsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        InitialPageLoader initialPageLoader = new InitialPageLoader(this.viewModel, continuation);
        initialPageLoader.L$0 = value;
        return initialPageLoader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-UiState value fails this cast. The body finishes in one pass, so invoke returns
        // Unit directly.
        InitialPageLoader initialPageLoader = (InitialPageLoader) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        initialPageLoader.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // The flag follows pageNumber at the moment of the call: a pageNumber of 1 passes true,
        // and 2 or more passes false.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.L$0, this.viewModel.pageNumber == 1, null, 252);
        return Unit.INSTANCE;
    }
}
