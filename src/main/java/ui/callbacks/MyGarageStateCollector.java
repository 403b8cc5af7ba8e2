package ui.callbacks;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import dj.m_2;
import ij.h_2;
import pj.p_2;
import state.UiState;

public final class MyGarageStateCollector extends h_2 implements p_2 {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageStateCollector(MyGarageViewModel myGarageViewModel, gj.d_2 continuation) {
        this.viewModel = myGarageViewModel;
        super(2, continuation);
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // A fresh instance for each emission carries that emission's state, so concurrent runs
        // never share it.
        MyGarageStateCollector myGarageStateCollector = new MyGarageStateCollector(this.viewModel, continuation);
        myGarageStateCollector.state = value;
        return myGarageStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the body once, synchronously. The caller always gets unit back, never a suspension
        // marker.
        MyGarageStateCollector myGarageStateCollector = (MyGarageStateCollector) create((UiState) value, (gj.d_2) continuation);
        m_2 unit = m_2.a;
        myGarageStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hj.a_2 suspended = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // Passes the stored state rather than the argument, and only delegates status handling to
        // the view model.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.state, false, null, 254);
        return m_2.a;
    }
}
