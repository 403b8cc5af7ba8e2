package app.ui.navigation;

/**
 * The one-off events of the my valuations list: open the sell-car flow with a new price, or ask for the current km.
 */
public abstract class MyValuationEvent {
}
