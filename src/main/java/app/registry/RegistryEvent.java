<<<<<<< ours
package app.registry;

/**
 * The one-off events of the registry step that RegistryFragment handles: the power-of-attorney
 * sample, the tax office picker, an order update, no data.
 */
public abstract class RegistryEvent {
}
||||||| base
=======
package app.registry;

/**
 * The one-off events of the order's registry (buyer details) step: pick a date, update the
 * logistics choice, confirm the logistics details, show the tax offices or the power-of-attorney
 * example, or update the order with the entered details.
 */
public abstract class RegistryEvent {
}
>>>>>>> theirs
