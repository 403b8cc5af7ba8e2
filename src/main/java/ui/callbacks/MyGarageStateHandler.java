package ui.callbacks;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import dj.m_2;
import ij.h_2;
import pj.p_2;
import state.UiState;

public final class MyGarageStateHandler extends h_2 implements p_2 {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageStateHandler(MyGarageViewModel myGarageViewModel, gj.d_2 continuation) {
        this.viewModel = myGarageViewModel;
        super(2, continuation);
    }

    @Override
    public final gj.d_2 create(Object value, gj.d_2 continuation) {
        // A new instance per emission keeps states from overlapping between runs.
        MyGarageStateHandler myGarageStateHandler = new MyGarageStateHandler(this.viewModel, continuation);
        myGarageStateHandler.state = value;
        return myGarageStateHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a UiState, or the cast throws. The body then runs once and returns
        // unit.
        MyGarageStateHandler myGarageStateHandler = (MyGarageStateHandler) create((UiState) value, (gj.d_2) continuation);
        m_2 unit = m_2.a;
        myGarageStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hj.a_2 suspended = hj.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // Only delegates to the view model, with the state this instance was created with. It
        // raises no extra event.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.state, false, null, 252);
        return m_2.a;
    }
}
