/*
 * A stateless action; DismissEventCollector wraps this INSTANCE in each ViewEvent it builds.
 */
package app.action2;

public final class DismissAction extends AppointmentDetailAction {

    public static final DismissAction INSTANCE = new DismissAction();
}
