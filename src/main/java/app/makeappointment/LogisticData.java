package app.makeappointment;

/**
 * The injector of PriletecMakeAppointmentFragment (Hilt's generated PriletecMakeAppointmentFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface LogisticData {
}
