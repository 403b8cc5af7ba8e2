package ui.order.logisticappointment;

/**
 * The one-off events of the logistic appointment screen: show the free slots, add or update a receiver, update the order.
 */
public abstract class LogisticMakeAppointmentAction {
}
