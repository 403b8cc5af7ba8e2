/*
 * A base source for l_2 observers. Its c method runs the subclass's d, rethrows
 * NullPointerException as is, and wraps any other Throwable as the cause of one with the message
 * "subscribeActual failed". Its static a builds a vi.a_2 around a single item.
 */
package li;

import java.util.Objects;

public abstract class k_2 implements m_2 {
    public abstract void d(l_2 observer);

    public static vi.a_2 a(Object item) {
        // A null item fails here with "item is null" before any vi.a_2 is built.
        Objects.requireNonNull(item, "item is null");
        return new vi.a_2(item, 1);
    }

    public final void c(l_2 observer) {
        try {
            d(observer);
        } catch (NullPointerException ex) {
            throw ex;
        } catch (Throwable t) {
            com.bumptech.glide.f_2.p(t);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(t);
            throw npe;
        }
    }
}
