package app.injectors;

/**
 * The injector of DayPriceView (Hilt's generated view injector): the view component
 * (app.di.LogisticMakeAppointmentAction) implements it, and the view casts its component to it
 * when it is made.
 */
public interface DayPriceViewInjector {
}
