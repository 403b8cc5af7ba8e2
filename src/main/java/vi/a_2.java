/*
 * Extends k_2; in d, mode 0 takes a source from the d_2 supplier in b and passes the observer to
 * it, and any other mode hands the observer b itself.
 */
package vi;

import com.bumptech.glide.f_2;

import java.util.Objects;

import li.k_2;
import li.l_2;
import li.m_2;

import oi.d_2;

public final class a_2 extends k_2 {
    public final int a;
    public final Object b;

    public a_2(Object value, int mode) {
        this.a = mode;
        this.b = value;
    }

    @Override
    public void d(l_2 observer) {
        // mode 0 subscribes to the source returned by the supplier in b, any other mode emits b itself
        switch (this.a) {
            case 0: {
                m_2 source;
                // A null or non-m_2 result is caught here along with any throwable from get, and
                // the observer then goes to pi.b_2.error instead of a source; the k_2 cast below
                // is outside the try.
                try {
                    Object obj = ((d_2) this.b).get();
                    Objects.requireNonNull(obj, "The singleSupplier returned a null SingleSource");
                    source = (m_2) obj;
                } catch (Throwable th) {
                    f_2.p(th);
                    pi.b_2.error(th, observer);
                    return;
                }
                ((k_2) source).c(observer);
                return;
            }
            default:
                observer.b(pi.b_2.INSTANCE);
                observer.onSuccess(this.b);
                return;
        }
    }
}
