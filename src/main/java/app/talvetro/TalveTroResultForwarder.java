package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import app.context.d_2;

import com.bumptech.glide.f_2;

import core.UnitResult;
import ij.h_2;
import pj.p_2;
import sales.TalveTroUI;

/**
 * Applies each emitted TalveTroUI to the view model, the same way
 * TalveTroResultCollector does.
 */
public final class TalveTroResultForwarder extends h_2 implements p_2 {
    public final TalveTroViewModel viewModel;
    public Object value;

    public TalveTroResultForwarder(TalveTroViewModel talveTroViewModel, d_2 continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
    }

    public final d_2 create(Object obj, d_2 continuation) {
        // Each emission gets a fresh instance that carries that result in value.
        TalveTroResultForwarder talveTroTalveTroResultForwarder = new TalveTroResultForwarder(this.viewModel, continuation);
        talveTroTalveTroResultForwarder.value = obj;
        return talveTroTalveTroResultForwarder;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((TalveTroResultForwarder) create((TalveTroUI) obj,
                (d_2) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // Every emission is applied, and nothing here drops duplicate or stale results.
        TalveTroViewModel.applyTalveTro(this.viewModel, (TalveTroUI) this.value);
        return UnitResult.INSTANCE;
    }
}
