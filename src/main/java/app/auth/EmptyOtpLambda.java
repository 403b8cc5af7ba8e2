package app.auth;

import com.bumptech.glide.f_2;
import dj.m_2;
import app.context.d_2;
import hj.a_2;
import ij.h_2;
import pj.p_2;

/**
 * This body takes no input. create discards the value, and invokeSuspend does nothing beyond
 * f_2.q(result).
 */
public final class EmptyOtpLambda extends h_2 implements p_2
{
    public EmptyOtpLambda(final int arity, final d_2 completion) {
        super(arity, completion);
    }
    
    @Override
    public final d_2 create(final Object value, final d_2 completion) {
        // Always built with arity 2, whatever arity this instance was given.
        return new EmptyOtpLambda(2, completion);
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        final EmptyOtpLambda lambda = (EmptyOtpLambda)this.create(value, (d_2)completion);
        lambda.invokeSuspend(m_2.a);
        return m_2.a;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final a_2 suspended = a_2.COROUTINE_SUSPENDED;
        f_2.q(result);
        return m_2.a;
    }
}
