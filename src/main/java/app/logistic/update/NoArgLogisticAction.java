/*
 * Two shared LogisticUpdatePersonAction instances without fields; they are distinct objects,
 * created once when the class loads.
 */
package app.logistic.update;

public final class NoArgLogisticAction extends LogisticUpdatePersonAction {
    public static final NoArgLogisticAction primaryInstance = new NoArgLogisticAction();
    public static final NoArgLogisticAction secondaryInstance = new NoArgLogisticAction();
}
