package app.auth;

import ui.order.logisticappointment.LogisticMakeAppointmentAction;

/**
 * Four stateless instances that differ only by identity. Compare them by reference against the
 * named constants.
 */
public final class OtpFlowStateObject extends OtpFlowState
{
    public static final OtpFlowStateObject INSTANCE;
    public static final OtpFlowStateObject SECOND_INSTANCE;
    public static final OtpFlowStateObject THIRD_INSTANCE;
    public static final OtpFlowStateObject FOURTH_INSTANCE;
    
    static {
        INSTANCE = new OtpFlowStateObject();
        SECOND_INSTANCE = new OtpFlowStateObject();
        THIRD_INSTANCE = new OtpFlowStateObject();
        FOURTH_INSTANCE = new OtpFlowStateObject();
    }
}
