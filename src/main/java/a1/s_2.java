package a1;

/** The pool handed, with the six modes, to s3.r_2. */
public final class s_2 {
}
