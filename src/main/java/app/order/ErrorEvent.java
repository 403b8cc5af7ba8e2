package app.order;

/**
 * The events that the order view model sends to the open step through its stateEvents: a coupon
 * code that failed, a customer that was not found.
 */
public abstract class ErrorEvent {
}
