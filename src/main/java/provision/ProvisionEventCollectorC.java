/*
 * Coroutine block whose body matches the A and B collectors: each received UiState goes through
 * BaseViewModel.handleStatus for UseProvisionViewModel with the arguments false, null and 254. It
 * holds no state beyond the view model and the one value stored by create.
 */
package provision;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class ProvisionEventCollectorC extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    public Object uiState;

    public ProvisionEventCollectorC(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the view model into a new instance and stores the value there, so the
        // uiState of the instance it is called on stays untouched.
        ProvisionEventCollectorC provisionEventCollectorC = new ProvisionEventCollectorC(this.viewModel, continuation);
        provisionEventCollectorC.uiState = obj;
        return provisionEventCollectorC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProvisionEventCollectorC provisionEventCollectorC = (ProvisionEventCollectorC) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        provisionEventCollectorC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.uiState;
        // No result is used; the block runs only for what handleStatus does.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
