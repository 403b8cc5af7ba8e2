package f4;

/**
 * The fragment record that a transition entry names in its description.
 */
public interface l_2 {
}
