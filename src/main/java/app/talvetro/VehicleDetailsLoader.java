/*
 * Coroutine body run with a ContentUI: it copies the content's VAT rates into the TalveTro form
 * state, then either opens the VAT rate picker when reload is set or starts a key request for the
 * view model's vehicle id. For the request, the service's Flow is wrapped in CollectOperator with
 * the repository, joined to InputStateForwarder and TalveTroResultCollector through a_2.h and
 * a_2.i, and started with CoroutineLauncher.launchIn on f1_2.i of the view model.
 */
package app.talvetro;

import com.ixleto.ui.profile.talvetro.TalveTroViewModel;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import kotlin.coroutines.Continuation;
import app.ui.model.ContentUI;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.flow2.CollectOperator;
import app.vehicles.calls.KeyRequestCall;
import service.ServiceWrapper;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.bumptech.glide.f_2;

import java.util.ArrayList;
import java.util.Collection;

public final class VehicleDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into each instance create makes, so every value sees the same choice between picker
     * and request.
     */
    public final boolean reload;
    public final TalveTroViewModel viewModel;
    public Object value;

    public VehicleDetailsLoader(TalveTroViewModel talveTroViewModel, boolean z10, Continuation continuation) {
        super(2,continuation);
        this.viewModel = talveTroViewModel;
        this.reload = z10;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        VehicleDetailsLoader talveTroVehicleDetailsLoader = new VehicleDetailsLoader(this.viewModel, this.reload, continuation);
        talveTroVehicleDetailsLoader.value = obj;
        return talveTroVehicleDetailsLoader;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object result = ((VehicleDetailsLoader) create((ContentUI) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.value;
        TalveTroViewModel viewModel = this.viewModel;
        // Set before branching, so both the picker path and the request path start from the new
        // list; the ArrayList copy keeps it apart from contentUI.vatRates.
        viewModel.formState.mVatRates = new ArrayList<>((Collection) contentUI.vatRates);
        if (this.reload) {
            viewModel.showVatRatePicker();
        } else {
            String vehicleId = viewModel.vehicleId;
            qj.j.f(vehicleId, "vehicleId");
            ServiceWrapper service = viewModel.repository.service;
            // Builds a KeyRequestCall from the service and vehicleId with a null third argument
            // and runs it through service.execute to get the Flow.
            Flow flow = service.execute(new KeyRequestCall(service, vehicleId, null));
            // Status updates go to InputStateForwarder and decision results go to
            // TalveTroResultCollector.
            CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(flow, viewModel.repository, 1),
                    new InputStateForwarder(viewModel, null)), new TalveTroResultCollector(viewModel, null)), f1_2.i(viewModel));
        }
        return Unit.INSTANCE;
    }
}
