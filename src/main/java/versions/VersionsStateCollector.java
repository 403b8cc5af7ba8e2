package versions;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel;
import dj.m_2;
import ij.h_2;
import pj.p_2;
import state.UiState;

public final class VersionsStateCollector extends h_2 implements p_2 {
    public Object state;
    public final PriletecVersionsViewModel model;

    public VersionsStateCollector(PriletecVersionsViewModel priletecVersionsViewModel, gj.d_2 continuation) {
        this.model = priletecVersionsViewModel;
        super(2, continuation);
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // Each emitted value gets its own instance, so one emission's state never leaks into the
        // next.
        VersionsStateCollector versionsStateCollector = new VersionsStateCollector(this.model, continuation);
        versionsStateCollector.state = value;
        return versionsStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the body once, without suspending, and always returns unit to the caller.
        VersionsStateCollector versionsStateCollector = (VersionsStateCollector) create((UiState) value, (gj.d_2) continuation);
        m_2 unit = m_2.a;
        versionsStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hj.a_2 suspended = hj.a_2.COROUTINE_SUSPENDED;
        // The argument is the resume result; this body never suspends and runs straight through
        // from here.
        com.bumptech.glide.f_2.q(result);
        // The view model gets the state this instance was created with, not the argument passed to
        // this method.
        BaseViewModel.handleStatus$default(this.model, (UiState) this.state, false, null, 252);
        return m_2.a;
    }
}
