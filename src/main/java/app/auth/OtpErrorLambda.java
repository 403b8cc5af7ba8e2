package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import com.bumptech.glide.f_2;
import dj.m_2;
import app.context.d_2;
import ij.h_2;
import pj.p_2;

/**
 * Passes each Throwable it receives to OTPViewModel.showError.
 */
public final class OtpErrorLambda extends h_2 implements p_2
{
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpErrorLambda(final OTPViewModel viewModel, final d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }
    
    @Override
    public final d_2 create(final Object value, final d_2 completion) {
        final OtpErrorLambda lambda = new OtpErrorLambda(this.viewModel, completion);
        lambda.value = value;
        return lambda;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The value is cast to Throwable before the body runs, so any other type throws
        // ClassCastException here.
        final OtpErrorLambda lambda = (OtpErrorLambda)this.create((Throwable)value, (d_2)completion);
        lambda.invokeSuspend(m_2.a);
        return m_2.a;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            OTPViewModel.showError(this.viewModel, (Throwable)this.value);
            return m_2.a;
    }
}
