package ui.order.logisticappointment;

/**
 * The injector of LogisticMakeAppointmentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltLogisticMakeAppointmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticMakeAppointmentFragment_GeneratedInjector {
}
