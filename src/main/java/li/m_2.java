package li;

/**
 * A source of a single value or error: c() subscribes the observer to it.
 */
public interface m_2 {
    void c(l_2 observer);
}
