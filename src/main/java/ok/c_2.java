package ok;

/** The default serialization setup (d) and its module (b). */
public final class c_2 {

    public static final c_2 d = new c_2(new n4.a_2(0));

    public final n4.a_2 b;

    public c_2(n4.a_2 b) {
        this.b = b;
    }
}
