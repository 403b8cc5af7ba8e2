package app.galralor.ui;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

/**
 * Same shape as GalraLorStateCollector, but it calls handleStatus with 252 as the last argument.
 */
public final class GalraLorReloadCollector extends ij.h_2 implements pj.p_2 {
    public final GalraLorViewModel model;
    public Object state;

    public GalraLorReloadCollector(GalraLorViewModel viewModel, gj.d_2 continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        hj.a_2 singletons = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(data);

        BaseViewModel.handleStatus(
                model, (UiState) state, false, null, 252
        );
        return dj.m_2.a;
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // A fresh instance per emission carries only that emission's state.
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
                (gj.d_2) o2
        );

        dj.m_2 result = dj.m_2.a;
        // Runs immediately; the body's result is ignored and unit is returned.
        collector.invokeSuspend(result);
        return result;
    }
}
