/*
 * Acts as a two-argument suspend callback that hands each incoming UiState to the view model's
 * handleStatus, always with the third argument false. Each call to invoke makes a fresh copy
 * holding the state, then runs the body straight through.
 */
package app.ui.navigation;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class PageRefresher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create, for invokeSuspend to read.
     */
    public Object L$0;
    public final MyValuationsViewModel viewModel;

    public PageRefresher(MyValuationsViewModel myValuationsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myValuationsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PageRefresher pageRefresher = new PageRefresher(this.viewModel, continuation);
        pageRefresher.L$0 = value;
        return pageRefresher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a UiState fails this cast with ClassCastException.
        PageRefresher pageRefresher = (PageRefresher) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        pageRefresher.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // Unlike InitialPageLoader, the flag here stays false whatever page is current, so every
        // state is handled as a later page.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.L$0, false, null, 254);
        return Unit.INSTANCE;
    }
}
