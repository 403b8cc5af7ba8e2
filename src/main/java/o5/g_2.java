package o5;

/** An input handed to an i0_2. */
public class g_2 {
}
