/*
 * A coroutine block that, for each ContentUI it receives, hands that value's registerImage to the
 * view model's uiEvents. create keeps the value in a fresh instance and invoke runs it straight
 * away.
 */
package app.register.ui;

import com.ixleto.ui.auth.register.RegisterViewModel;

import kotlin.coroutines.Continuation;

import app.ui.model.ContentUI;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class RegisterResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object content;
    public final RegisterViewModel viewModel;

    public RegisterResultCollector(RegisterViewModel registerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegisterResultCollector registerResultCollector = new RegisterResultCollector(this.viewModel, continuation);
        registerResultCollector.content = obj;
        return registerResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast here means a value that is not a ContentUI throws before the body runs.
        RegisterResultCollector registerResultCollector = (RegisterResultCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Only registerImage is forwarded. The rest of the content is not read.
        this.viewModel.uiEvents.j(((ContentUI) this.content).registerImage);
        return Unit.INSTANCE;
    }
}
