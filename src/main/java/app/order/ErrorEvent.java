<<<<<<< ours
package app.order;

/**
 * The events that the order view model sends to the open step through its stateEvents: a coupon
 * code that failed, a customer that was not found.
 */
public abstract class ErrorEvent {
}
||||||| base
=======
package app.order;

/**
 * The one-off events that the order screens share through the order view model: a rejected coupon
 * code, a form field's error.
 */
public abstract class ErrorEvent {
}
>>>>>>> theirs
