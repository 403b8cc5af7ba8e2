package app.events;

/**
 * What the main screen shows for the live auctions besides its lists: a popup, or a sound (and the
 * win animation) when an auction is won, goes on sale, starts, is about to start or is extended.
 * MainActivity handles each kind (UiEventHandler, onMainScreenUiEvent).
 */
public abstract class MainUiEvent {
}
