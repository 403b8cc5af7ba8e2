<<<<<<< ours
package app.makeappointment;

/**
 * The injector of PriletecMakeAppointmentFragment (Hilt's generated PriletecMakeAppointmentFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface LogisticData {
}
||||||| base
=======
package app.makeappointment;

/**
 * The injector of PriletecMakeAppointmentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltInjectedFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticData {
}
>>>>>>> theirs
