/*
 * Coroutine block that receives a UiState and passes it to BaseViewModel.handleStatus for
 * UseProvisionViewModel with false, null and 252. It then gives the value of
 * BaseViewModel.loadingState for that state to selectedTab.set. Like the other collectors, invoke
 * builds a fresh instance holding the state and runs the non-suspending body before returning
 * Unit.
 */
package provision;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.provision.UseProvisionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class ProvisionStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UseProvisionViewModel viewModel;

    public Object uiState;

    public ProvisionStatusCollector(UseProvisionViewModel useProvisionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = useProvisionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProvisionStatusCollector provisionStatusCollector = new ProvisionStatusCollector(this.viewModel, continuation);
        provisionStatusCollector.uiState = obj;
        return provisionStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProvisionStatusCollector provisionStatusCollector = (ProvisionStatusCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        provisionStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.uiState;
        UseProvisionViewModel useProvisionViewModel = this.viewModel;
        // handleStatus runs first, so selectedTab changes only after status handling for the same
        // state.
        BaseViewModel.handleStatus(useProvisionViewModel, uiState, false, null, 252);
        // The int from loadingState is boxed into an Integer for selectedTab.
        useProvisionViewModel.selectedTab.set(new Integer(BaseViewModel.loadingState(uiState)));
        return Unit.INSTANCE;
    }
}
