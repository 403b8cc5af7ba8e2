package app.elmevia.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel;

import dj.m_2;

import app.context.d_2;

import hj.a_2;

import ij.h_2;

import app.base.ui.BaseViewModel;

import state.UiState;

import pj.p_2;

public final class ElmeViaStateLambda extends h_2 implements p_2 {

    /**
     * Lambda'ya gelen arayüz durumu.
     */
    public Object state;

    /**
     * Durumun iletildiği ViewModel.
     *
     * @see PriletecElmeViaViewModel
     */
    public final PriletecElmeViaViewModel viewModel;

    /**
     * @param viewModel ElmeViaViewModel: ElmeVia ile ilgili işlemleri yöneten ViewModel.
     * @param completion Continuation: Coroutine'in sonucunu işlemek için kullanılan geri çağırıcı (Continuation).
     */
    public ElmeViaStateLambda(PriletecElmeViaViewModel viewModel, d_2 completion) {
        // The 2 matches invoke's two arguments: the state value and a continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // Each run gets a fresh instance holding its own state, so repeated or concurrent calls
        // never share the field.
        ElmeViaStateLambda lambda = new ElmeViaStateLambda(viewModel, completion);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m_2 unitResult;
        a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.q($result);
        // The value must be a UiState; anything else fails here with ClassCastException.
        UiState state = (UiState) this.state;
        BaseViewModel.updateState(this.viewModel, state, false, null, 252);
        unitResult = m_2.a;
        // The body never suspends; it always completes with m_2.a.
        return unitResult;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return ((ElmeViaStateLambda) this.create(o1, (d_2)o2))
            .invokeSuspend(m_2.a);
    }
}
