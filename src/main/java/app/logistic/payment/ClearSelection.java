/*
 * LogisticEvent with no data, shared through its single INSTANCE.
 */
package app.logistic.payment;

public final class ClearSelection extends LogisticEvent {
    public static final ClearSelection INSTANCE = new ClearSelection();
}
