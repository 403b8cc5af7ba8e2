package app.action2;

/**
 * The injector of PriletecAppointmentDetailFragment (Hilt's generated PriletecAppointmentDetailFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface DetailHiltComponent {
}
