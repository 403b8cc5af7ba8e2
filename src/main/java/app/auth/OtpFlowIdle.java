/*
 * A stateless OtpFlowState with one shared instance, INSTANCE, created when the class loads.
 */
package app.auth;

import ui.order.logisticappointment.LogisticMakeAppointmentAction;

public final class OtpFlowIdle extends OtpFlowState
{
    public static final OtpFlowIdle INSTANCE;
    
    static {
        INSTANCE = new OtpFlowIdle();
    }
}
