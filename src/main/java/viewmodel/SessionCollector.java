package viewmodel;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import session.SessionManager2;

/**
 * Keeps the view model's isUserLogin in step with the session's logged-in state for as long as the
 * view model lives (a logout shows the not-logged-in view at once).
 */
public final class SessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public int label;

    public SessionCollector(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            StateFlow loggedInState = ((SessionManager2) this.viewModel.sessionManager).getLoggedInState();
            FlowCollector collector = (value, continuation) -> {
                this.viewModel.isUserLogin.j((Boolean) value);
                // isLoading holds the same state (the screens read it as logged in); setLoading
                // lets a screen's view model load what needs the login (the auction detail), once
                // that view model is fully built.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> this.viewModel.setLoading((Boolean) value));
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (loggedInState.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow's collection never completes.
        throw new KotlinNothingValueException();
    }
}
