package m0;

/** Window insets: the top system-window inset (d) over the state a. */
public class b2_2 {

    public final y1_2 a;
    private final int top;

    public b2_2(y1_2 a, int top) {
        this.a = a;
        this.top = top;
    }

    public int d() {
        return this.top;
    }
}
