package f4;

/**
 * Marks a class that takes part in a fragment's transitions; it asks nothing of its implementers.
 */
public interface n_2 {
}
