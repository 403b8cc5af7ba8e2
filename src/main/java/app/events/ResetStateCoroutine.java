package app.events;

import app.signalr.AuctionHubManager;
import com.ixleto.ui.main.MainViewModel;
import core.UnitResult;
import coroutines.ResumeHandle;
import flows.FlowFactory;
import functions.TwoArgAction;
import lambdas.SuspendBlock;
import scope.TaskScope;
import suspension.SuspendMarker;

/**
 * This coroutine body detaches the auction hub session and stops the hub. The receiver value is
 * ignored.
 */
public final class ResetStateCoroutine
extends SuspendBlock
implements TwoArgAction {
    public final MainViewModel model;

    public ResetStateCoroutine(MainViewModel mainViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new ResetStateCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Runs the body once and returns Unit, because the body never suspends.
        ResetStateCoroutine coroutine = (ResetStateCoroutine)this.create((TaskScope)receiver, (ResumeHandle)continuation);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        MainViewModel mainViewModel = this.model;
        UnitResult unit = UnitResult.INSTANCE;
        AuctionHubManager hubManager = mainViewModel.auctionSocketUseCase.repository.hubManager;
        // The session is dropped before stop runs, so stop sees no session attached.
        hubManager.session = null;
        hubManager.stop(null);
        FlowFactory.create(0, 0, null, 7);
        return unit;
    }
}
