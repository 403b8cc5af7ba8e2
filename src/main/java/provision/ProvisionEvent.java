package provision;

/**
 * The one-off events of the use-provision step that UseProvisionFragment handles: the pre-payment
 * result, the SMS code step, the prices.
 */
public abstract class ProvisionEvent {
}
