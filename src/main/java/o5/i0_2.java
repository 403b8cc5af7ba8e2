package o5;

/** Maps an input to its result. */
public interface i0_2 {

    Object m(g_2 input);
}
