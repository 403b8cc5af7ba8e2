package app.logistic.update;

/**
 * The one-off events of the logistic person update screen: update the sender or the receiver, save, add.
 */
public abstract class LogisticUpdatePersonAction {
}
