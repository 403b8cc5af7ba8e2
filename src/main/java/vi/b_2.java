/*
 * Extends k_2; d wraps the observer in an inner observer picked by the int mode a and passes it to
 * the c method of one stored object, so b and c must have the runtime types that mode casts them
 * to.
 */
package vi;

import com.microsoft.signalr.d_2;

import li.k_2;
import li.l_2;
import li.m_2;

public final class b_2 extends k_2 {
    public final int a;
    public final m_2 b;
    public final Object c;

    public b_2(m_2 source, Object argument, int mode) {
        this.a = mode;
        this.b = source;
        this.c = argument;
    }

    @Override
    public void d(l_2 observer) {
        // the mode picks which observer wraps the downstream and what it subscribes to
        switch (this.a) {
            // Mode 0 swaps the roles: b, cast to a_2, goes into the inner observer and c, cast to
            // li.a_2, receives it; in every other mode b receives it, with mode 1 passing this b_2
            // and modes 2 and up passing c.
            case 0: {
                si.b_2 innerObserver = new si.b_2(3, observer, (a_2) this.b);
                ((li.a_2) this.c).c(innerObserver);
                return;
            }
            case 1: {
                j0.a_2 innerObserver = new j0.a_2(this, observer, 25, false);
                ((k_2) this.b).c(innerObserver);
                return;
            }
            case 2: {
                si.b_2 innerObserver = new si.b_2(4, observer, (com.microsoft.signalr.m_2) this.c);
                ((k_2) this.b).c(innerObserver);
                return;
            }
            default: {
                j0.a_2 innerObserver = new j0.a_2(27, observer, (d_2) this.c);
                ((k_2) this.b).c(innerObserver);
                return;
            }
        }
    }
}
