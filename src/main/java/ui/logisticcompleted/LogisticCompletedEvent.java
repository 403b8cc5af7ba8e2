package ui.logisticcompleted;

/**
 * The one-off events of the logistics-completed screen: open one of the order's two agreements.
 */
public abstract class LogisticCompletedEvent {
}
