package app.order;

/**
 * The one-off events that the order screens share through the order view model: a rejected coupon
 * code, a form field's error.
 */
public abstract class ErrorEvent {
}
