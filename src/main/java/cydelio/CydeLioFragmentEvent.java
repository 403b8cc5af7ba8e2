package cydelio;

/**
 * The one-off events of the auction-selection filter screen: go back with the chosen auctions, or
 * warn that a private auction needs authorization.
 */
public abstract class CydeLioFragmentEvent {
}
