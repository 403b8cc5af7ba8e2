package app.priletec.offer;

import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;

import dj.m_2;
import app.context.d_2;
import hj.a_2;
import ij.h_2;
import app.ui.model.ContentUI;
import pj.p_2;

/**
 * Copies the texts of each ContentUI into the view model's contentText.
 */
public final class PriletecOfferStateCollector extends h_2 implements p_2 {
    public final PriletecOfferViewModel viewModel;
    public Object value;

    public PriletecOfferStateCollector(PriletecOfferViewModel priletecOfferViewModel, d_2 continuation) {
        this.viewModel = priletecOfferViewModel;
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Keeps the emitted value on a new instance so concurrent emissions don't overwrite each
        // other.
        PriletecOfferStateCollector priletecOfferStateCollector = new PriletecOfferStateCollector(this.viewModel, continuation);
        priletecOfferStateCollector.value = obj;
        return priletecOfferStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a ContentUI fails this cast with ClassCastException.
        PriletecOfferStateCollector priletecOfferStateCollector = (PriletecOfferStateCollector) create((ContentUI) obj, (d_2) obj2);
        m_2 unitResult = m_2.a;
        priletecOfferStateCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.value;
        // The texts list is handed over unchanged, and null is passed on as it is.
        this.viewModel.contentText.j(contentUI.texts);
        return m_2.a;
    }
}
