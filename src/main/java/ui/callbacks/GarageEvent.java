package ui.callbacks;

/**
 * The one-off events of the my-garage tab that its dialogs act on: a request's state changed, or
 * the app's store page is to be opened.
 */
public enum GarageEvent {
    STATE_UPDATE,
    OPEN_PLAY_STORE
}
