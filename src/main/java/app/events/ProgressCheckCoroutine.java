/*
 * Coroutine body that shows an in-layout progress indicator through the MainViewModel. invoke
 * builds a fresh instance with create and runs invokeSuspend at once. invokeSuspend calls
 * showLoading$default with DialogType.PROGRESS_IN_XML only when the session reports a logged-in
 * user and loading is false. Nothing from the CoroutineScope receiver is kept.
 */
package app.events;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import session.SessionManager2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressCheckCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MainViewModel model;

    public ProgressCheckCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, and only the view model is carried into the new instance.
        return new ProgressCheckCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ProgressCheckCoroutine coroutine = (ProgressCheckCoroutine)this.create((CoroutineScope)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // invoke returns Unit whatever invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        MainViewModel mainViewModel = this.model;
        // show the progress only for a logged-in user when nothing is loading yet
        if (((SessionManager2)mainViewModel.sessionManager).isLoggedIn() && !mainViewModel.loading) {
            BaseViewModel.showLoading$default(mainViewModel, DialogType.PROGRESS_IN_XML, 3);
        }
        return Unit.INSTANCE;
    }
}
