package app.priletec.offer;

import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;

import dj.m_2;
import app.context.d_2;
import hj.a_2;
import ij.h_2;
import pj.p_2;
import state.UiState;
import app.base.ui.BaseViewModel;

/**
 * Receives each UiState and passes it to the view model's status handling.
 */
public final class PriletecOfferEffectCollector extends h_2 implements p_2 {
    public Object scope;
    public final PriletecOfferViewModel viewModel;

    public PriletecOfferEffectCollector(PriletecOfferViewModel priletecOfferViewModel, d_2 continuation) {
        this.viewModel = priletecOfferViewModel;
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Every call builds a fresh instance, so one emission's value is never shared with
        // another.
        PriletecOfferEffectCollector priletecOfferEffectCollector = new PriletecOfferEffectCollector(this.viewModel, continuation);
        priletecOfferEffectCollector.scope = obj;
        return priletecOfferEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a UiState fails this cast with ClassCastException.
        PriletecOfferEffectCollector priletecOfferEffectCollector = (PriletecOfferEffectCollector) create((UiState) obj, (d_2) obj2);
        m_2 unitResult = m_2.a;
        priletecOfferEffectCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.scope;
        // This does not suspend; the result is always m_2.a.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return m_2.a;
    }
}
