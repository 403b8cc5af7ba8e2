package provision;

/**
 * The one-off events of the use-provision step: add a provision, the pre-payment's outcome (done
 * with the order's parameters, or failed), the code check for a phone number, the provision price.
 */
public abstract class ProvisionEvent {
}
