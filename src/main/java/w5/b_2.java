package w5;

/** Gives a value on request. */
public interface b_2 {

    Object h();
}
