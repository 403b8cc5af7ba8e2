package app.galralor.ui;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

/**
 * Coroutine step that passes each UiState emission to BaseViewModel.handleStatus for
 * GalraLorViewModel.
 */
public final class GalraLorStateCollector extends ij.h_2 implements pj.p_2 {
    public final GalraLorViewModel model;
    public Object state;

    public GalraLorStateCollector(GalraLorViewModel viewModel, gj.d_2 continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        hj.a_2 singletons = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(data);

        GalraLorViewModel viewModel = model;
        UiState state = (UiState) this.state;

        // Differs from GalraLorReloadCollector only in the final argument, 254 instead of 252.
        BaseViewModel.handleStatus(
                viewModel, state, false, null, 254
        );
        return dj.m_2.a;
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // Each emission gets a fresh instance holding its own state, so emissions never share one.
        GalraLorStateCollector collector = new GalraLorStateCollector(
                model, continuation
        );
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GalraLorStateCollector collector = (GalraLorStateCollector) create(
                (UiState) o,
                (gj.d_2) o2
        );

        dj.m_2 result = dj.m_2.a;
        // Runs the body immediately and returns unit.
        collector.invokeSuspend(result);
        return result;
    }
}
