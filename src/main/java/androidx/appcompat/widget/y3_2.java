package androidx.appcompat.widget;

/** Seven values held side by side (a to g), read by their letters. */
public final class y3_2 {

    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
