package app.elmevia.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel;

import dj.m_2;

import app.context.d_2;

import hj.a_2;

import ij.h_2;

import pj.p_2;

public final class ElmeViaErrorLambda extends h_2 implements p_2 {

    /**
     * Hata bildirilen ViewModel.
     *
     * @see PriletecElmeViaViewModel
     */
    public final PriletecElmeViaViewModel viewModel;

    /**
     * @param viewModel ElmeViaViewModel: ElmeVia ile ilgili işlemleri yöneten ViewModel.
     * @param completion Continuation: Coroutine'in sonucunu işlemek için kullanılan geri çağırıcı (Continuation).
     */
    public ElmeViaErrorLambda(PriletecElmeViaViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // The incoming value is dropped; only the view model carries over to the new instance.
        return new ElmeViaErrorLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m_2 unitResult;
        a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.q($result);
        // Every invocation calls handleError exactly once, whatever value arrived, then completes
        // with m_2.a without suspending.
        this.viewModel.handleError();
        unitResult = m_2.a;
        return unitResult;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Builds a fresh instance per call and runs it at once with m_2.a.
        return ((ElmeViaErrorLambda) this.create(o1, (d_2)o2))
            .invokeSuspend(m_2.a);
    }
}
