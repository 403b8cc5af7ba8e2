package o5;

/** Holds the resolver (d) that an i0_2 hands its input to. */
public class j0_2 {

    public final Resolver d;

    public j0_2(Resolver d) {
        this.d = d;
    }

    public interface Resolver {
        Object G(g_2 input);
    }
}
