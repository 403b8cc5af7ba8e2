package app.action2;

/**
 * The injector of PriletecAppointmentDetailFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and AppointmentDetailHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface DetailHiltComponent {
}
