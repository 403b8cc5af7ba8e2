package agreement;

import app.base.ui.BaseViewModel;

import state.UiState;

/**
 * Receives each UiState of the communication update flow and forwards it to
 * BaseViewModel.handleStatus.
 */
public final class CommunicationResultCollector extends ij.h_2 implements pj.p_2 {

    public final AgreementViewModel viewModel;

    public Object value;

    public CommunicationResultCollector(AgreementViewModel agreementViewModel, gj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final gj.d_2 create(Object object, gj.d_2 continuation) {
        CommunicationResultCollector collector = new CommunicationResultCollector(viewModel, continuation);
        collector.value = object;
        return collector;
    }

    /**
     * Each value gets its own collector instance. The body runs straight through and always
     * returns Unit.
     */
    public final Object invoke(Object object, Object object2) {
        CommunicationResultCollector collector = (CommunicationResultCollector)create((UiState)object, (gj.d_2)object2);
        dj.m_2 unitResult = dj.m_2.a;
        collector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        hj.a_2 coroutineSingletons = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(object);
        UiState uiState = (UiState)value;
        BaseViewModel.handleStatus(viewModel, uiState, false, null, 254);
        return dj.m_2.a;
    }
}
