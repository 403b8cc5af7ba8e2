/*
 * Holds one shared instance with no state, posted inside a ViewEvent after an inbox status update.
 */
package app.events;

public final class EmptyMarker {
    public static final EmptyMarker instance = new EmptyMarker();
}
