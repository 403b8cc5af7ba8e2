package app.di;

/**
 * The component of a view (ViewComponentBuilderImpl builds it): it implements the views'
 * injectors and holds only the app component it was built with and no other state.
 */
public final class LogisticMakeAppointmentAction implements app.injectors.DayPriceViewInjector,
        app.injectors.DiscountedLogisticFeeViewInjector, dagger.hilt.android.components.ViewComponent, hi.a_2 {
    public final AppComponent2 appComponent;

    public LogisticMakeAppointmentAction(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
