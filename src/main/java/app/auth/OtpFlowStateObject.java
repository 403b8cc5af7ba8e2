/*
 * Four OtpFlowState marker instances of the same class, each created once when the class loads.
 * They carry no fields, so only their identity tells them apart.
 */
package app.auth;

import ui.order.logisticappointment.LogisticMakeAppointmentAction;

public final class OtpFlowStateObject extends OtpFlowState
{
    public static final OtpFlowStateObject FocusInput;
    public static final OtpFlowStateObject RestartTimer;
    public static final OtpFlowStateObject Finish;
    public static final OtpFlowStateObject PhoneUpdated;
    
    static {
        FocusInput = new OtpFlowStateObject();
        RestartTimer = new OtpFlowStateObject();
        Finish = new OtpFlowStateObject();
        PhoneUpdated = new OtpFlowStateObject();
    }
}
