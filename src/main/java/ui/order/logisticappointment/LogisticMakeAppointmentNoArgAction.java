/*
 * Declares four shared instances of an action subclass that has no fields of its own, so the only
 * difference between them is which constant a caller uses.
 */
package ui.order.logisticappointment;

public final class LogisticMakeAppointmentNoArgAction extends LogisticMakeAppointmentAction {
    public static final LogisticMakeAppointmentNoArgAction firstInstance = new LogisticMakeAppointmentNoArgAction();
    public static final LogisticMakeAppointmentNoArgAction secondInstance = new LogisticMakeAppointmentNoArgAction();
    public static final LogisticMakeAppointmentNoArgAction thirdInstance = new LogisticMakeAppointmentNoArgAction();

    public static final LogisticMakeAppointmentNoArgAction fourthInstance = new LogisticMakeAppointmentNoArgAction();
}
