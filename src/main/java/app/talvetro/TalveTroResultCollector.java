package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import app.context.d_2;

import com.bumptech.glide.f_2;

import core.UnitResult;
import ij.h_2;
import pj.p_2;
import sales.TalveTroUI;

/**
 * Receives each TalveTroUI from the request chain started in VehicleDetailsLoader and applies
 * it to the view model.
 */
public final class TalveTroResultCollector extends h_2 implements p_2 {
    public final TalveTroViewModel viewModel;
    public Object value;

    public TalveTroResultCollector(TalveTroViewModel talveTroViewModel, d_2 continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final d_2 create(Object obj, d_2 continuation) {
        // There is one instance per emitted result, so each application reads its own value.
        TalveTroResultCollector talveTroTalveTroResultCollector = new TalveTroResultCollector(this.viewModel, continuation);
        talveTroTalveTroResultCollector.value = obj;
        return talveTroTalveTroResultCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((TalveTroResultCollector) create((TalveTroUI) obj,
                (d_2) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // This is applied for every emission, so a repeated result is applied again.
        TalveTroViewModel.applyTalveTro(this.viewModel, (TalveTroUI) this.value);
        return UnitResult.INSTANCE;
    }
}
