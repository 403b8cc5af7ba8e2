package state;

/**
 * A one-off event posted through LiveData: a navigation, a dialog, a message. The observer takes
 * content only once (OnceConsumer sets hasBeenHandled before passing it on), so a re-delivered
 * value after a configuration change does nothing.
 */
public final class ViewEvent<T> {
    public final T content;
    public boolean hasBeenHandled;

    public ViewEvent(T content) {
        this.content = content;
    }
}
