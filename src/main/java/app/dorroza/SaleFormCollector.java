/*
 * Decides where a sale goes once the customer's profile arrives. invoke receives a
 * CustomerProfilePackage, checks whether its profile is filled, and posts a single navigation
 * event to the view model's viewEvent. The vehicle draft is fixed at construction and carried into
 * every instance that create makes, so each received package is judged against the same vehicle.
 */
package app.dorroza;

import androidx.lifecycle.n0_2;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

import vehicle.buysell.VehicleBuySellUI;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.profile.CustomerProfilePackage;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.ViewEvent;
import kotlin.Unit;

public final class SaleFormCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object formState;

    public final DorroZaViewModel viewModel;

    /**
     * Copied unchanged by create; only its vehicleId and plateNo are read.
     */
    public final VehicleBuySellUI saleDraft;

    public SaleFormCollector(DorroZaViewModel dorroZaViewModel, VehicleBuySellUI vehicleBuySellUI, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroZaViewModel;
        this.saleDraft = vehicleBuySellUI;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaleFormCollector saleFormCollector = new SaleFormCollector(this.viewModel, this.saleDraft, continuation);
        saleFormCollector.formState = obj;
        return saleFormCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaleFormCollector) create((CustomerProfilePackage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.formState;
        // customerProfile must be non-null here. isFieldFilled alone decides which event is
        // posted.
        boolean isFieldFilled = customerProfilePackage.customerProfile.isFieldFilled();
        DorroZaViewModel dorroZaViewModel = this.viewModel;
        VehicleBuySellUI vehicleBuySellUI = this.saleDraft;
        n0_2 viewEvent = dorroZaViewModel.viewEvent;
        // A filled profile routes to the sales decision screen. An unfilled one routes to the
        // profile screen with that profile attached. Both events carry the draft's vehicle id and
        // plate.
        if (isFieldFilled) {
            viewEvent.j(new ViewEvent(new NavigateToTalveTro(vehicleBuySellUI.vehicleId, vehicleBuySellUI.plateNo)));
        } else {
            viewEvent.j(new ViewEvent(new NavigateToProfile(vehicleBuySellUI.vehicleId, vehicleBuySellUI.plateNo, customerProfilePackage.customerProfile)));
        }
        return Unit.INSTANCE;
    }
}
