package s2;

/** Holds the view pager (d) that a page action moves. */
public class h_2 {

    public Object d;
}
