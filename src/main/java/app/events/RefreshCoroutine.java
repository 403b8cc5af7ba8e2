package app.events;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.MainViewModel;
import core.UnitResult;
import coroutines.ResumeHandle;
import functions.TwoArgAction;
import lambdas.SuspendBlock;
import state.UiState;
import suspension.SuspendMarker;

/**
 * Hands each received UiState to the view model's handleStatus with default options.
 */
public final class RefreshCoroutine
extends SuspendBlock
implements TwoArgAction {
    public Object L$0;
    public final MainViewModel model;

    public RefreshCoroutine(MainViewModel mainViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.model, continuation);
        // The receiver is kept in L$0 for invokeSuspend to read. Without this, the body would cast
        // null.
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine)this.create((UiState)receiver, (ResumeHandle)continuation);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState uiState = (UiState)this.L$0;
        BaseViewModel.handleStatus$default(this.model, uiState, false, null, 254);
        return UnitResult.INSTANCE;
    }
}
