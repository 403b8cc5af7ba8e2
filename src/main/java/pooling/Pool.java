package pooling;

/**
 * A pool of reusable items (ActionFactory makes them; LoadPath and LockedResource borrow from and
 * give back to them). Only the type is named where this class is in the build.
 */
public class Pool {
}
