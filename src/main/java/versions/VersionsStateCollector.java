/*
 * Coroutine step that forwards each UiState it receives to handleStatus$default on the
 * PriletecVersionsViewModel, with false, null and 252 as the remaining arguments, the same values
 * MyGarageStateHandler passes. invoke creates a fresh instance holding the value in state and runs
 * invokeSuspend at once, so the call completes synchronously.
 */
package versions;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class VersionsStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final PriletecVersionsViewModel model;

    public VersionsStateCollector(PriletecVersionsViewModel priletecVersionsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = priletecVersionsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // One instance per value, so consecutive states never share the state field.
        VersionsStateCollector versionsStateCollector = new VersionsStateCollector(this.model, continuation);
        versionsStateCollector.state = value;
        return versionsStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Values that are not a UiState fail this cast with ClassCastException.
        VersionsStateCollector versionsStateCollector = (VersionsStateCollector) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        versionsStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        BaseViewModel.handleStatus$default(this.model, (UiState) this.state, false, null, 252);
        return Unit.INSTANCE;
    }
}
