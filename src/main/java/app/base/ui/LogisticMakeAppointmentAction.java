package app.base.ui;

/**
 * Goes back to the home tab: the host MainActivity navigates home (BaseActivity, BaseViewFragment
 * and BaseBottomSheetFragment handle it alike).
 */
public final class LogisticMakeAppointmentAction extends BaseViewEvent {
    public static final LogisticMakeAppointmentAction INSTANCE = new LogisticMakeAppointmentAction();

    private LogisticMakeAppointmentAction() {
    }
}
