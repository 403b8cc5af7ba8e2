/*
 * Turns a URL string produced by the add-provision flow into a one-off navigation request, as a
 * two-argument coroutine lambda. invoke builds a copy through create that holds the string in
 * argument, runs its body immediately and returns Unit. The body wraps the URL in NavigateToWeb
 * inside a ViewEvent and hands it to provisionState.
 */
package profile.addprovision.actions;

import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddProvisionUrlHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final AddProvisionViewModel viewModel;

    public AddProvisionUrlHandler(AddProvisionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AddProvisionUrlHandler result = new AddProvisionUrlHandler(this.viewModel, completion);
        result.argument = value;
        return result;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        // A value that is not a String throws ClassCastException here; the string itself is passed
        // on to the NavigateToWeb constructor, which runs checkNotNullParameter on it.
        AddProvisionUrlHandler handler = (AddProvisionUrlHandler) create((String) value, (Continuation) arg);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultContinuation) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(resultContinuation);
        String url = (String) this.argument;
        this.viewModel.provisionState.k(new ViewEvent(new NavigateToWeb(url)));
        return Unit.INSTANCE;
    }
}
