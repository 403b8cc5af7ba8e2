package app.events;

/**
 * An event of the main screen during live auctions: the messages and sounds of an auction's
 * start, sale and win, and the popups.
 */
public abstract class MainUiEvent {
}
