package app.elmevia.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ElmeViaErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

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
    public ElmeViaErrorLambda(PriletecElmeViaViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped; only the view model carries over to the new instance.
        return new ElmeViaErrorLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unitResult;
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q($result);
        // Every invocation calls hideLoading exactly once, whatever value arrived, then completes
        // with m_2.a without suspending.
        this.viewModel.hideLoading();
        unitResult = Unit.INSTANCE;
        return unitResult;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Builds a fresh instance per call and runs it at once with m_2.a.
        return ((ElmeViaErrorLambda) this.create(o1, (Continuation)o2))
            .invokeSuspend(Unit.INSTANCE);
    }
}
