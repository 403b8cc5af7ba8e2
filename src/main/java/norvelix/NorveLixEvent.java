package norvelix;

/**
 * The one-off events of the logistic order result screen: update the registered person, or open
 * one of the two agreements.
 */
public abstract class NorveLixEvent {
}
