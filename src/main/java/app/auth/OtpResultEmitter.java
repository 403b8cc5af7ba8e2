/*
 * Turns a created order's OrderDetailUI into an OrderSuccess state, wraps it in a ViewEvent and
 * hands it to the view model's viewEvent holder.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import app.data.OrderDetailUI;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtpResultEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the OrderDetailUI passed to create. Only its id is used.
     */
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpResultEmitter(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Every order gets its own emitter copy, so results arriving one after another never
        // overwrite each other's value.
        final OtpResultEmitter emitter = new OtpResultEmitter(this.viewModel, completion);
        emitter.value = value;
        return emitter;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // A value that is not an OrderDetailUI fails this cast before any event is built.
        final OtpResultEmitter emitter = (OtpResultEmitter)this.create((OrderDetailUI)value, (Continuation)completion);
        emitter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            // Only the order id crosses into the flow state, and each order yields a newly built
            // ViewEvent.
            this.viewModel.viewEvent.j(new ViewEvent(new OrderSuccess(((OrderDetailUI)this.value).id)));
            return Unit.INSTANCE;
    }
}
