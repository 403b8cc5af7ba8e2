package app.appointment;

/**
 * The injector of MyAppointmentFragment (Hilt's generated MyAppointmentFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedFragmentEntryPoint {
}
