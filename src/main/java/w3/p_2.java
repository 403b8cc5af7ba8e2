package w3;

/** A value held with its time limit in milliseconds. */
public final class p_2 {

    public final long a;

    public p_2(long millis) {
        this.a = millis;
    }
}
