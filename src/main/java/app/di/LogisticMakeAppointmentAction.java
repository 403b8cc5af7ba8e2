package app.di;

/**
 * Holds only the app component it was built with and no other state.
 */
public final class LogisticMakeAppointmentAction implements wg.b_2, wg.c_2, hi.a_2 {
    public final AppComponent2 appComponent;

    public LogisticMakeAppointmentAction(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
