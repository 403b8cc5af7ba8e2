package app.registry;

/**
 * The one-off events of the registry step that RegistryFragment handles: the power-of-attorney
 * sample, the tax office picker, an order update, no data.
 */
public abstract class RegistryEvent {
}
