package app.delivery3;

/**
 * The one-off events of the delivery screen: make or change the delivery appointment, add it to
 * the calendar, open the map, go to the logistic payment step, show the expertise report and the
 * agreements.
 */
public abstract class LogisticMakeAppointmentAction {
}
