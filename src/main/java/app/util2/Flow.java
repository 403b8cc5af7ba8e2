package app.util2;

/**
 * Makes the items of a pool (ActionFactory.createPool takes it as the pool's factory).
 */
public interface Flow {
    Object newInstance();
}
