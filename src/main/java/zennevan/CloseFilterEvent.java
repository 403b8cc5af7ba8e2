/*
 * Singleton event with no data, posted when filters are applied while filterState holds no value.
 */
package zennevan;

public final class CloseFilterEvent extends CydeLioEvent {
    public static final CloseFilterEvent INSTANCE = new CloseFilterEvent();
}
