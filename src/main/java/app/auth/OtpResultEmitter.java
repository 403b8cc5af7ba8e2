package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import app.data.OrderDetailUI;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import dj.m_2;
import app.context.d_2;
import ij.h_2;
import pj.p_2;

/**
 * Each OrderDetailUI it receives posts a new ViewEvent carrying OrderSuccess with that order's
 * orderId.
 */
public final class OtpResultEmitter extends h_2 implements p_2 {
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpResultEmitter(final OTPViewModel viewModel, final d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }
    
    @Override
    public final d_2 create(final Object value, final d_2 completion) {
        final OtpResultEmitter emitter = new OtpResultEmitter(this.viewModel, completion);
        emitter.value = value;
        return emitter;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The value is cast to OrderDetailUI before the body runs, so another type throws
        // ClassCastException here.
        final OtpResultEmitter emitter = (OtpResultEmitter)this.create((OrderDetailUI)value, (d_2)completion);
        emitter.invokeSuspend(m_2.a);
        return m_2.a;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            this.viewModel.viewEvent.j(new ViewEvent(new OrderSuccess(((OrderDetailUI)this.value).orderId)));
            return m_2.a;
    }
}
