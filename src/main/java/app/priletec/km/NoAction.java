/*
 * Data-free PriletecKmEvent, shared through the single INSTANCE field.
 */
package app.priletec.km;

final public class NoAction extends PriletecKmEvent {
    final public static NoAction INSTANCE = new NoAction();
}
