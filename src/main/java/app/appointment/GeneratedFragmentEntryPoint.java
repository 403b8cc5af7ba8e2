<<<<<<< ours
package app.appointment;

/**
 * The injector of MyAppointmentFragment (Hilt's generated MyAppointmentFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedFragmentEntryPoint {
}
||||||| base
=======
package app.appointment;

/**
 * The injector of MyAppointmentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltAppointmentFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentEntryPoint {
}
>>>>>>> theirs
