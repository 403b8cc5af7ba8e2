/*
 * Runs as a coroutine body that Kotlin drives through label. On its first run it primes the
 * session state, then collects the logged-in StateFlow, and it suspends there for good. A
 * StateFlow emits its current value first and afterwards only changed values, so the inbox
 * refreshes once at start and again on each login or logout.
 */
package app.events;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import com.ixleto.ui.main.ObsalioPushViewModel;

import session.SessionManager2;

/**
 * Reloads the push inbox's unread count whenever the session's logged-in state changes (a logout
 * sets it to 0), for as long as the view model lives.
 */
public final class PushMessageCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the session manager and the inbox reload; it is passed on to each new instance that
     * create makes.
     */
    public final ObsalioPushViewModel viewModel;
    /**
     * 0 means not started, 1 means suspended in collect; other values are rejected.
     */
    public int label;

    public PushMessageCollectorCoroutine(ObsalioPushViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, so label always starts at 0.
        return new PushMessageCollectorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PushMessageCollectorCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // isLoggedIn sets the state from the stored token before the first value is read.
            this.viewModel.sessionManager.isLoggedIn();
            StateFlow loggedInState = ((SessionManager2) this.viewModel.sessionManager).getLoggedInState();
            // The emitted value is ignored: true and false both trigger the same reload.
            FlowCollector collector = (value, continuation) -> {
                this.viewModel.refreshInbox();
                return Unit.INSTANCE;
            };
            // label is set before collect so that a resumption enters the label 1 branch.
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
