/*
 * Coroutine block with the same body as ProvisionEventCollectorA: each UiState it receives goes to
 * BaseViewModel.handleStatus on UseProvisionViewModel with false, null and 254. invoke creates a
 * fresh instance holding the state and runs it to completion, returning Unit.
 */
package provision;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class ProvisionEventCollectorB extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    /**
     * Holds the value given to create, one instance for each emitted state.
     */
    public Object uiState;

    public ProvisionEventCollectorB(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps separate emissions from sharing the uiState field.
        ProvisionEventCollectorB provisionEventCollectorB = new ProvisionEventCollectorB(this.viewModel, continuation);
        provisionEventCollectorB.uiState = obj;
        return provisionEventCollectorB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProvisionEventCollectorB provisionEventCollectorB = (ProvisionEventCollectorB) create((UiState) obj, (Continuation) obj2);
        // invoke ignores whatever invokeSuspend returns and always answers Unit.
        Unit unit = Unit.INSTANCE;
        provisionEventCollectorB.invokeSuspend(unit);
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
