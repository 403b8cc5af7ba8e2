package events;

/**
 * Takes an item, or runs as an action.
 */
public interface EventConsumer {
    void release(Object item);

    void run();
}
