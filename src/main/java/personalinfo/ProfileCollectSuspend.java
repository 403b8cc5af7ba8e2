/*
 * Copies each ContentUI emitted by the screen's content source into the view model's content
 * holder. create makes one short-lived instance per emission, and invoke runs it straight through.
 */
package personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import app.ui.model.ContentUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the app content that the screen's content source delivers and keeps it on the view model.
 */
public final class ProfileCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted content; null on the template and set on each copy by create.
     */
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ProfileCollectSuspend(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileCollectSuspend lambda = new ProfileCollectSuspend(this.viewModel, continuation);
        lambda.argument = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call carries the value, so this template instance stays unchanged.
        ProfileCollectSuspend lambda = (ProfileCollectSuspend) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // The body has no suspension point, so it finishes here before invoke returns.
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // The cast throws ClassCastException if the emission is not a ContentUI. Each emission
        // overwrites the previous value with no comparison.
        this.viewModel.content.setValue((ContentUI) this.argument);
        return Unit.INSTANCE;
    }
}
