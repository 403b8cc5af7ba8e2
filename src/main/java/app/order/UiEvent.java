package app.order;

/**
 * The one-off events of the order screen that OrderActivity turns into navigation (the steps of
 * SimpleOrderEvent, the profile form, the cancelled-order popup).
 */
public abstract class UiEvent {
}
