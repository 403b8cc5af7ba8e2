/*
 * A stateless action, shared through the INSTANCE field rather than built for each use.
 */
package app.action2;

public final class CloseAction extends AppointmentDetailAction {

    public static final CloseAction INSTANCE = new CloseAction();
}
