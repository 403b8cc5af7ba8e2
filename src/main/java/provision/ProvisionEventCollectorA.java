/*
 * Coroutine block that receives a UiState and passes it to BaseViewModel.handleStatus for
 * UseProvisionViewModel, with false, null and 254 as the remaining arguments. create stores the
 * state in a fresh instance, and invoke runs that instance's body once and returns Unit. The body
 * does not suspend, so the status is handled before invoke returns.
 */
package provision;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class ProvisionEventCollectorA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    /**
     * Set only by create; the body casts it back to UiState.
     */
    public Object uiState;

    public ProvisionEventCollectorA(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProvisionEventCollectorA provisionEventCollectorA = new ProvisionEventCollectorA(this.viewModel, continuation);
        provisionEventCollectorA.uiState = obj;
        return provisionEventCollectorA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the emitted value is not a UiState.
        ProvisionEventCollectorA provisionEventCollectorA = (ProvisionEventCollectorA) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        provisionEventCollectorA.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.uiState;
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
