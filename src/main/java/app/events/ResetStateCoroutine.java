/*
 * Coroutine body that shuts down the auction hub of a MainViewModel and then calls
 * CoroutineLauncher.launch. invoke builds a fresh instance and runs invokeSuspend immediately. The
 * CoroutineScope receiver is only cast, never kept.
 */
package app.events;

import app.signalr.AuctionHubManager;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import listing.flow.CoroutineLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MainViewModel model;

    public ResetStateCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine)this.create((CoroutineScope)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        MainViewModel mainViewModel = this.model;
        Unit unit = Unit.INSTANCE;
        AuctionHubManager hubManager = mainViewModel.auctionSocketUseCase.getRepository().hubManager;
        // The hub session is cleared before stopHub is called, and both steps come before
        // CoroutineLauncher.launch. Keep that order if these lines move.
        hubManager.hubSession = null;
        hubManager.stopHub(null);
        CoroutineLauncher.launch(0, 0, null, 7);
        return unit;
    }
}
