package s3;

/** A drawable or loading mode passed to r_2. */
public class o_2 {
}
