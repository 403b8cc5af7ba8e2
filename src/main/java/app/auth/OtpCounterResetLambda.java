package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import com.bumptech.glide.f_2;
import dj.m_2;
import app.context.d_2;
import ij.h_2;
import pj.l_2;

/**
 * Each run sets countdownSeconds to 1. create takes no value, so the view model captured at
 * construction is its only input.
 */
public final class OtpCounterResetLambda extends h_2 implements l_2
{
    public final OTPViewModel viewModel;
    
    public OtpCounterResetLambda(final OTPViewModel viewModel, final d_2 completion) {
        this.viewModel = viewModel;
        super(1, completion);
    }
    
    @Override
    public final d_2 create(final d_2 completion) {
        return new OtpCounterResetLambda(this.viewModel, completion);
    }
    
    @Override
    public final Object invoke(final Object completion) {
        final OtpCounterResetLambda lambda = (OtpCounterResetLambda)this.create((d_2)completion);
        lambda.invokeSuspend(m_2.a);
        return m_2.a;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        f_2.q(result);
        // Sets countdownSeconds to 1 on every run, not only the first.
        this.viewModel.countdownSeconds.set(1);
        return m_2.a;
    }
}
