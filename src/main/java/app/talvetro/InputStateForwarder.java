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
 * Sends each UiState from the request chain started in VehicleDetailsLoader to the view model's
 * status handling.
 */
public final class InputStateForwarder extends h_2 implements p_2 {
    public final TalveTroViewModel viewModel;
    public Object value;

    public InputStateForwarder(TalveTroViewModel talveTroViewModel, d_2 continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final d_2 create(Object obj, d_2 continuation) {
        // Each emission gets a new instance that holds it, so values from separate emissions stay
        // apart.
        InputStateForwarder mapforcecollector = new InputStateForwarder(this.viewModel, continuation);
        mapforcecollector.value = obj;
        return mapforcecollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((InputStateForwarder) create((UiState) obj,
                (d_2) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // The trailing arguments are the same as in the other status collectors, so change them
        // together.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.value, false, null,
                254);
        return UnitResult.INSTANCE;
    }
}
