package s3;

/** The four network modes, the two drawable modes and the pool, in the constructor's order. */
public final class r_2 {

    public final v3.d_2 a;
    public final v3.d_2 b;
    public final v3.d_2 c;
    public final v3.d_2 d;
    public final o_2 e;
    public final o_2 f;
    public final a1.s_2 g;

    public r_2(v3.d_2 a, v3.d_2 b, v3.d_2 c, v3.d_2 d, o_2 e, o_2 f, a1.s_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
