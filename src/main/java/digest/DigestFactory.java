package digest;

/**
 * Makes a new digest holder each time it is asked.
 */
public interface DigestFactory {
    Object newInstance();
}
