/*
 * Works like a_2 but for g_2 observers: d runs the subclass's e, rethrows NullPointerException as
 * is, and wraps other Throwables in a new NullPointerException after two helper calls.
 */
package li;

public abstract class f_2 {
    public abstract void e(g_2 observer);

    /**
     * No null check happens here, so a null observer goes straight to e.
     */
    public final void d(g_2 observer) {
        try {
            e(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            com.bumptech.glide.f_2.p(t);
            com.bumptech.glide.d_2.u(t);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(t);
            throw npe;
        }
    }
}
