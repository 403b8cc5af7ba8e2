/*
 * Job object wrapping a channel d. Sends through c go straight to d, and each ending path closes
 * d: with null on a normal result in S, with the failure in R, and with the cancellation cause in
 * n. d returns early when A() is an ak.o_2 or a d1_2 whose e() holds.
 */
package ck;

import ak.a0_2;
import ak.d1_2;
import ak.x0_2;

import java.util.concurrent.CancellationException;

public final class o_2 extends ak.a_2 implements p_2, g_2 {

    public final c_2 d;

    public o_2(gj.i_2 parentContext, c_2 channel) {
        super(parentContext, true);
        this.d = channel;
    }

    @Override
    public final void R(Throwable exception, boolean handled) {
        // If d.g returns false and handled is false, the exception goes to a0_2.h along with c.
        if (d.g(exception, false) || handled) return;
        a0_2.h(c, exception);
    }

    @Override
    public final Object c(kotlin.coroutines.Continuation continuation, Object element) {
        return d.c(continuation, element);
    }

    @Override
    public final void d(CancellationException cause) {
        Object state = A();
        if (state instanceof ak.o_2 || (state instanceof d1_2 && ((d1_2) state).e()))
            return;
        // Without a cause, a new x0_2 built from p() and this is used, so n always receives a
        // non-null cause.
        n(cause != null ? cause : new x0_2(p(), null, this));
    }

    @Override
    public final void n(CancellationException cause) {
        d.g(cause, true);
        m(cause);
    }

    @Override
    public final void S(Object result) {
        d.g(null, false);
    }

    @Override
    public final Object h(Object element) {
        throw null;
    }

}
