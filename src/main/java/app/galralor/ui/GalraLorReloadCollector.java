/*
 * Receives one UiState per call and hands it to BaseViewModel.handleStatus on the
 * GalraLorViewModel it was built with. invoke goes through create to get a fresh collector holding
 * the value in state, then runs invokeSuspend on it at once. Each emission therefore gets its own
 * instance, and the model is the only thing kept across calls.
 */
package app.galralor.ui;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

/**
 * Same shape as GalraLorStateCollector, but it calls handleStatus with 252 as the last argument.
 */
public final class GalraLorReloadCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GalraLorViewModel model;
    public Object state;

    public GalraLorReloadCollector(GalraLorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(data);

        // state is set by create. On an instance made only by the constructor, state is null and
        // null reaches handleStatus.
        BaseViewModel.handleStatus(
                model, (UiState) state, false, null, 252
        );
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        GalraLorReloadCollector collector = new GalraLorReloadCollector(
                model, continuation
        );
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GalraLorReloadCollector collector = (GalraLorReloadCollector) create(
                (UiState) o,
                (kotlin.coroutines.Continuation) o2
        );

        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Runs on the new collector, not on this one, and returns Unit itself whatever
        // invokeSuspend does.
        collector.invokeSuspend(result);
        return result;
    }
}
