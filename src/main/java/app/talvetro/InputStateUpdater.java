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
 * Passes each emitted UiState to the sales decision view model's status handling, like
 * InputStateForwarder.
 */
public final class InputStateUpdater extends h_2 implements p_2 {
    public final TalveTroViewModel viewModel;
    public Object value;

    public InputStateUpdater(TalveTroViewModel talveTroViewModel, d_2 continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final d_2 create(Object obj, d_2 continuation) {
        // Each emission is handled by a fresh instance that holds that emission in value.
        InputStateUpdater talveTroTalveTroInputStateUpdater = new InputStateUpdater(this.viewModel, continuation);
        talveTroTalveTroInputStateUpdater.value = obj;
        return talveTroTalveTroInputStateUpdater;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((InputStateUpdater) create((UiState) obj,
                (d_2) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // The arguments after the state match those of the other status collectors, so keep them
        // aligned.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.value, false, null,
                254);
        return UnitResult.INSTANCE;
    }
}
