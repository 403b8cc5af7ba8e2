/*
 * Coroutine step run with a Throwable that reacts by calling hideLoading on the
 * PriletecVersionsViewModel. invoke builds a new instance via create and runs invokeSuspend
 * straight away, and that call completes without suspending.
 */
package versions;

import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VersionsErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriletecVersionsViewModel viewModel;

    public VersionsErrorHandler(PriletecVersionsViewModel priletecVersionsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecVersionsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The Throwable is not stored, so every error leads to the same hideLoading call, whatever
        // its type or message.
        return new VersionsErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires a Throwable; anything else throws ClassCastException before
        // hideLoading is reached.
        VersionsErrorHandler versionsErrorHandler = (VersionsErrorHandler) create((Throwable) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        versionsErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        this.viewModel.hideLoading();
        return Unit.INSTANCE;
    }
}
