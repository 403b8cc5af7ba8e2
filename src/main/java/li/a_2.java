/*
 * A base source that hands a b_2 observer to the subclass's d. Its c method rejects a null
 * observer and rethrows NullPointerException unchanged. Any other Throwable is passed to two
 * helper calls and then thrown as the cause of a new NullPointerException.
 */
package li;

import java.util.Objects;

public abstract class a_2 implements c_2 {
    public abstract void d(b_2 observer);

    public final void c(b_2 observer) {
        // The null check runs before d, so a subclass never sees a null observer.
        Objects.requireNonNull(observer, "observer is null");
        try {
            d(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable ex) {
            com.bumptech.glide.f_2.p(ex);
            com.bumptech.glide.d_2.u(ex);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(ex);
            throw npe;
        }
    }
}
