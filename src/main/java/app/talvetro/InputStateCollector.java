package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import app.base.ui.BaseViewModel;
import app.context.d_2;

import com.bumptech.glide.f_2;

import core.UnitResult;
import ij.h_2;
import state.UiState;
import pj.p_2;

/**
 * Forwards each emitted UiState of the sales decision flow to the view model's status handling.
 */
public final class InputStateCollector extends h_2 implements p_2 {
    public final TalveTroViewModel viewModel;
    public Object value;

    public InputStateCollector(TalveTroViewModel talveTroViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = talveTroViewModel;
    }

    public final d_2 create(Object obj, d_2 continuation) {
        // Each emission gets its own instance, with the emitted value stored in value.
        InputStateCollector talveTroInputStateCollector = new InputStateCollector(this.viewModel, continuation);
        talveTroInputStateCollector.value = obj;
        return talveTroInputStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Unlike StateCollector, this returns the result of invokeSuspend, which is always
        // UnitResult.INSTANCE here.
        Object result = ((InputStateCollector) create((UiState) obj,
                (d_2) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.value, false, null,
                254);
        return UnitResult.INSTANCE;
    }
}
