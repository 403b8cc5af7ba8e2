<<<<<<< ours
package app.action2;

/**
 * The injector of PriletecAppointmentDetailFragment (Hilt's generated PriletecAppointmentDetailFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface DetailHiltComponent {
}
||||||| base
=======
package app.action2;

/**
 * The injector of PriletecAppointmentDetailFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and AppointmentDetailHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface DetailHiltComponent {
}
>>>>>>> theirs
