/*
 * Runs as a Function2 step. invoke takes a UiState and a continuation, and create builds a fresh
 * collector with the same model and the UiState in state. invokeSuspend then forwards that state
 * with false, null and 254. Only the model reference outlives a single emission.
 */
package app.galralor.ui;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

/**
 * Coroutine step that passes each UiState emission to BaseViewModel.handleStatus for
 * GalraLorViewModel.
 */
public final class GalraLorStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GalraLorViewModel model;
    public Object state;

    public GalraLorStateCollector(GalraLorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(data);

        GalraLorViewModel viewModel = model;
        // The cast succeeds for null, so a collector built without create passes null to
        // handleStatus.
        UiState state = (UiState) this.state;

        // Differs from GalraLorReloadCollector only in the final argument, 254 instead of 252.
        BaseViewModel.handleStatus(
                viewModel, state, false, null, 254
        );
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        GalraLorStateCollector collector = new GalraLorStateCollector(
                model, continuation
        );
        // state must be set here before invokeSuspend runs, because invokeSuspend reads it without
        // a check.
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GalraLorStateCollector collector = (GalraLorStateCollector) create(
                (UiState) o,
                (kotlin.coroutines.Continuation) o2
        );

        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Runs on the newly created collector, so this instance's own state is never read or
        // changed.
        collector.invokeSuspend(result);
        return result;
    }
}
