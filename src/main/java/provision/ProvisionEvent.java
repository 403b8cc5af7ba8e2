<<<<<<< ours
package provision;

/**
 * The one-off events of the use-provision step that UseProvisionFragment handles: the pre-payment
 * result, the SMS code step, the prices.
 */
public abstract class ProvisionEvent {
}
||||||| base
=======
package provision;

/**
 * The one-off events of the use-provision step: add a provision, the pre-payment's outcome (done
 * with the order's parameters, or failed), the code check for a phone number, the provision price.
 */
public abstract class ProvisionEvent {
}
>>>>>>> theirs
