package versions;

import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel;
import dj.m_2;
import ij.h_2;
import pj.p_2;

public final class VersionsErrorHandler extends h_2 implements p_2 {
    public final PriletecVersionsViewModel viewModel;

    public VersionsErrorHandler(PriletecVersionsViewModel priletecVersionsViewModel, gj.d_2 continuation) {
        this.viewModel = priletecVersionsViewModel;
        super(2, continuation);
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // The throwable is dropped here because the body never reads it, so no state field is
        // needed.
        return new VersionsErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The error is cast to check its type only, and the body runs once.
        VersionsErrorHandler versionsErrorHandler = (VersionsErrorHandler) create((Throwable) value, (gj.d_2) continuation);
        m_2 unit = m_2.a;
        versionsErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hj.a_2 suspended = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // Any error only hides the loading indicator. The throwable is not kept, shown or
        // rethrown.
        this.viewModel.hideLoading();
        return m_2.a;
    }
}
